// Stands in for koalaplot's HoverableElementAreaScope under its obfuscated name (the receiver of a line plot's symbol lambda).
package wf;

public interface d_2 {
}
