/*
 * Immutable screen state holding an indicator list and an optional error message, with value-based
 * equals and hashCode and a copy helper in which bit flags choose which fields keep their old
 * values.
 */
package app.indicators;

import java.util.List;

import internal.Intrinsics;

public final class IndicatorListUiState {
    public final List indicators;
    public final String errorMessage;

    /**
     * The indicators list must be non-null and is checked by name through Intrinsics.e;
     * errorMessage may be null.
     */
    public IndicatorListUiState(List indicators, String errorMessage) {
        Intrinsics.e("indicators", indicators);
        this.indicators = indicators;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of mask keeps state.indicators and bit 2 keeps state.errorMessage; a clear bit takes
     * the passed argument. For example, mask 2 with a new list gives the new list and the old
     * message, and mask 3 gives a copy equal to state.
     */
    public static IndicatorListUiState copy(IndicatorListUiState state, List indicators, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            indicators = state.indicators;
        }
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        // Dereferences state, so a null state throws here even when mask 0 leaves both fields
        // unread.
        state.getClass();
        Intrinsics.e("indicators", indicators);
        return new IndicatorListUiState(indicators, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndicatorListUiState)) {
            return false;
        }
        IndicatorListUiState other = (IndicatorListUiState) o;
        if (!Intrinsics.areEqual(indicators, other.indicators)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * indicators.hashCode() plus the message hash, where a null
        // message counts as 0, so it agrees with equals on both fields.
        int hash = indicators.hashCode() * 31;
        String message = this.errorMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorListUiState(indicators=" + indicators + ", errorMessage=" + errorMessage + ")";
    }
}
