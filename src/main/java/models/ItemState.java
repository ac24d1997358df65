package models;

/** A listed item's state. */
public enum ItemState {
    UNSPECIFIED
}
