package choice;

/** A two-way choice: whether it is selected, and the value that stands for each side. */
public final class Choice {
    public final boolean selected;
    public final Object ifSelected;
    public final Object ifNot;

    public Choice(boolean selected, Object ifSelected, Object ifNot) {
        this.selected = selected;
        this.ifSelected = ifSelected;
        this.ifNot = ifNot;
    }
}
