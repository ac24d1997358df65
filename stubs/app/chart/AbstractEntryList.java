// Stand-in for com.google.common.collect.ImmutableList: a list that can't be changed.
package app.chart;

import java.util.AbstractList;

public abstract class AbstractEntryList extends AbstractList<Object> {
}
