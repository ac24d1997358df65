/*
 * Error outcome of a biometric prompt, holding the numeric code and its message; two errors are
 * equal when both fields match.
 */
package biometric;

import zh.k_2;

public final class BiometricError extends BiometricResult {
    public final int code;
    public final String message;

    public BiometricError(int i, String str) {
        super();
        k_2.e("message", str);
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricError)) {
            return false;
        }
        BiometricError biometricError = (BiometricError) obj;
        if (this.code != biometricError.code) {
            return false;
        }
        return k_2.a(this.message, biometricError.message);
    }

    @Override
    public final int hashCode() {
        // 31 times the code plus the message hash; code 7 with a message hashing to 3 gives 220.
        return this.message.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        // Prints as Error(code=..., message=...), without the full class name.
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
