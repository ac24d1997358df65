package screens

/** What a screen layout is shown for: the view model of the screen in the scaffold. */
interface ScreenState
