// Adapter: the files' short name for androidx.room.RoomOpenDelegate.ValidationResult.
package jb;

import androidx.room.RoomOpenDelegate;

public final class d0_2 extends RoomOpenDelegate.ValidationResult {
    public d0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
