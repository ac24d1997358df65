// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassification menu item under the name
// app.contextmenu.ClassificationItem: an action of a text classification (index -1 is the classification's own intent).
package app.contextmenu;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }

    @Override
    public String toString() {
        CharSequence label = index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
        return String.valueOf(label);
    }
}
