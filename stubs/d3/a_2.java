// Stand-in for androidx.compose.runtime.internal.AtomicInt under its obfuscated name.
package d3;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
