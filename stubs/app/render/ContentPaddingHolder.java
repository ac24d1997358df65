// Stand-in for material3's MutableWindowInsets/ScaffoldLayout content padding holder under the name
// app.render.ContentPaddingHolder: paddingState is the padding the content gets.
package app.render;

public class ContentPaddingHolder {
    public final runtime.MutableState paddingState = runtime.ComposableFactory.mutableStateOf(new layouts.PaddingValuesImpl(0f, 0f, 0f, 0f));
}
