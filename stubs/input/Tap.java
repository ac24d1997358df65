// Stand-in for the argument of a tap gesture's callback under the name input.Tap.
package input;

public interface Tap {
}
