/*
 * Renders the pieces of a section header from a shared AppState, with variant choosing which piece
 * renderContent draws. Four variants draw an icon with a size of 24 whose text and rotation follow
 * one of four expanded flags. One variant draws the name of the class found from classState, and
 * one draws a groups label with a count of state.items. Each branch reads the state when it
 * renders, runs only when the composer decides the body must execute, and returns Unit.INSTANCE.
 */
package app.navigation;

import app.chart.FlowUtils;
import app.chart.WorkerUtils;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.graphics.ImageIcon;
import app.model.ClassDto;
import app.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.render.IconBox;
import app.render.TextBox;
import resources.ComposableProvider;
import kotlin.Unit;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.support.ModifierFactory;
import app.support.PainterResolver;

import statements.AppState;

public final class SectionHeaderContent implements yh.e_2 {
    // Selects which of the merged header contents this instance renders.
    public final int variant;
    /**
     * Held by reference. Its flags, classState and items are read on each render and never cached
     * here, so the labels follow the state's current values.
     */
    public final AppState state;

    public SectionHeaderContent(AppState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object renderContent(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the composer allows skipping; the second argument is
                    // false only when changed & 3 equals 2, for example changed 2. Every variant
                    // below uses the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A new icon is requested from ModifierFactory on each render that
                        // executes.
                        ImageIcon icon = ModifierFactory.create();
                        AppState current = state;
                        String s;
                        // The expanded flag picks both the string, which is passed to IconBox.icon
                        // as its second argument, and the rotation applied below. Each choice
                        // opens its own keyed group and closes it before the icon is drawn.
                        if (current.expanded) {
                            composer.startReplaceableGroup(-332524082);
                            s = PainterResolver.resolve((ComposableProvider) StringResources.firstExpandedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-332318800);
                            s = PainterResolver.resolve((ComposableProvider) StringResources2.firstCollapsedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        float size = 24;
                        // The icon points down when expanded and is turned sideways when collapsed.
                        IconBox.icon(icon, s, WorkerUtils.withRotation(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, size), current.expanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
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
                        // The result of findClass is cast to ClassDto, so an object of another
                        // type fails with ClassCastException.
                        ClassDto classDto = (ClassDto) FlowUtils.findClass(state.classState);
                        String name;
                        // Short-circuit order matters: name is read only when classDto is not
                        // null. A null result or a null name both fall back to an empty string, so
                        // TextBox.text never receives null.
                        if (classDto == null || (name = classDto.name) == null) {
                            name = "";
                        }
                        // No modifier is passed, unlike the groups label in variant 3.
                        TextBox.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageIcon icon = ModifierFactory.create();
                        AppState current = state;
                        String s;
                        // Same pattern as variant 0, driven by secondExpanded and its pair of
                        // labels.
                        if (current.secondExpanded) {
                            composer.startReplaceableGroup(-1348122667);
                            s = PainterResolver.resolve((ComposableProvider) StringResources.secondExpandedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1348017577);
                            s = PainterResolver.resolve((ComposableProvider) StringResources2.secondCollapsedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        float size = 24;
                        // When secondExpanded is true the rotation is 0; when it is false the icon
                        // is turned by -90.
                        IconBox.icon(icon, s, WorkerUtils.withRotation(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, size), current.secondExpanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built the same way as the modifier in CountLabelContent, and passed to
                        // TextBox.text together with the flag value 48.
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ComposeModifier.Companion, 0.0F, 24, 0.0F, 0.0F, 13);
                        AppState current = state;
                        String s;
                        // The count is appended only when items is non-empty. For example, 5 items
                        // give the groups label followed by " (5)", while an empty list shows the
                        // bare label.
                        if (!current.items.isEmpty()) {
                            composer.startReplaceableGroup(1998205791);
                            s = PainterResolver.resolve((ComposableProvider) StringResources2.groups.getValue(), composer, 0) + " (" + current.items.size() + ")";
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1998209889);
                            s = PainterResolver.resolve((ComposableProvider) StringResources2.groups.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        TextBox.text(s, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageIcon icon = ModifierFactory.create();
                        AppState current = state;
                        String s;
                        // Same pattern as variant 0, driven by thirdExpanded and its pair of
                        // labels.
                        if (current.thirdExpanded) {
                            composer.startReplaceableGroup(-919603501);
                            s = PainterResolver.resolve((ComposableProvider) StringResources.thirdExpandedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-919492459);
                            s = PainterResolver.resolve((ComposableProvider) StringResources2.thirdCollapsedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        float size = 24;
                        // When thirdExpanded is true the rotation is 0; when it is false the icon
                        // is turned by -90.
                        IconBox.icon(icon, s, WorkerUtils.withRotation(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, size), current.thirdExpanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 to 4 lands here, so any negative value or any value above
            // 4 renders the header driven by fourthExpanded.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageIcon icon = ModifierFactory.create();
                        AppState current = state;
                        String s;
                        // Same pattern as variant 0, driven by fourthExpanded and its pair of
                        // labels.
                        if (current.fourthExpanded) {
                            composer.startReplaceableGroup(1280970934);
                            s = PainterResolver.resolve((ComposableProvider) StringResources.fourthExpandedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1281076024);
                            s = PainterResolver.resolve((ComposableProvider) StringResources2.fourthCollapsedLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        float size = 24;
                        // When fourthExpanded is true the rotation is 0; when it is false the icon
                        // is turned by -90.
                        IconBox.icon(icon, s, WorkerUtils.withRotation(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, size), current.fourthExpanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
