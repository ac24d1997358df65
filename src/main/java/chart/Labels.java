package chart;

import options.LabeledOption;
import resources.ComposableProvider;

/** The string resources that label a picker's options. */
public final class Labels {
    public static ComposableProvider resourceFor(LabeledOption option) {
        return option.label();
    }
}
