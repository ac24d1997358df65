package app.render;

import app.input.InputEvent;

// A screen's view model as its event callbacks see it.
public interface ScreenController {
    void onEvent(InputEvent event);
}
