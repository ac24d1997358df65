package records;

/** A two-line row of a generic list. */
public final class LineItem {
}
