package app.filter;

public final class FilterState {
}
