package app.course;

import app.db.Database;

public final class ClassQueryHolder {
    public final Database source;

    public final CaseDispatcher tracker;

    public ClassQueryHolder(Database source) {
        this.source = source;
        tracker = new CaseDispatcher(12, this);
    }
}
