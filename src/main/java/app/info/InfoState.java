package app.info;

public final class InfoState {
}
