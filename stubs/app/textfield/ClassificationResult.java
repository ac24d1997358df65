// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassificationResult under the name app.textfield.ClassificationResult:
// a classification of a text's range.
package app.textfield;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
