/*
 * Immutable value returned by ResourceLoader.load, holding two longs named lastModified and
 * lastChecked, an optional ETag and Vary header, an optional consistent-through Instant and a long
 * key. equals compares all six fields in the constructor's order, hashCode folds them with the
 * multiply-by-31 pattern, and toString lists them in that order.
 */
package app.network;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkValidationInfo {
    public final String etag;
    public final long lastChecked;
    public final long lastModified;
    public final String varyHeader;
    public final long validationInfoKey;
    public final Instant consistentThrough;

    /**
     * Parameter order differs from field declaration order: lastModified and etag come first, then
     * consistentThrough, lastChecked, varyHeader and the key.
     */
    public NetworkValidationInfo(long lastModified, String etag, Instant consistentThrough, long lastChecked, String varyHeader, long validationInfoKey) {
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
        this.varyHeader = varyHeader;
        this.validationInfoKey = validationInfoKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkValidationInfo)) {
            return false;
        }
        NetworkValidationInfo that = (NetworkValidationInfo) other;
        if (this.lastModified != that.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, that.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consistentThrough, that.consistentThrough)) {
            return false;
        }
        if (this.lastChecked != that.lastChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.varyHeader, that.varyHeader)) {
            return false;
        }
        return this.validationInfoKey == that.validationInfoKey;
    }

    /**
     * Each long is folded to an int as (int)(v ^ (v >>> 32)), the same result as Long.hashCode,
     * and a null String or Instant counts as 0. For example, lastModified 0 with a null etag
     * contributes 0 before the next multiply by 31.
     */
    public final int hashCode() {
        long modified = this.lastModified;
        String etag = this.etag;
        int etagHash = (((int) (modified ^ (modified >>> 32))) * 31 + (etag == null ? 0 : etag.hashCode())) * 31;
        Instant consistent = this.consistentThrough;
        int hashCode = (etagHash + (consistent == null ? 0 : consistent.hashCode())) * 31;
        long checked = this.lastChecked;
        String vary = this.varyHeader;
        int varyHash = ((hashCode + ((int) (checked ^ (checked >>> 32)))) * 31 + (vary != null ? vary.hashCode() : 0)) * 31;
        // The XOR operands are swapped but give the same fold: a key of 4294967296 (1 shifted left
        // 32) folds to 1.
        return varyHash + ((int) ((this.validationInfoKey >>> 32) ^ this.validationInfoKey));
    }

    public final String toString() {
        return "NetworkValidationInfo(lastModified=" + this.lastModified + ", etag=" + this.etag + ", consistentThrough=" + this.consistentThrough + ", lastChecked=" + this.lastChecked + ", varyHeader=" + this.varyHeader + ", validationInfoKey=" + this.validationInfoKey + ")";
    }
}
