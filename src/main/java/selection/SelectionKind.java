package selection;

/** The selection events: the first three keep the selection handles shown, the last hides them. */
public enum SelectionKind implements SelectionEvent {
    START,
    DRAG,
    EXTEND,
    END
}
