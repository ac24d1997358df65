package app.setup;

public final class SetupState {
}
