// Stands in for a Runnable posted to a Handler under a1.b_2.
package a1;

public interface b_2 extends Runnable {
}
