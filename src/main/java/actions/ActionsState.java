package actions;

/** The actions screen's state. */
public final class ActionsState {
}
