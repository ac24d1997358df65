/*
 * Builds a composable callback that draws one text line for an InfoItem, with the format chosen by
 * mode. Mode 0 prints a localized label followed by the item's name and number. Other modes print
 * title and detail, and draw nothing when both are null. Each branch first lets the composer skip
 * when its flags allow it.
 */
package app.ui3;

import app.info.InfoItem;
import app.render.LocalsHolder;
import app.strings.StringResources;
import kotlin.Unit;
import functions.SuspendFunction2;
import labels.LabelResources;
import resources.ComposableProvider;
import runtime.Composer;

public final class TextLineLambda implements yh.e_2 {
    public final int mode;
    public final InfoItem entry;

    public TextLineLambda(InfoItem entry, int n) {
        this.mode = n;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.mode != 0) {
            InfoItem connectionInfo = this.entry;
            String string = connectionInfo.title;
            Composer composer = (Composer)object;
            int n = (Integer)object2;
            // Skipping is possible only when the low two bits equal 2.
            if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String string2 = connectionInfo.detail;
            if (string == null && string2 == null) {
                // The empty and non-empty cases use separate group keys, so switching between them
                // keeps the slot table consistent.
                composer.startReplaceGroup(-1264999856);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1264038515);
                StringBuilder label = new StringBuilder();
                // A single null part becomes "". For example, title "Home" with a null detail
                // yields "Home ()".
                String nameStr = string != null ? string : "";
                label.append(nameStr);
                label.append(" (");
                String detailStr = string2 != null ? string2 : "";
                label.append(detailStr);
                label.append(")");
                String lineText = label.toString();
                LocalsHolder.text(lineText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label is resolved on every composition in which this branch runs.
        String xerror = StringResources.stringResource((ComposableProvider)LabelResources.label.getValue(), composer, 0);
        InfoItem info = this.entry;
        StringBuilder detailLine = new StringBuilder();
        detailLine.append(xerror);
        detailLine.append(": ");
        // For example, name eth0 and number 3 give "<label>: eth0 (#3)".
        detailLine.append(info.name);
        detailLine.append(" (#");
        detailLine.append(info.number);
        detailLine.append(")");
        String fullText = detailLine.toString();
        // Unlike the other mode, this text is not wrapped in a replace group.
        LocalsHolder.text(fullText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
