package screens;

public interface GridViewModel {
}
