// Stand-in for androidx.compose.foundation.MutatePriority.
package app.functions;

public enum SliderScrollPriority {
    Default, UserInput, PreventUserInput
}
