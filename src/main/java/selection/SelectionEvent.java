package selection;

/** Something that happened to a text selection. */
public interface SelectionEvent {
}
