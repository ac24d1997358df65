// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) with its values: how a row or column spaces its children.
package layouts;

public interface Arrangement {
    ArrangementValue top = new ArrangementValue("top", 0);
    ArrangementValue start = new ArrangementValue("start", 0);
    ArrangementValue end = new ArrangementValue("end", 0);
    ArrangementValue center = new ArrangementValue("center", 0);
    ArrangementValue spaceBetween = new ArrangementValue("spaceBetween", 0);

    static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
