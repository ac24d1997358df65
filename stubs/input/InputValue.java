// Stand-in for a text field's value held in state.
package input;

public interface InputValue {
}
