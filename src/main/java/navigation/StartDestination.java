package navigation;

public final class StartDestination {
}
