package labels;

import resources.ComposableProvider;

/** Something shown by a localized title: the string resource of its text. */
public abstract class LabelSource {
    public final ComposableProvider text;

    protected LabelSource(ComposableProvider text) {
        this.text = text;
    }
}
