// Stand-in for the tooling's composition data: X the composer it reads.
package g3;

public final class d_2 {
    public v2.p_2 X;
}
