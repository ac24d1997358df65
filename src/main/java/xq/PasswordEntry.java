package xq;

/** The password an account already has (the button then offers to change it rather than set one). */
public final class PasswordEntry {
}
