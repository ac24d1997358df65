package navigation;

public final class ParentDestination extends Destination {
}
