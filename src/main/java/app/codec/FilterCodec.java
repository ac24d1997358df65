package app.codec;

import app.conditions.FieldCondition;
import app.fields.FilterField;
import app.filters.Filter;
import app.filtergroups.FilterGroup;
import app.operators.Operator;
import java.util.ArrayList;
import java.util.List;

/** Writes a filter group as a query string and reads it back: "(op a b)" for groups, "kind:field:op" for conditions. */
public final class FilterCodec {
    public static String encode(Filter filter) {
        if (filter instanceof FieldCondition) {
            FieldCondition condition = (FieldCondition) filter;
            return condition.kind + ":" + condition.field.name + ":" + condition.operator.code;
        }
        FilterGroup group = (FilterGroup) filter;
        StringBuilder out = new StringBuilder("(").append(group.operator);
        for (Filter child : group.filters) {
            out.append(' ').append(encode(child));
        }
        return out.append(')').toString();
    }

    public static FilterGroup decode(String query) {
        if (query == null || query.isEmpty()) {
            return new FilterGroup(0, new Filter[0]);
        }
        int[] position = {0};
        Filter filter = read(query, position);
        return filter instanceof FilterGroup ? (FilterGroup) filter : new FilterGroup(0, new Filter[]{filter});
    }

    private static Filter read(String query, int[] position) {
        if (query.charAt(position[0]) != '(') {
            int end = position[0];
            while (end < query.length() && query.charAt(end) != ' ' && query.charAt(end) != ')') {
                end++;
            }
            String[] parts = query.substring(position[0], end).split(":");
            position[0] = end;
            return new FieldCondition(Integer.parseInt(parts[0]), new FilterField(parts[1]), new Operator(Integer.parseInt(parts[2])));
        }
        int end = position[0] + 1;
        while (query.charAt(end) != ' ' && query.charAt(end) != ')') {
            end++;
        }
        int operator = Integer.parseInt(query.substring(position[0] + 1, end));
        position[0] = end;
        List<Filter> children = new ArrayList<>();
        while (query.charAt(position[0]) == ' ') {
            position[0]++;
            children.add(read(query, position));
        }
        position[0]++;
        return new FilterGroup(operator, children.toArray(new Filter[0]));
    }
}
