// Stand-in for the argument of a tap gesture's callback.
package input;

public interface Tap {
}
