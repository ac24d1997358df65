package nv;

/** The content a list item shows for its actions (a composable taking the composer and its changed flags). */
public interface ActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
