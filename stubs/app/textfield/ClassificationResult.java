// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassificationResult:
// a classification of a text's range.
package app.textfield;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public String text;
    public long range;
    public TextClassification classification;
}
