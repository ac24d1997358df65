// Stand-in for androidx.compose.foundation.MutatePriority under the name app.functions.SliderScrollPriority.
package app.functions;

public enum SliderScrollPriority {
    Default, UserInput, PreventUserInput
}
