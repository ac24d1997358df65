package app.model;

/** How a profile's value is compared. */
public enum ProfileOption { EQUALS, NOT_EQUALS }
