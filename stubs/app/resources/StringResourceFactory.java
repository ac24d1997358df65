// Stand-in for an empty placement block (a layout that places nothing).
package app.resources;

public final class StringResourceFactory implements yh.c_2 {
    public StringResourceFactory(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
