/*
 * Renders one piece of a group row, selected by kind. Kind 0 is the name text, kind 1 is an
 * initials avatar, and any other kind is an action button. Kinds 0 and 1 read the name at position
 * from GroupsUiState. The default kind treats the stored object as a ComposeAction and uses
 * position as the button's incoming flags.
 */
package app.groups;

import app.ui3.ComposeScreens;

import ew.GroupsUiState;

import kotlin.Unit;

import app.render.ButtonRenderer;
import app.render.LocalsHolder;

import runtime.Composer;
import runtime.ComposableFactory;

import yh.ComposeAction;
import kotlin.jvm.functions.Function2;

public final class GroupRowLambda implements yh.e_2 {
    public final int kind;
    public final Object state;
    public final int position;

    /**
     * The argument order differs from the field order: the second argument becomes position and
     * the third becomes kind.
     */
    public GroupRowLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GroupsUiState groupsUiState = (GroupsUiState) this.state;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The text is emitted only when the flags report a change; otherwise the group is
                // skipped and the earlier text remains.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalsHolder.text((String) groupsUiState.groupNames.get(this.position), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GroupsUiState groupsUiState = (GroupsUiState) this.state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The avatar receives the name at position, and the trailing 6 selects the
                    // callee's default values for its remaining arguments.
                    ComposeScreens.InitialsAvatar((String) groupsUiState.groupNames.get(this.position), null, 0.0f, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeAction composeAction = (ComposeAction) this.state;
                Composer composer3 = (Composer) obj;
                // Here position carries flags rather than an index; OR-ing in 1 forces the bit
                // that makes the button recompose rather than skip.
                ButtonRenderer.actionButton(composeAction, composer3, ComposableFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
