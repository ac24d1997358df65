package state;

/** A view's state: the content it shows. */
public final class ViewState {
    public Object content;
}
