package app.chart;

import accessibility.NodeInfoWrapper;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import failures.Failures;
import geometry.PackedOffset;
import input.TextStyleState;
import java.util.ArrayList;
import java.util.List;
import richtext.RangeBits;
import richtext.StyledText;
import semantics.AccessNode;
import semantics.GridInfo;
import semantics.NodeConfig;
import semantics.Properties;
import semantics.PropertyKey;

public abstract class SemanticsCollectionHelper {
    public static final boolean isLinearLayout(ArrayList arrayList) {
        List list;
        if (arrayList.size() >= 2) {
            if (arrayList.size() <= 1) {
                list = EmptyList.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList();
                Object first = arrayList.get(0);
                for (int i = 0; i < CollectionsKt.getLastIndex(arrayList); i++) {
                    AccessNode previous = (AccessNode) first;
                    AccessNode current = (AccessNode) arrayList.get(i + 1);
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previous.bounds().center() >> 32)) - Float.intBitsToFloat((int) (current.bounds().center() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previous.bounds().center() & 4294967295L)) - Float.intBitsToFloat((int) (current.bounds().center() & 4294967295L)));
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = ((long) Float.floatToRawIntBits(deltaX) << 32) | (Float.floatToRawIntBits(deltaY) & 4294967295L);
                    deltas.add(new PackedOffset(packed));
                    first = current;
                }
                list = deltas;
            }
            long j;
            if (list.size() == 1) {
                j = ((PackedOffset) CollectionsKt.first(list)).packed;
            } else {
                if (list.isEmpty()) {
                    Failures.raise("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(list);
                int lastIndex = CollectionsKt.getLastIndex(list);
                for (int k = 1; k <= lastIndex; k++) {
                    long next = ((PackedOffset) list.get(k)).packed;
                    sum = new PackedOffset(PackedOffset.add(((PackedOffset) sum).packed, next));
                }
                j = ((PackedOffset) sum).packed;
            }
            boolean z = false;
            if (Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (j >> 32))) {
                z = true;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    public static final StyledText getSelectedText(TextStyleState textStyleState) {
        StyledText textRange = textStyleState.text;
        long j = textStyleState.selection;
        return textRange.subSequence(RangeBits.start(j), RangeBits.end(j));
    }

    public static final StyledText getTextAfter(TextStyleState textStyleState, int i) {
        StyledText textRange = textStyleState.text;
        long j = textStyleState.selection;
        int e = RangeBits.end(j);
        int sum = e + i;
        // An overflowing sum is clamped to the text length
        int limit = ((i ^ sum) & (e ^ sum)) < 0 ? textRange.text.length() : sum;
        int min = Math.min(limit, textRange.text.length());
        return textRange.subSequence(e, min);
    }

    public static final StyledText getTextBefore(TextStyleState textStyleState, int i) {
        StyledText textRange = textStyleState.text;
        long j = textStyleState.selection;
        int f = RangeBits.start(j);
        int difference = f - i;
        // An overflowing difference is clamped to zero
        int max = Math.max(0, ((f ^ difference) & (i ^ f)) < 0 ? 0 : difference);
        return textRange.subSequence(max, f);
    }

    public static final void setCollectionInfo(NodeInfoWrapper node, AccessNode semanticsNode) {
        GridInfo gridInfo = (GridInfo) semanticsNode.config().props.get(Properties.COLLECTION_INFO);
        if (gridInfo != null) {
            node.info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(gridInfo.rowCount, gridInfo.columnCount, false, 0));
            return;
        }
        ArrayList destination = new ArrayList();
        NodeConfig config = semanticsNode.config();
        PropertyKey groupKey = Properties.GROUP_MARKER;
        if (config.props.get(groupKey) != null) {
            List children = AccessNode.children(4, semanticsNode);
            int size = children.size();
            for (int k = 0; k < size; k++) {
                AccessNode child = (AccessNode) children.get(k);
                NodeConfig childConfig = child.config();
                PropertyKey selectedKey = Properties.SELECTED;
                if (childConfig.props.contains(selectedKey)) {
                    destination.add(child);
                }
            }
        }
        if (!destination.isEmpty()) {
            boolean isLinearLayout = isLinearLayout(destination);
            int rowCount = isLinearLayout ? 1 : destination.size();
            int columnCount = isLinearLayout ? destination.size() : 1;
            node.info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0));
        }
    }

    public static final void setCollectionItemInfo(NodeInfoWrapper node, AccessNode semanticsNode) {
        NodeConfig config = semanticsNode.config();
        PropertyKey itemInfoKey = Properties.ITEM_INFO;
        // A node that already carries item info is rejected
        if (config.props.get(itemInfoKey) != null) {
            throw new ClassCastException();
        }
        AccessNode parent = semanticsNode.parent();
        if (parent != null) {
            NodeConfig parentConfig = parent.config();
            PropertyKey groupKey = Properties.GROUP_MARKER;
            if (parentConfig.props.get(groupKey) != null) {
                GridInfo gridInfo = (GridInfo) parent.config().props.get(Properties.COLLECTION_INFO);
                if (gridInfo == null || gridInfo.rowCount >= 0 && gridInfo.columnCount >= 0) {
                    NodeConfig ownConfig = semanticsNode.config();
                    PropertyKey selectedKey = Properties.SELECTED;
                    if (ownConfig.props.contains(selectedKey)) {
                        ArrayList selectable = new ArrayList();
                        List children = AccessNode.children(4, parent);
                        int size = children.size();
                        int before = 0;
                        for (int k = 0; k < size; k++) {
                            AccessNode child = (AccessNode) children.get(k);
                            NodeConfig childConfig = child.config();
                            if (childConfig.props.contains(Properties.SELECTED)) {
                                selectable.add(child);
                                if (child.owner.placeOrder() < semanticsNode.owner.placeOrder()) {
                                    before++;
                                }
                            }
                        }
                        if (!selectable.isEmpty()) {
                            boolean isLinearLayout = isLinearLayout(selectable);
                            int rowIndex = isLinearLayout ? 0 : before;
                            int columnIndex = isLinearLayout ? before : 0;
                            Object selected = semanticsNode.config().props.get(Properties.SELECTED);
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            node.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }
}
