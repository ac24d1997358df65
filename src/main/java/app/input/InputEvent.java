package app.input;

// An event a screen hands to its view model.
public interface InputEvent {
}
