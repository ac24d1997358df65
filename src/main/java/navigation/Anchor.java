package navigation;

/** The role an invite gives. */
public enum Anchor { STUDENT, TEACHER, PARENT, ADMIN }
