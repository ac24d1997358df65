package navigation;

public final class ChildDestination extends Destination {
    public final LinkMode linkMode;
    public final Anchor target;

    public ChildDestination(LinkMode linkMode, Anchor target) {
        this.linkMode = linkMode;
        this.target = target;
    }
}
