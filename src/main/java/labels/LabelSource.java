package labels;

import resources.ComposableProvider;

/** Something shown by a localized title: the string resource of its text. */
public abstract class LabelSource {
    public ComposableProvider text;
}
