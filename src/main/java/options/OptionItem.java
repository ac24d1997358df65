package options;

import labels.LabelSource;
import resources.ComposableProvider;

/** An entry a sheet or menu offers to pick, shown by its localized title. */
public abstract class OptionItem extends LabelSource {
    protected OptionItem(ComposableProvider text) {
        super(text);
    }
}
