package app.chart;

import builders.ValueCollector;
import checks.NullChecks;
import errors.IllegalStatusException;
import format.CompositeNode;
import format.EmptyNode;
import format.ListItem;
import format.ListNode;
import format.Node;
import format.OptionalNode;
import format.ValueNode;
import format.WrapperNode;
import hex.HexParser;
import java.util.Iterator;
import kotlin.uuid.Uuid;

public abstract class UuidHelper {
    public static final void collectValues(ValueCollector collector, Node node) {
        if (node instanceof ValueNode) {
            collector.add(((ValueNode) node).value);
            return;
        }
        if (node instanceof ListNode) {
            Iterator it = ((ListNode) node).items.iterator();
            while (it.hasNext()) {
                collectValues(collector, (ListItem) it.next());
            }
            return;
        }
        if (node instanceof EmptyNode) {
            return;
        }
        if (node instanceof WrapperNode) {
            collectValues(collector, ((WrapperNode) node).inner);
            return;
        }
        if (!(node instanceof CompositeNode)) {
            if (!(node instanceof OptionalNode)) {
                throw new IllegalStatusException();
            }
            ListNode body = ((OptionalNode) node).body;
            collectValues(collector, body);
            return;
        }
        CompositeNode composite = (CompositeNode) node;
        collectValues(collector, composite.head);
        Iterator it2 = composite.tail.iterator();
        while (it2.hasNext()) {
            collectValues(collector, (Node) it2.next());
        }
    }

    public static Uuid fromBytes(byte[] bArr) {
        if (bArr.length == 16) {
            long mostSignificant = UuidFormat.readLong(0, bArr);
            long leastSignificant = UuidFormat.readLong(8, bArr);
            if (mostSignificant == 0 && leastSignificant == 0) {
                return Uuid.Companion.getNIL();
            }
            return Uuid.Companion.fromLongs(mostSignificant, leastSignificant);
        }
        StringBuilder sb = new StringBuilder("Expected exactly 16 bytes, but was ");
        StringBuilder joined = new StringBuilder();
        joined.append((CharSequence) "[");
        int i = 0;
        for (byte b : bArr) {
            i++;
            if (i > 1) {
                joined.append((CharSequence) ", ");
            }
            if (i > 32) {
                break;
            }
            joined.append((CharSequence) String.valueOf((int) b));
        }
        if (i > 32) {
            joined.append((CharSequence) "...");
        }
        joined.append((CharSequence) "]");
        String str = sb.append(joined.toString()).append(" of size ").append(bArr.length).toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static Uuid fromString(String str) {
        NullChecks.checkParam("uuidString", str);
        int length = str.length();
        if (length != 32) {
            if (length != 36) {
                StringBuilder sb = new StringBuilder("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"");
                String shown = str;
                if (str.length() > 64) {
                    String substring = str.substring(0, 64);
                    NullChecks.checkValue("substring(...)", substring);
                    shown = substring.concat("...");
                }
                String reason = sb.append(shown).append("\" of length ").append(str.length()).toString();
                throw new IllegalArgumentException(reason);
            }
            long part1 = HexParser.parseLong(0, str, 8);
            UuidFormat.checkHyphen(8, str);
            long part2 = HexParser.parseLong(9, str, 13);
            UuidFormat.checkHyphen(13, str);
            long part3 = HexParser.parseLong(14, str, 18);
            UuidFormat.checkHyphen(18, str);
            long part4 = HexParser.parseLong(19, str, 23);
            UuidFormat.checkHyphen(23, str);
            long part5 = HexParser.parseLong(24, str, 36);
            long mostSignificant = (part1 << 32) | ((part2 << 16) | part3);
            long leastSignificant = part5 | (part4 << 48);
            if (mostSignificant == 0 && leastSignificant == 0) {
                return Uuid.Companion.getNIL();
            }
            return Uuid.Companion.fromLongs(mostSignificant, leastSignificant);
        }
        long high = HexParser.parseLong(0, str, 16);
        long low = HexParser.parseLong(16, str, 32);
        if (high == 0 && low == 0) {
            return Uuid.Companion.getNIL();
        }
        return Uuid.Companion.fromLongs(high, low);
    }
}
