// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.textinput.OffsetMapping: maps shown offsets back to the text's.
package app.textinput;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toOriginal(int offset);
}
