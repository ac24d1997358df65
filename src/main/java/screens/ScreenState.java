package screens;

public interface ScreenState {
}
