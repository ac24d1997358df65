// Stand-in for an obfuscated app item type that other code hands to callbacks (its label is "assignment").
package xq;

public class c_2 {
}
