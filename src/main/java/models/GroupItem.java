package models;

/** A group row of a generic list, handed to its click callback. */
public final class GroupItem {
}
