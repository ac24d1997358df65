/*
 * Declares an interface that adds no members beyond those it inherits from d_2.
 */
package app.coroutines;

import e5.d_2;

public interface ScopedEntry extends d_2 {
}
