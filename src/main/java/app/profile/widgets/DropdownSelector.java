package app.profile.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

/** A picker: shows the selected item's label, and one entry per item that picks it when clicked. */
public final class DropdownSelector {
    public static void render(Object modifier, List items, Object selected, Object placeholder, Function3 itemLabel, Object onSelect,
                              Object leadingIcon, Composer composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.start(composer, "Dropdown");
        box.modifier = modifier;
        if (selected != null) {
            itemLabel.invoke(selected, composer, 0);
        }
        for (Object item : items) {
            LayoutNode entry = LayoutNode.start(composer, "DropdownMenuItem");
            entry.onClick = () -> ((Function1) onSelect).invoke(item);
            itemLabel.invoke(item, composer, 0);
            composer.end(true);
        }
        composer.end(true);
    }
}
