package navigation;

/** Whom an invite is for: a role of its own, a child (directly or through a parent), or a parent. */
public abstract class Destination {
}
