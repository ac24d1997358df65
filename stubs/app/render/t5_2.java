// Stand-in for a material3 internal state under its obfuscated name app.render.t5_2 (library class not identified).
package app.render;

public class t5_2 {
}
