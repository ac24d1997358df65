package choice;

/** A two-way choice: whether it is selected, and the value that stands for each side. */
public final class Choice {
    public boolean selected;
    public Object ifSelected;
    public Object ifNot;
}
