/*
 * Snapshot of the get-started screen: the typed school name, an optional error text, the school
 * suggestions, an optional warning and whether to offer adding one's own school. copy$default
 * builds a new state from an old one plus a bit mask. Two more values, showButtons=true and
 * errorMessage=null, are fixed: toString prints them and hashCode folds them in, but no field
 * stores them.
 */
package getstarted;

import java.util.List;

import s1.r_2;

import app.ui6.StringResourceUiText;
import app.ui6.UiText;

import zh.k_2;

public final class GetStartedUiState {
    public final String schoolName;
    public final UiText errorText;
    public final List suggestions;
    public final UiText warning;
    public final boolean showAddMySchool;

    public GetStartedUiState(String schoolName, UiText errorText, List suggestions, UiText warning, boolean showAddMySchool) {
        k_2.e("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
        this.showAddMySchool = showAddMySchool;
    }

    // Bits of mask select which fields are taken from state instead of the arguments
    public static GetStartedUiState copy$default(GetStartedUiState state, String schoolName, StringResourceUiText errorText, List suggestions, UiText warning, boolean showAddMySchool, int mask) {
        // Mask bits are 1 school name, 2 error text, 0x10 suggestions, 0x20 warning and 0x40
        // showAddMySchool, while 4 and 8 select nothing; for example 45 (1+4+8+32) keeps the
        // school name and warning from state and takes the error text, suggestions and flag from
        // the arguments.
        String newSchoolName = (mask & 1) != 0 ? state.schoolName : schoolName;
        UiText newErrorText = (mask & 2) != 0 ? state.errorText : errorText;
        state.getClass();
        state.getClass();
        List newSuggestions = (mask & 0x10) != 0 ? state.suggestions : suggestions;
        UiText newWarning = (mask & 0x20) != 0 ? state.warning : warning;
        boolean newShowAddMySchool = (mask & 0x40) != 0 ? state.showAddMySchool : showAddMySchool;
        state.getClass();
        k_2.e("schoolName", newSchoolName);
        k_2.e("suggestions", newSuggestions);
        return new GetStartedUiState(newSchoolName, newErrorText, newSuggestions, newWarning, newShowAddMySchool);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GetStartedUiState) {
            GetStartedUiState getStartedUiState = (GetStartedUiState) other;
            if (this.schoolName.equals(getStartedUiState.schoolName) && k_2.a(this.errorText, getStartedUiState.errorText)
                    && k_2.a(this.suggestions, getStartedUiState.suggestions) && k_2.a(this.warning, getStartedUiState.warning)
                    && this.showAddMySchool == getStartedUiState.showAddMySchool) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.schoolName.hashCode() * 31;
        UiText uiText = this.errorText;
        // After the error text, 1231 (Boolean's hash of true) is added for the fixed showButtons,
        // then the total is multiplied by 961 (31*31) and 0 is added for the null errorMessage,
        // before r_2.r takes the suggestions.
        int hashWithSuggestions = r_2.r(this.suggestions, ((((hash + (uiText == null ? 0 : uiText.hashCode())) * 31) + 1231) * 961) + 0, 31);
        UiText uiText2 = this.warning;
        return ((hashWithSuggestions + (uiText2 != null ? uiText2.hashCode() : 0)) * 31) + (!this.showAddMySchool ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ", showAddMySchool=" + this.showAddMySchool + ")";
    }
}
