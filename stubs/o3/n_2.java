// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: f is save, p is restore.
package o3;

public interface n_2 {
    void f();

    void p();
}
