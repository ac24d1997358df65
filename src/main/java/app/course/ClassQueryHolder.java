/*
 * Holds a source value and builds a CaseDispatcher tracker from 12 and itself.
 */
package app.course;

import z7.v_2;

public final class ClassQueryHolder {
    public final v_2 source;

    public final CaseDispatcher tracker;

    public ClassQueryHolder(v_2 source) {
        this.source = source;
        tracker = new CaseDispatcher(12, this);
    }
}
