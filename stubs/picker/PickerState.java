// Stand-in for androidx.compose.ui.focus.FocusRequester (the one AppBarKt remembers); m3.FocusRequesterRef does the work.
package picker;

public class PickerState extends m3.p_2 {
}
