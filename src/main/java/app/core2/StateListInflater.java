/*
 * Reads the item children of a state-list XML element into two parallel arrays, one of state sets
 * and one of value holders. An item's first styled attribute becomes its SizeValue, and its other
 * attributes become state ids. stateSets and states must be non-null before inflate runs, because
 * growing them copies from the old arrays.
 */
package app.core2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import app.core.ValueHolder;

import styles.Styleables;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class StateListInflater {
    public int stateCount;
    public int[][] stateSets;
    public ValueHolder[] states;
    public ValueHolder defaultState;

    public final void inflate(final Context context,
                              final XmlResourceParser parser,
                              final AttributeSet attrs,
                              final Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int type;
        // Handles only direct children of the element the parser is on. The loop ends at that
        // element's end tag or at the end of the document, and deeper tags are skipped.
        final int depth = parser.getDepth() + 1;
        while (((type = parser.next()) != XmlPullParser.END_DOCUMENT)
                && ((parser.getDepth() >= depth)
                || (type != XmlPullParser.END_TAG))) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getDepth() > depth || !parser.getName().equals("item")) {
                continue;
            }
            final Resources res = context.getResources();
            final TypedArray a;
            if (theme == null) {
                a = res.obtainAttributes(attrs, Styleables.STATE_ITEM);
            } else {
                a = theme.obtainStyledAttributes(attrs, Styleables.STATE_ITEM, 0, 0);
            }
            SizeValue alpha = null;
            // A dimension becomes kind 2 with a pixel size, and a fraction becomes kind 1 with its
            // fraction of 1.0. A missing value or any other type leaves the holder's value null.
            final TypedValue value = a.peekValue(0 /* index */);
            if (value != null) {
                if (value.type == TypedValue.TYPE_DIMENSION) {
                    alpha = new SizeValue(2, TypedValue.complexToDimensionPixelSize(value.data, a
                            .getResources().getDisplayMetrics()));
                } else if (value.type == TypedValue.TYPE_FRACTION) {
                    alpha = new SizeValue(1, value.getFraction(1.0F, 1.0F));
                }
            }
            a.recycle();

            // Parse all unrecognized attributes as state specifiers.
            int j = 0;
            final int[] states = new int[attrs.getAttributeCount()];
            for (int i = 0; i < states.length; i++) {
                final int attrId = attrs.getAttributeNameResource(i);
                if (attrId == 2130970048) {
                    continue;
                }
                final boolean oneState = attrs.getAttributeBooleanValue(i, false);
                // A true attribute keeps its resource id and a false one stores the negated id. An
                // attribute with id 5 set to false is stored as -5.
                states[j++] = oneState ? attrId : -attrId;
            }

            final ValueHolder item;
            // j counts only the filled slots, so trimming drops the trailing zeros left by any
            // skipped attribute.
            final int[] trimmedStates = StateSet.trimStateSet(states, j);
            item = new ValueHolder('\0', 10);
            item.value = alpha;
            // The first item becomes the default, and so does any item with no state entries. A
            // later item with no states replaces an earlier default.
            if (stateCount == 0 || trimmedStates.length == 0) {
                defaultState = item;
            }
            // Both arrays grow together by ten slots, which keeps their indices aligned. With
            // stateCount 10 and a length of 10, they grow to 20.
            if (stateCount >= stateSets.length) {
                final int n = stateCount + 10;

                final int[][] nsets = new int[n][];
                System.arraycopy(stateSets, 0, nsets, 0, stateCount);
                stateSets = nsets;

                final ValueHolder[] nitems = new ValueHolder[n];
                System.arraycopy(this.states, 0, nitems, 0, stateCount);
                this.states = nitems;
            }
            stateSets[stateCount] = trimmedStates;
            this.states[stateCount] = item;
            stateCount++;
        }
    }
}
