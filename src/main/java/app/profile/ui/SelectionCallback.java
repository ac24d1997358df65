/*
 * Handles one-argument callbacks for the profile screen, with the branch fixed by index at
 * construction. Indexes 0 to 3 each take a picked value (option, gender, typed gender text, kind).
 * Each reads the current profile from the shared state and passes a copy carrying that value to
 * ProfileViewModel.updateProfile. Index 4, set by the second constructor, and any other value fill
 * a list scope with the two OptionsSectionLambda rows.
 */
package app.profile.ui;

import app.model.Gender;
import app.model.ProfileKind;
import app.model.ProfileOption;
import app.model.UserProfile;
import app.profile.state.ProfileUiState;
import app.profile.state.ProfileViewModel;
import checks.NullChecks;
import kotlin.Unit;
import lambdas.ComposableLambdaSingleton;
import functions.ContentFunction;
import lazy.ListContentScope;
import lazy.ListItems;
import runtime.BooleanState;
import runtime.MutableState;

public final class SelectionCallback implements yh.c_2 {
    public final int index;
    public final ProfileViewModel onSelect;
    public final MutableState state;

    public SelectionCallback(final int index, final MutableState state, final ProfileViewModel onSelect) {
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Used by ProfileScreen with the collected BooleanState, which is stored as the shared
     * MutableState.
     */
    public SelectionCallback(final BooleanState booleanState, final ProfileViewModel onSelect) {
        this.index = 4;
        this.state = booleanState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            default: {
                final ListContentScope scope = (ListContentScope) o;
                NullChecks.requireNonNull("$this$LazyColumn", scope);
                final MutableState mutableState = this.state;
                final ProfileViewModel viewModel = this.onSelect;
                // The kind dropdown item is added before the options row, so it is listed first.
                final OptionsSectionLambda optionsSectionLambda = new OptionsSectionLambda(0, mutableState, viewModel);
                ListItems.item(scope, null, new ComposableLambdaSingleton(optionsSectionLambda, true, -1166520528), 3);
                final OptionsSectionLambda optionsSectionLambda2 = new OptionsSectionLambda(1, mutableState, viewModel);
                ListItems.item(scope, null, new ComposableLambdaSingleton(optionsSectionLambda2, true, 1209893543), 3);
                break;
            }
            case 3: {
                final ProfileKind kind = (ProfileKind) o;
                NullChecks.requireNonNull("selectedOption", kind);
                final UserProfile profile = ((ProfileUiState) this.state.getValue()).profile;
                // With no profile there is nothing to copy, so updateProfile receives null.
                final UserProfile updated = profile != null ? UserProfile.copy$default(profile, 0, kind, null, null, 3) : null;
                this.onSelect.updateProfile(updated);
                break;
            }
            case 2: {
                final String it = (String) o;
                NullChecks.requireNonNull("it", it);
                final UserProfile profile = ((ProfileUiState) this.state.getValue()).profile;
                // Free text goes in unchanged, including an empty string.
                final UserProfile updated = profile != null ? UserProfile.copy$default(profile, 0, null, null, it, 15) : null;
                this.onSelect.updateProfile(updated);
                break;
            }
            case 1: {
                final Gender gender = (Gender) o;
                NullChecks.requireNonNull("selectedGender", gender);
                final UserProfile profile = ((ProfileUiState) this.state.getValue()).profile;
                // Gender is stored as its enum name, the string OptionsSectionLambda matches
                // against the Gender entries.
                final UserProfile updated = profile != null ? UserProfile.copy$default(profile, 0, null, null, gender.name(), 15) : null;
                this.onSelect.updateProfile(updated);
                break;
            }
            case 0: {
                final ProfileOption option = (ProfileOption) o;
                NullChecks.requireNonNull("selectedOption", option);
                final UserProfile profile = ((ProfileUiState) this.state.getValue()).profile;
                // The picked ProfileOption replaces the profile's option in the copy.
                final UserProfile updated = profile != null ? UserProfile.copy$default(profile, 0, null, option, null, 23) : null;
                this.onSelect.updateProfile(updated);
                break;
            }
        }
        // Every branch, including the list builder, returns Unit.
        return Unit.INSTANCE;
    }
}
