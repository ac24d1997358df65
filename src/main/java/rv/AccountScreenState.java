package rv;

/** The account screen's state. */
public final class AccountScreenState {
}
