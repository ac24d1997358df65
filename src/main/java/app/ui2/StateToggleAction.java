/*
 * Zero-argument action over one state holder. Most indexes write true or false, some invert the
 * held Boolean, one flips the visible flag inside a ReportUiState, and a few read the held value
 * out. Writing branches return Unit, reading branches return the value itself, and the fallback
 * wraps the held function.
 */
package app.ui2;

import callbacks.CallbackRef;
import lang.Preconditions;
import kotlin.Unit;
import errors.StateError;
import functions.ComposeAction;
import functions.ContentFunction;
import input.InputValue;
import runtime.BooleanState;
import app.ui.ActionState;
import app.ui.ReportUiState;

    /**
     * Action bound to a state holder; the index selects what the action does with the state.
     */
    public final class StateToggleAction implements yh.a_2 {
        public final int index;
        public final BooleanState stateHolder;

        public StateToggleAction(BooleanState stateHolder, int index) {
            this.index = index;
            this.stateHolder = stateHolder;
        }

        @Override
        public final Object invoke() {
            BooleanState stateHolder = this.stateHolder;

            switch (index) {
                case 1:
                case 4:
                case 6:
                case 7:
                case 9:
                case 12:
                case 14:
                case 15:
                case 16:
                case 17:
                case 22:
                case 23:
                case 25:
                    // For example, index 4 writes false, so the holder must accept a Boolean.
                    stateHolder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;

                case 0:
                case 2:
                case 5:
                case 13:
                case 21:
                case 24:
                    stateHolder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;

                case 3:
                    // Only actionState gets a new value: a copy whose visible flag is inverted, so
                    // true becomes false and false becomes true.
                    stateHolder.setValue(ReportUiState.copy(
                            (ReportUiState) stateHolder.getValue(), null, ActionState.copy(((ReportUiState) stateHolder.getValue()).actionState,
                                false, !((ReportUiState) stateHolder.getValue()).actionState.visible, 5),
                            null, false, false, null, false, null, null,
                            null, null, null, null, null, 65533));
                    return Unit.INSTANCE;

                case 8:
                case 10:
                case 11:
                case 26:
                    // Unboxing requires a non-null Boolean in the holder; a null value throws
                    // NullPointerException.
                    stateHolder.setValue(!(Boolean) stateHolder.getValue());
                    return Unit.INSTANCE;

                case 18:
                case 19:
                case 20: {
                    InputValue value = (InputValue) stateHolder.getValue();
                    // Null breaks the precondition. Preconditions.fail is called and, should it
                    // return, StateError is thrown, so these indexes never return null.
                    if (value == null) {
                        Preconditions.fail("Required value was null.");
                        throw new StateError();
                    }
                    return value;
                }

                case 27:
                    stateHolder.setValue(Unit.INSTANCE);
                    return Unit.INSTANCE;

                case 28:
                    // Unlike 18 to 20, this index returns the held InputValue even when it is
                    // null.
                    return (InputValue) stateHolder.getValue();

                default:
                    // Every index from 0 to 28 has a case, so only values outside that range reach
                    // here. The held ContentFunction is then wrapped in a CallbackRef.
                    return new CallbackRef((ContentFunction) stateHolder.getValue());
            }
        }
    }
