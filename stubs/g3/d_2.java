// Stand-in for the tooling's composition data under the obfuscated name g3.d_2: X the composer it reads.
package g3;

public final class d_2 {
    public v2.p_2 X;
}
