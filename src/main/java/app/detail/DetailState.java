package app.detail;

public final class DetailState {
}
