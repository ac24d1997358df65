package fw;

/** A paged list screen's state, shown in the list's header and rows. */
public interface ScreenModel {
}
