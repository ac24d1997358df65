/*
 * Helpers that read state from a node of type u_2: the owner reached through the node's tree, the
 * node's rectangle in coordinates taken from its coordinator, the first matching descendant found
 * by a stack-based search, and whether the coordinator's q0 passes two checks. Each lookup first
 * tests a flag (p0_2 on the node or on its X) or a null link, and answers with null, false or
 * b_2.e instead of throwing when the node or its coordinator is absent.
 */
package app.chart;

import d7.w_2;
import e4.a_2;
import f4.m1_2;
import f4.y_2;
import h3.q_2;
import h4.f;
import h4.h1_2;
import h4.n_2;
import i4.t_2;
import m3.j_2;
import m3.k_2;
import m3.u_2;
import n3.b_2;

public abstract class FocusNodesKt {
    /**
     * An owner whose p0_2 flag is clear is treated the same as no owner, so callers only ever get
     * null or an owner with the flag set.
     */
    public static final u_2 findFocusOwner(final u_2 node) {
        final u_2 focusOwner = ((j_2)((t_2)f.y(node)).getFocusOwner()).f();
        if (focusOwner != null && focusOwner.p0_2) {
            return focusOwner;
        }
        return null;
    }

    /**
     * Falls back to b_2.e when the flag is off, when the coordinator is null, or when the
     * coordinates fail their k() test.
     */
    public static final b_2 getFocusedRange(final u_2 node) {
        if (node.p0_2) {
            final h1_2 coordinator = node.j0_3;
            if (coordinator != null) {
                y_2 coordinates = m1_2.h(coordinator);
                if (!coordinates.k()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    final b_2 rect = node.H0().l;
                    // A rectangle other than the k_2.a sentinel is offset by the point that
                    // coordinates.h returns; for the sentinel, the bounds come straight from
                    // coordinates.j.
                    if (rect != k_2.a) {
                        return rect.j(coordinates.h(f.w(node), 0L));
                    }
                    return coordinates.j(f.w(node), false);
                }
            }
        }
        return b_2.e;
    }

    /**
     * Depth-first search: entries are popped from the end of branches, so the child pushed most
     * recently is tried first.
     */
    public static final u_2 findFirstFocusableChild(final u_2 node) {
        final boolean attached = node.X.p0_2;
        if (attached) {
            if (!attached) {
                a_2.b("visitChildren called on an unattached node");
            }
            final x2.b_2 branches = new x2.b_2(new q_2[16]);
            final q_2 root = node.X;
            final q_2 child = root.h0;
            if (child == null) {
                f.b(branches, root);
            }
            else {
                branches.c(child);
            }
            while (true) {
                int size = branches.Z;
                if (size == 0) {
                    return null;
                }
                size--;
                q_2 current = (q_2)branches.l(size);
                // Bit 0x400 in f0 gates the whole entry. Without it, the entry is expanded with
                // f.b and only its children are searched. With it, the sibling chain is walked to
                // the first node whose own Z has the bit.
                if ((current.f0 & 0x400) == 0x0) {
                    f.b(branches, current);
                    continue;
                }
                for (; current != null; current = current.h0) {
                    if ((current.Z & 0x400) != 0x0) {
                        x2.b_2 stack = null;
                        while (current != null) {
                            if (current instanceof u_2) {
                                final u_2 target = (u_2)current;
                                if (target.X.p0_2) {
                                    final int ordinal = target.J0().ordinal();
                                    // Ordinals 0 to 2 end the search with this node, ordinal 3
                                    // skips it, and any other ordinal throws w_2.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        throw new w_2();
                                    }
                                }
                            }
                            else if ((current.Z & 0x400) != 0x0 && current instanceof n_2) {
                                // A delegating node is replaced by its matching delegates. A
                                // single match is followed in place, while two or more are all
                                // pushed on stack and then visited by popping.
                                q_2 delegate = ((n_2)current).r0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.h0) {
                                    if ((delegate.Z & 0x400) != 0x0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if (stack == null) {
                                                stack = new x2.b_2(new q_2[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Moves on to the next pending delegate from stack once the current
                            // node has been handled.
                            current = f.f(stack);
                        }
                        // Only the first sibling carrying bit 0x400 is examined for each popped
                        // entry before the search returns to branches.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only when the coordinator and its q0 both exist and q0 reports both L() and K(); a null
     * link gives false rather than throwing.
     */
    public static final boolean isFocusAttached(final u_2 node) {
        final h1_2 coordinator = node.j0_3;
        return coordinator != null && coordinator.q0 != null && coordinator.q0.L() && node.j0_3 != null && node.j0_3.q0 != null && node.j0_3.q0.K();
    }
}
