package vt;

import labels.LabelSource;
import options.OptionItem;

/** A bottom sheet row: an option shown by its localized title. */
public class SheetItem extends LabelSource implements OptionItem {
}
