package menuactions;

/** Closes a menu: its expanded state becomes false. */
public final class DismissAction implements yh.a_2<Object> {
    private final v2.w0_2 expanded;

    public DismissAction(v2.w0_2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
