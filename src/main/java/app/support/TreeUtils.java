/*
 * Walks the int-packed group tree of a v2 slot table, either searching down through nested groups
 * for one that holds a target or collecting groups from a start point up to the root through a
 * g3.j_2 collector. It also splits a comma-separated key=value string into an ordered map. Both
 * upward walks hand each step the anchor of the group visited just before it, and the first step
 * gets the Integer argument.
 */
package app.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract  class TreeUtils {

    /**
     * Searches depth first from index up to end and returns the first matching index, or null.
     * Each pass skips a whole group to reach its sibling: a group at 0 with size 3 covers 1 and 2,
     * and the next sibling starts at 3. Recursion depth follows nesting depth.
     */
    public  static final Integer findIndexOf(v2.c2_2 reader, v2.t_2 target, int index, int end) {
        int[] groups = reader.b;
        while (true) {
            if (index >= end) {
                return null;
            }
            // groups take five ints each; the fourth holds the group size
            int groupEnd = groups[index * 5 + 3] + index;
            // A match needs key 206, object key v2.r_2.e, and slot 0 holding a v1_2 that wraps a
            // v2.n_2 whose X equals target. Any other shape falls through to the child search.
            if (reader.j(index) && reader.i(index) == 206 && zh.k_2.a(reader.p(groups, index), v2.r_2.e)) {
                Object slot = reader.h(index, 0);
                v2.v1_2 holder = slot instanceof v2.v1_2 ? (v2.v1_2) slot : null;
                v2.u1_2 value = holder != null ? holder.a : null;
                v2.n_2 candidate = value instanceof v2.n_2 ? (v2.n_2) value : null;

                if (candidate != null) {
                    if (candidate.X.equals(target)) {
                        return index;
                    }
                }
            }
            if (reader.d(index)) {
                Integer num = findIndexOf(reader, target, index + 1, groupEnd);
                if (num != null) {
                    return num;
                }
            }
            index = groupEnd;
        }
    }

    /**
     * Lowercases each comma-separated piece with Locale.ROOT so the device locale has no effect,
     * then splits it on = into a key and a value. A piece with no = maps to the empty string. A
     * repeated key keeps its first position but takes the last value.
     */
    public static final LinkedHashMap parseHeaderParams(String str) {
        List parts = ii.n_2.P(str, new String[]{","}, 6);
        ArrayList<String> arrayList = new ArrayList<>(kh.n_2.m(parts, 10));

        for (String part : (List<String>) parts) {
            String lowerCase = part.toLowerCase(Locale.ROOT);
            zh.k_2.d("toLowerCase(...)", lowerCase);
            arrayList.add(ii.n_2.b0(lowerCase).toString());
        }
        int capacity = kotlin.collections.MapsKt.mapCapacity(kh.n_2.m(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap params = new LinkedHashMap<>(capacity);
        for (String param : arrayList) {
            List keyValue = ii.n_2.P(param, new String[]{"="}, 2);
            kotlin.Pair pair;
            if (keyValue.size() == 1) {
                pair = new kotlin.Pair(param, "");
            } else {
                pair = new kotlin.Pair(keyValue.get(0), keyValue.get(1));
            }
            params.put(pair.getFirst(), pair.getSecond());
        }
        return params;
    }

    /**
     * Climbs to the root through q. For example, index 5 under parent 2, with no parent above 2,
     * records 5 with num, then records 2 with the anchor of 5, and stops once the parent index is
     * negative.
     */
    public static final ArrayList collectParents(v2.c2_2 reader, int index, Integer num) {
        Object data = num;
        d7.l_2 collector = new g3.j_2(reader);
        int parent = reader.q(index);
        v2.a_2 anchor = reader.a(index);
        // walk from the group up through its parents
        while (index >= 0) {
            Object key = reader.k(index) ? reader.p(reader.b, index) : v2.l_2.a;
            collector.q(reader.i(index), key, reader.a.h(index), data);

            if (parent >= 0) {
                v2.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                v2.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                data = previousAnchor;
                continue;
            }
            index = parent;
            data = anchor;
        }
        return (ArrayList) collector.X;
    }

    public final static List collectItems(v2.g2_2 slotWriter, Integer slotsBreakIndex, int groupIndex, Integer groupEndIndex) {
        Object data = slotsBreakIndex;
        // When flag w is set or p() is 0, the method returns kh.r_2.X without walking.
        if (!slotWriter.w && slotWriter.p() != 0) {
            d7.l_2 collector = new g3.j_2(slotWriter);
            int parentIndex;
            if (groupEndIndex != null) {
                parentIndex = groupEndIndex;
            } else {
                parentIndex = slotWriter.v;
                if (parentIndex < 0) {
                    parentIndex = slotWriter.E(slotWriter.b, groupIndex);
                }
            }

            if (slotsBreakIndex == null) {
                // With no break index given, it is i minus the slot start of the group plus any
                // extra count stored for the group in s. For example, i 12, start 8 and extra 3
                // give 7.
                int slotOffset = slotWriter.i - slotWriter.N(slotWriter.b, slotWriter.r(groupIndex));
                f1.m_2 slotsMap = slotWriter.s;
                f1.h0_2 entry;
                int extraSlots;
                if (slotsMap != null && (entry = (f1.h0_2) slotsMap.b(groupIndex)) != null) {
                    extraSlots = entry.b;
                } else {
                    extraSlots = 0;
                }
                slotsBreakIndex = slotOffset + extraSlots;
                data = slotsBreakIndex;
            }
            int address = slotWriter.r(groupIndex) * 5;
            int[] groups = slotWriter.b;
            int groupKey;
            if (address < groups.length) {
                groupKey = slotWriter.s(groupIndex);
            } else {
                // the address lies past the group array, so start from the parent group
                int nextParent = parentIndex >= 0 ? slotWriter.E(groups, parentIndex) : parentIndex;
                groupKey = slotWriter.s(parentIndex);
                groupIndex = parentIndex;
                parentIndex = nextParent;
            }
            // walk from the group up through its parents
            while (groupIndex >= 0) {
                int groupAddress = slotWriter.r(groupIndex);
                // The object key comes from t only when bit 0x20000000 of the group's second int
                // is set. Otherwise v2.l_2.a is passed.
                collector.q(groupKey, (slotWriter.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? slotWriter.t(groupIndex) : v2.l_2.a, slotWriter.O(groupIndex), data);
                data = slotWriter.b(groupIndex);
                if (parentIndex >= 0) {
                    int nextParent = slotWriter.E(slotWriter.b, parentIndex);
                    groupKey = slotWriter.s(parentIndex);
                    groupIndex = parentIndex;
                    parentIndex = nextParent;
                    continue;
                }
                groupIndex = parentIndex;
            }
            return (ArrayList) collector.X;
        }
        return kh.r_2.X;
    }
}
