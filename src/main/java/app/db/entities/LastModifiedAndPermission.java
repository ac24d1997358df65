package app.db.entities;

import java.util.Objects;

public final class LastModifiedAndPermission {
    public final long uidNum;
    public final Long lastModified;
    public final boolean hasPermission;

    public LastModifiedAndPermission(long uidNum, Long lastModified, boolean hasPermission) {
        this.uidNum = uidNum;
        this.lastModified = lastModified;
        this.hasPermission = hasPermission;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LastModifiedAndPermission)) {
            return false;
        }
        LastModifiedAndPermission that = (LastModifiedAndPermission) other;
        return uidNum == that.uidNum && Objects.equals(lastModified, that.lastModified) && hasPermission == that.hasPermission;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uidNum, lastModified, hasPermission);
    }

    @Override
    public String toString() {
        return "LastModifiedAndPermission(uidNum=" + uidNum + ", lastModified=" + lastModified + ", hasPermission=" + hasPermission + ")";
    }
}
