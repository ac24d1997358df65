// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name k2.w0_2.
package k2;

public class w0_2 {
}
