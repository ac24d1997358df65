// Smallest form of the request kind the TaskRunner 22 case passes (a merged-dispatcher case): its code.
package kr;

public final class e_2 {
    public final int code;

    public e_2(int code) {
        this.code = code;
    }
}
