/*
 * Immutable state for the report edit screen: the report filter being edited, an optional title
 * error, a submitted flag, the indicators that can be chosen and an optional error message.
 * ReportEditViewModel starts from the mask-based constructor and builds new states through that
 * constructor or through copy$default. reportOptions is required on every path, and equality and
 * hashing cover all five fields.
 */
package app.report;

import app.reportmodel.ReportFilter;

import app.resources.ResourceStrings;

import app.ui2.TextBuilder;

import app.ui6.StringResourceUiText;
import app.ui6.UiText;

import app.util.Checks;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ReportEditUiState {
    public final List availableIndicators;
    public final String errorMessage;
    public final ReportFilter reportOptions;
    public final UiText reportTitleError;
    public final boolean submitted;

    /**
     * reportOptions must be non-null; the other values may be null here.
     */
    public ReportEditUiState(ReportFilter reportFilter, UiText uiText, boolean z, List list, String str) {
        Checks.checkParameter("reportOptions", reportFilter);
        this.reportOptions = reportFilter;
        this.reportTitleError = uiText;
        this.submitted = z;
        this.availableIndicators = list;
        this.errorMessage = str;
    }

    /**
     * Bit 1 keeps the filter, bit 8 keeps the indicators and bit 16 keeps the error message. The
     * title error and submitted flag are always carried over, and the resulting filter and
     * indicator list must both be non-null.
     */
    public static ReportEditUiState copy$default(ReportEditUiState reportEditUiState, ReportFilter reportFilter, List list, String str, int i) {
        if ((i & 1) != 0) {
            reportFilter = reportEditUiState.reportOptions;
        }
        UiText uiText = reportEditUiState.reportTitleError;
        boolean z = reportEditUiState.submitted;
        if ((i & 8) != 0) {
            list = reportEditUiState.availableIndicators;
        }
        if ((i & 16) != 0) {
            str = reportEditUiState.errorMessage;
        }
        reportEditUiState.getClass();
        Checks.checkParameter("reportOptions", reportFilter);
        Checks.checkParameter("availableIndicators", list);
        return new ReportEditUiState(reportFilter, uiText, z, list, str);
    }

    /**
     * Bit 1 substitutes a default ReportFilter and bit 2 drops the title error; submitted becomes
     * true only when bit 4 is clear. Indicators start empty and the message starts null. Mask 31
     * gives a default filter, no error and submitted false; mask 24 keeps both arguments and sets
     * submitted true.
     */
    public ReportEditUiState(ReportFilter reportFilter, StringResourceUiText stringResourceUiText, int i) {
        this((i & 1) != 0 ? new ReportFilter(15, null) : reportFilter, (i & 2) != 0 ? null : stringResourceUiText, (i & 4) == 0, EmptyList.INSTANCE, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState reportEditUiState = (ReportEditUiState) obj;
        return Checks.areEqual(this.reportOptions, reportEditUiState.reportOptions) && Checks.areEqual(this.reportTitleError, reportEditUiState.reportTitleError) && this.submitted == reportEditUiState.submitted && Checks.areEqual(this.availableIndicators, reportEditUiState.availableIndicators) && Checks.areEqual(this.errorMessage, reportEditUiState.errorMessage);
    }

    public final int hashCode() {
        int iHashCode = this.reportOptions.hashCode() * 31;
        UiText uiText = this.reportTitleError;
        // Follows the field order of equals with multiplier 31; the boolean counts as 1231 or
        // 1237, and a null title error or message contributes 0.
        int iR = ResourceStrings.addHash(this.availableIndicators, (((iHashCode + (uiText == null ? 0 : uiText.hashCode())) * 31) + (this.submitted ? 1231 : 1237)) * 31, 31);
        String str = this.errorMessage;
        return iR + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportEditUiState(reportOptions=");
        sb.append(this.reportOptions);
        sb.append(", reportTitleError=");
        sb.append(this.reportTitleError);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", availableIndicators=");
        sb.append(this.availableIndicators);
        sb.append(", errorMessage=");
        return TextBuilder.finish(sb, this.errorMessage, ")");
    }
}
