package status;

import vt.SheetItem;

/** A status offered by a status dropdown or sheet: shown by its localized title, handed to the menu's onSelect. */
public class StatusOption extends SheetItem {
}
