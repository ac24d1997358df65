package screens;

public interface ListViewModel {
}
