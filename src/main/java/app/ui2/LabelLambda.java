/*
 * Composable content lambda over an Account that shows the formatted account name in one of two
 * forms chosen by index. Index 1 draws it as plain text, while index 0 and every other index draw
 * an initials avatar from it. Each branch calls DisplayNames.format on uiState.name whenever it
 * runs, so a changed name appears on the next execution of the lambda.
 */
package app.ui2;

import accounts.Account;
import app.ui3.ComposeScreens;
import kotlin.Unit;
import functions.SuspendFunction2;
import material.Texts;
import runtime.Composer;
import shared.DisplayNames;

    public final class LabelLambda implements yh.e_2 {
        public final int index;
        public final Account uiState;

        public LabelLambda(Account uiState, int index) {
            this.index = index;
            this.uiState = uiState;
        }

        @Override
        public final Object invoke(Object content, Object input) {
            int index = this.index;
            Unit unit = Unit.INSTANCE;
            Composer $composer;
            switch (index) {
                case 0:
                    $composer = (Composer) content;
                    int $changed = (Integer) input;
                    // Bit 0 and the low two bits of the changed flag decide whether to draw. When
                    // the check declines, skipToGroupEnd keeps the composer's group structure
                    // balanced.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ComposeScreens.InitialsAvatar(DisplayNames.format(uiState.name), null, 0.0F, $composer, 0, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                case 1:
                    $composer = (Composer) content;
                    int $changed1 = (Integer) input;
                    if ($composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                        Texts.text(DisplayNames.format(uiState.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                // Indexes other than 0 and 1 land here and render the same avatar as index 0. For
                // example, a lambda built with index 2 shows an avatar, not text.
                default:
                    $composer = (Composer) content;
                    int $changed2 = (Integer) input;
                    if ($composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                        ComposeScreens.InitialsAvatar(DisplayNames.format(uiState.name), null, 0.0F, $composer, 0, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
            }
        }
    }
