package app.profile.ui;

import app.model.ProfileKind;

public abstract class WhenMappings {
    // Marks the kind at ordinal 1 as the one that shows the gender dropdown.
    public static final int[] $SwitchMap$app$model$ProfileKind;

    static {
        // Sized to the enum so every ordinal has a slot; ordinals left at 0 match no branch.
        int[] map = new int[ProfileKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ProfileKind = map;
    }
}
