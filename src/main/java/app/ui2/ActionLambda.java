/*
 * Composable content lambda over one ActionItem, with the index choosing what is drawn. Index 0
 * draws the more-vertical icon with the item's resolved description, and any other index draws the
 * item's label as text. Both branches resolve their text through FormPickers.resolveUiText with
 * the current composer.
 */
package app.ui2;

import app.ui3.FormPickers;

import kotlin.Unit;
import functions.SuspendFunction2;
import material.Icons;
import material.Texts;
import runtime.Composer;
import shared.MoreVertIcon;
import state.ActionIcon;
import state.ActionItem;

    public final class ActionLambda implements yh.e_2 {
        public final int index;
        public final ActionItem content;

        public ActionLambda(ActionItem content, int index) {
            this.index = index;
            this.content = content;
        }

        @Override
        public final Object invoke(Object $composer, Object $force) {
            int index = this.index;
            Unit unit = Unit.INSTANCE;
            ActionItem content = this.content;
            switch (index) {
                case 0:
                    Composer $composer1 = (Composer) $composer;
                    int $force1 = (Integer) $force;
                    // Bit 0 and whether the low two bits of the changed flag differ from 2 feed
                    // the run-or-skip check. When it declines, skipToGroupEnd is called instead of
                    // drawing, so the composer's group is still closed.
                    if ($composer1.shouldExecute($force1 & 1, ($force1 & 3) != 2)) {
                        ActionIcon icon = ActionIcon.MORE_VERT;
                        Icons.icon(MoreVertIcon.get(), FormPickers.resolveUiText(content.description, (v2.p_2) $composer1), null, 0L, $composer1, 0, 12);
                    } else {
                        $composer1.skipToGroupEnd();
                    }
                    return unit;
                default:
                    Composer $composer2 = (Composer) $composer;
                    int $force2 = (Integer) $force;
                    // Same run-or-skip check as index 0. Here only the label text is drawn, and
                    // the long argument list passes defaults through to Texts.text.
                    if ($composer2.shouldExecute($force2 & 1, ($force2 & 3) != 2)) {
                        Texts.text(FormPickers.resolveUiText(content.label, (v2.p_2) $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
            }
        }
    }
