package navigation;

public final class RootDestination extends Destination {
    public final Anchor root;

    public RootDestination(Anchor root) {
        this.root = root;
    }
}
