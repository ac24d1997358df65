package options;

import resources.ComposableProvider;

/** An option of a picker, shown by its label's string resource. */
public interface LabeledOption {
    ComposableProvider label();
}
