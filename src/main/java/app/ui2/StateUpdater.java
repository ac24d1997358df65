/*
 * Holds one value holder and an integer kind, and each call to invoke runs the one branch that
 * kind selects. Most branches cast the argument to the type that branch expects and write it, or a
 * value derived from it, into the holder. Others read the holder and use what it currently
 * contains. Depending on kind, that can be a function to apply, a session to cancel, or a progress
 * object to update. Branches that only update return Unit.INSTANCE; cases 3 and 10 return a
 * computed number instead.
 */
package app.ui2;

import kotlin.Unit;
import choice.Choice;
import decoding.RowDecodeConfig;
import encoding.Encoder;
import encoding.Fields;
import encoding.Keys;
import errors.IllegalStatusException;
import functions.ComposeAction;
import functions.ContentFunction;
import geometry.Position;
import input.Tap;
import layout.Alignment;
import progress.Progress;
import reflect.FieldInfo;
import app.ui.ActionState;
import report.ReportItem;
import app.ui.ReportUiState;
import internal.Intrinsics;
import selection.SelectionEvent;
import selection.SelectionKind;
import session.Session;
import runtime.BooleanState;
import style.TextStyleState;
import text.Strings;

import java.util.List;

public final class StateUpdater implements yh.c_2 {
    /**
     * Picks the branch in invoke: values 0 to 20 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Despite its type name, the holder carries a different kind of value per branch, such as a
     * Boolean, ReportUiState, Alignment, TextStyleState, String, Session, Progress, List, Position
     * or ContentFunction, so kind and stored value must match or the casts fail.
     */
    public final BooleanState state;

    public StateUpdater(BooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        BooleanState state = this.state;
        switch (kind) {
            case 0:
                SelectionEvent event = (SelectionEvent) obj;
                Intrinsics.checkNotNullParameter("it", event);
                int ordinal = ((SelectionKind) event).ordinal();
                // Ordinals 0, 1 and 2 store true, ordinal 3 stores false, and any other ordinal
                // throws before the holder is touched.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    flag = true;
                } else if (ordinal != 3) {
                    throw new IllegalStatusException();
                }
                state.setValue(flag);
                return unit;
            case 1:
                ReportItem reportItem = (ReportItem) obj;
                Intrinsics.checkNotNullParameter("item", reportItem);
                ((ComposeAction) reportItem.action).invoke();
                // The item's action runs first, and then the current ReportUiState is replaced by
                // a copy whose action state is rebuilt from the old one with false, false and 5.
                state.setValue(ReportUiState.copy$default((ReportUiState) state.getValue(), null, ActionState.copy(((ReportUiState) state.getValue()).actionState, false, false, 5), null, false, false, null, false, null, null, null, null, null, null, null, 65533));
                return unit;
            case 2:
                ReportUiState reportUiState = (ReportUiState) obj;
                Intrinsics.checkNotNullParameter("it", reportUiState);
                state.setValue(reportUiState);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter("it", (CharSequence) obj);
                long color = ((TextStyleState) state.getValue()).color;
                int maxRows = RowDecodeConfig.MAX_ROWS;
                // Keeps only the low 32 bits of the stored color; for example 0x1000000FF yields
                // 255. The text argument is only checked for null.
                return (int) (color & 4294967295L);
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument fail before anything is stored.
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            case 5:
                state.setValue((Alignment) obj);
                return unit;
            case 6:
                state.setValue((Alignment) obj);
                return unit;
            case 7:
                TextStyleState textStyleState = (TextStyleState) obj;
                Intrinsics.checkNotNullParameter("it", textStyleState);
                state.setValue(textStyleState);
                return unit;
            case 8:
                state.setValue((Alignment) obj);
                return unit;
            case 9:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                state.setValue(bool2);
                return unit;
            case 10:
                Float f = (Float) obj;
                // A null argument fails here, before the stored function is called.
                f.getClass();
                // Applies the stored function to the argument and turns its numeric result into a
                // Float.
                return Float.valueOf(((Number) ((ContentFunction) state.getValue()).invoke(f)).floatValue());
            case 11:
                Encoder encoder = (Encoder) obj;
                // A blank or empty stored string writes nothing; otherwise the string is put under
                // Keys.VALUE.
                if (!Strings.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    FieldInfo[] fields = Fields.FIELDS;
                    encoder.put(Keys.VALUE, value);
                }
                return unit;
            case 12:
                state.setValue((Alignment) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter("it", (Tap) obj);
                Session activeSession = (Session) state.getValue();
                if (activeSession != null) {
                    // With no active session the tap does nothing; otherwise that session's job is
                    // cancelled without a cause.
                    activeSession.job.cancel((java.util.concurrent.CancellationException) null);
                }
                return unit;
            case 14:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Progress progressState = (Progress) state.getValue();
                // A null progress holder makes the enable flag a no-op; branch 15 below handles
                // progress values the same way.
                if (progressState != null) {
                    progressState.setEnabled(booleanValue);
                }
                return unit;
            case 15:
                float floatValue = ((Float) obj).floatValue();
                Progress progressState2 = (Progress) state.getValue();
                if (progressState2 != null) {
                    progressState2.setProgress(floatValue);
                }
                return unit;
            case 16:
                Integer num = (Integer) obj;
                // Only exactly 1 stores true; null, 0 or 2 all store false.
                if (num != null && num.intValue() == 1) {
                    flag = true;
                }
                state.setValue(Boolean.valueOf(flag));
                return unit;
            case 17:
                Position position = (Position) obj;
                // Checks the holder itself for null, not the incoming position.
                Intrinsics.checkNotNullParameter("$position$delegate", state);
                long packed = position.packed;
                // Stores a new Position built from the same packed value rather than the passed
                // object.
                state.setValue(new Position(packed));
                return unit;
            case 18:
                ((Boolean) obj).getClass();
                // Flips the stored flag; the argument only has to be non-null and its value is
                // ignored.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 19:
                Choice choice = (Choice) obj;
                // Stores ifSelected when the choice is selected and ifNot otherwise.
                state.setValue(choice.selected ? choice.ifSelected : choice.ifNot);
                return unit;
            case 20:
                List list = (List) obj;
                // With no holder, the list is dropped and nothing happens.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            default:
                // Every unlisted kind treats the holder as a function, calls it with the position
                // and discards its result.
                Position position2 = (Position) obj;
                ((ContentFunction) state.getValue()).invoke(position2);
                return unit;
        }
    }
}
