package app.conditions;

import app.fields.FilterField;
import app.filters.Filter;
import app.operators.Operator;

/** A filter condition: a field compared by an operator (the condition kind is its code). */
public final class FieldCondition extends Filter {
    public final int kind;
    public final FilterField field;
    public final Operator operator;

    public FieldCondition(int kind, FilterField field, Operator operator) {
        this.kind = kind;
        this.field = field;
        this.operator = operator;
    }
}
