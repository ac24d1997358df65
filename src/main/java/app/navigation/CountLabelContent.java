/*
 * Renders one of three text labels that end in a count taken from the ItemList it holds, with
 * variant choosing the label when a caller invokes renderContent with a Composer and an Integer of
 * change flags. Each branch checks whether the composer must run the body, resolves a string
 * resource through PainterResolver, appends the list size, and passes the result to TextBox.text;
 * otherwise it tells the composer to skip to the group end. The list is read on every call, so the
 * count shown is its size at that moment.
 */
package app.navigation;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.paging.ItemList;
import app.render.TextBox;
import resources.ComposableProvider;
import kotlin.Unit;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.support.PainterResolver;

public final class CountLabelContent implements yh.e_2 {
    // Selects which of the merged labels this instance renders.
    public final int variant;
    /**
     * Held by reference and read on each render, so a change in its size appears at the next call
     * of renderContent.
     */
    public final ItemList items;

    public CountLabelContent(ItemList items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object renderContent(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the composer allows skipping. The second argument is
                    // false only when the low two bits of changed equal 2: changed 2 gives 2 & 3 =
                    // 2, so skipping may be allowed, while changed 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ComposeModifier.Companion, 0.0F, 24, 0.0F, 0.0F, 13);
                        ItemList list = items;
                        String s;
                        // A count is shown only for a non-empty list: size 3 yields the label
                        // followed by " (3)", size 0 yields the bare label. Each branch opens its
                        // own keyed group and closes it with endGroup before leaving it, so the
                        // two ways of building the string stay in separate groups.
                        if (list.size() > 0) {
                            composer.startReplaceableGroup(43915634);
                            s = PainterResolver.resolve(StringResources5.signUpLabel(), composer, 0) + " (" + list.size() + ")";
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(43919943);
                            s = PainterResolver.resolve(StringResources5.signUpLabel(), composer, 0);
                            composer.endGroup(false);
                        }
                        TextBox.text(s, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ComposeModifier.Companion, 0.0F, 24, 0.0F, 0.0F, 13);
                        ItemList list = items;
                        String s;
                        // Same rule as variant 0, but the label comes from listTitle.
                        if (list.size() > 0) {
                            composer.startReplaceableGroup(128725105);
                            s = PainterResolver.resolve((ComposableProvider) StringResources5.listTitle.getValue(), composer, 0) + " (" + list.size() + ")";
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(128729414);
                            s = PainterResolver.resolve((ComposableProvider) StringResources5.listTitle.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        TextBox.text(s, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other variants, the count is always appended, even when it is
                        // zero, and with no space before the parenthesis, so size 0 gives the
                        // title followed by "(0)". No modifier is passed, and no group is opened
                        // because there is no branch.
                        TextBox.text(PainterResolver.resolve((ComposableProvider) StringResources4.totalTitle.getValue(), composer, 0) + "(" + items.size() + ")", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
