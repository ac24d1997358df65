// Stand-in for a material3 internal with a suspend member (library class not
// identified): b resumes at once with Unit.
package app.render;

public class v3_2 {
    public Object b(ph.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
