// Stand-in for a material3 internal state (library class not identified).
package app.render;

public class t5_2 {
}
