// Stand-in for a text field's value held in state under the name input.InputValue.
package input;

public interface InputValue {
}
