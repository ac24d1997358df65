// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps shown offsets back to the text's (k is the same; u maps the other way, unchanged where only toOriginal is given).
package app.textinput;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toOriginal(int offset);

    default int u(int offset) {
        return offset;
    }

    default int k(int offset) {
        return toOriginal(offset);
    }
}
