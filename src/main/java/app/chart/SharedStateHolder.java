/*
 * Holds a single static VectorIcon that any code can read or replace.
 */
package app.chart;

import vector.VectorIcon;

public abstract class SharedStateHolder {
    public static VectorIcon sharedState;
}
