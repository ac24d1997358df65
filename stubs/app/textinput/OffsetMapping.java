// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.textinput.OffsetMapping: maps shown offsets back to the text's (k is the same).
package app.textinput;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toOriginal(int offset);

    default int k(int offset) {
        return toOriginal(offset);
    }
}
