package state;

/** A view's state: the content it shows. */
public final class ViewState {
    public final Object content;

    public ViewState(Object content) {
        this.content = content;
    }
}
