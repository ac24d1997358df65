/*
 * Holds a prefix string and an int kind, builds keys by appending a value's text to the prefix
 * once that text passes a letters-or-digits check, and maps counts through two small clamping
 * functions.
 */
package app.ui3;

public final class PhaseKey implements x4.q_2, l8.g_2 {
    public final String prefix;
    public final int kind;

    @Override
    public void i(l8.f f) {
    }

    @Override
    public int k(int n) {
        // Counts up to 2 pass through, 3 to 5 drop by one, larger ones cap at 4, and all are
        // limited by prefix length; for example, k(5) with prefix "ab_" gives min(4, 3) = 3.
        if (n <= 2) {
            return Math.min(n, this.prefix.length());
        }

        int tmp = 4;
        if (n <= 5) {
            tmp = n - 1;
        }

        return Math.min(tmp, this.prefix.length());
    }

    public PhaseKey(String prefix, int kind) {
        this.kind = kind;
        this.prefix = prefix;
    }

    public PhaseKey(KeyRequest request, String prefix) {
        this.kind = 0;
        this.prefix = prefix;
    }

    public PhaseKey(String prefix) {
        this.kind = 1;
        // The added underscore makes buildKey("x") on prefix "p" yield "p_x".
        this.prefix = prefix.concat("_");
    }

    @Override
    public String X() {
        return this.prefix;
    }

    public String buildKey(Object obj) {
        String s = obj.toString();
        invalid: {
            // An empty string skips the loop and reaches the throw.
            if (s != null && s.length() != 0) {
                int length = s.length();
                int codePointAt;
                // Stepping by charCount makes a surrogate pair count as one code point.
                for (int i = 0; i < length; i += Character.charCount(codePointAt)) {
                    codePointAt = s.codePointAt(i);
                    if (!Character.isLetterOrDigit(codePointAt)) {
                        break invalid;
                    }
                }
                return this.prefix + obj;
            }
        }
        throw new IllegalArgumentException(j0.d0_2.R("Invalid key: ", s));
    }

    @Override
    public int u(int n) {
        // u(4) gives 5 and u(9) gives 5, so no count above 4 changes the result.
        if (n <= 2) {
            return n;
        }
        if (n <= 4) {
            return n + 1;
        }
        return 5;
    }

    @Override
    public String toString() {
        // Only kind 3 gets this form; the two fixed-kind constructors set 0 or 1.
        switch (this.kind) {
            case 3:
                return app.ui2.StringHelpers.appendAndBuild(new StringBuilder("Phase('"), this.prefix, "')");
            default:
                return super.toString();
        }
    }
}
