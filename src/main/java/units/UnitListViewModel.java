package units;

public interface UnitListViewModel {
    void refresh();
}
