/*
 * Draws the two rows of the profile list from a MutableState holding ProfileUiState. With index 0,
 * invoke shows one dropdown of every ProfileKind. With any other index it lays out a row holding a
 * dropdown of the state's options and, beside it, either a Gender dropdown or a free-text field,
 * picked by the profile's kind. Each control gets a SelectionCallback remembered in the composer
 * and rebuilt when the state or view model changes. That callback hands an updated profile to
 * ProfileViewModel.updateProfile, so the state read here is what the next selection copies from.
 */
package app.profile.ui;

import app.model.Gender;
import app.model.OptionList;
import app.model.ProfileKind;
import app.model.ProfileOption;
import app.model.UserProfile;
import app.profile.state.ProfileUiState;
import app.profile.state.ProfileViewModel;
import app.profile.widgets.DropdownSelector;
import app.render.TextFieldRenderer;
import app.textfield.TextInputOptions;
import checks.NullChecks;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import functions.ContentFunction;
import layout.Arrangements;
import layout.RowLayouts;
import app.row.RowMeasurePolicy;
import layout.RowWeights;
import helpers.LayoutNodeHelper;
import lazy.LazyItemScope;
import modifier.AlignmentValues;
import modifier.ComposeModifier;
import app.modifier.ModifierFactory;
import h3.UiModifier;
import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.NodeFactory;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;

import java.util.Iterator;
import java.util.List;

public final class OptionsSectionLambda implements yh.f {
    /**
     * Chooses the branch of invoke: 0 gives the kind dropdown and any other value the options row;
     * SelectionCallback builds them with 0 and 1.
     */
    public final int index;
    public final MutableState state;
    /**
     * Never called here directly; it is handed to every SelectionCallback, which sends it the
     * updated profile.
     */
    public final ProfileViewModel onSelect;

    public OptionsSectionLambda(final int index, final MutableState state, final ProfileViewModel onSelect) {
        this.index = index;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                // n carries the caller's change flags. The second shouldExecute argument is false
                // only when bit 16 is set and bit 1 is clear: n = 16 gives false, while n = 0 or
                // 17 gives true. When shouldExecute returns false, the body is skipped through
                // skipToGroupEnd.
                final int n = (Integer) o3;
                NullChecks.requireNonNull("$this$item", lazyItemScope);
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    final ComposeModifier companion = ComposeModifier.EMPTY;
                    final UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Children of the row are spaced 8 apart and aligned with
                    // AlignmentValues.VERTICAL.
                    final RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8), AlignmentValues.VERTICAL, composer, 6);
                    final long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash to an int by xoring its two halves; keyHash
                    // 0x100000002 gives 1 ^ 2 = 3.
                    final int hash = (int) (keyHash ^ keyHash >>> 32);
                    final LocalMap locals = composer.currentLocalMap();
                    final UiModifier materialized = ModifierFactory.materialize(rowModifier, composer);
                    ComposeNodesCompanion.INSTANCE.getClass();
                    final NodeFactory factory = ComposeNodeLayout.constructor;
                    // The row node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The NodeUpdater calls below apply to whichever node
                    // is current, so this step must come first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    NodeUpdater.set(locals, composer, ComposeNodeLayout.setLocals);
                    final ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from hash, so an unchanged hash causes no update.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                        LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeLayout.setModifier);
                    final RowWeights rowScope = RowWeights.INSTANCE;
                    // The options dropdown gets weight 0.8 and the second control gets weight 1.0
                    // in the same row.
                    final UiModifier optionModifier = rowScope.weight(companion, 0.8F);
                    final MutableState state = this.state;
                    final UserProfile profile = ((ProfileUiState) state.getValue()).profile;
                    Object found = null;
                    // With no profile in the state yet, option is null and the dropdown shows no
                    // selection.
                    final ProfileOption option = profile != null ? profile.option : null;
                    final OptionList optionList = ((ProfileUiState) state.getValue()).options;
                    List items;
                    // A missing option list or missing items become the empty list, so the
                    // dropdown always receives a List.
                    if (optionList == null || (items = optionList.items) == null) {
                        items = EmptyList.INSTANCE;
                    }
                    final boolean stateChanged = composer.changed(state);
                    final ProfileViewModel viewModel = this.onSelect;
                    // Uses | rather than || so both checks run on every pass, which keeps the
                    // composer's reads in the same order each time.
                    final boolean invalid = stateChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    final EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A new callback is built when the state or view model changed, or when the
                    // slot is still empty on first composition; otherwise the stored one is
                    // reused.
                    if (invalid || remembered == empty) {
                        // Index 0 of SelectionCallback writes the picked ProfileOption into a copy
                        // of the profile.
                        remembered = new SelectionCallback(0, state, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    final ContentFunction optionCallback = (ContentFunction) remembered;
                    DropdownSelector.render(optionModifier, items, option, null, ProfileScreenKt.optionsLambda, optionCallback, null, composer, 196608, 344);
                    final UserProfile currentProfile = ((ProfileUiState) state.getValue()).profile;
                    ProfileKind kind;
                    if (currentProfile != null) {
                        kind = currentProfile.kind;
                    } else {
                        kind = null;
                    }
                    // WhenMappings holds 1 only at ordinal 1 and 0 elsewhere, and a null kind
                    // gives -1, so only the kind at ordinal 1 reaches the gender dropdown. For
                    // example, ordinal 0 maps to 0 and shows the text field.
                    if ((kind == null ? -1 : WhenMappings.$SwitchMap$app$model$ProfileKind[kind.ordinal()]) == 1) {
                        // Each branch has its own replace-group key, so switching kind swaps the
                        // group instead of reusing the other branch's slots.
                        composer.startReplaceGroup(-323889376);
                        final UiModifier genderModifier = rowScope.weight(companion, 1.0F);
                        // Finds the first Gender whose name equals the stored gender string. With
                        // no profile, no gender, or a string that names no entry, found stays null
                        // and the dropdown shows no selection.
                        final Iterator iterator = Gender.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final String name = ((Gender) next).name();
                            final UserProfile selectedProfile = ((ProfileUiState) state.getValue()).profile;
                            if (NullChecks.areEqual(name, selectedProfile != null ? selectedProfile.gender : null)) {
                                found = next;
                                break;
                            }
                        }
                        final Gender selectedGender = (Gender) found;
                        final EnumEntries genders = Gender.ENTRIES;
                        final boolean genderInvalid = composer.changed(state) | composer.changedInstance(viewModel);
                        Object genderRemembered = composer.rememberedValue();
                        if (genderInvalid || genderRemembered == empty) {
                            // Index 1 stores the picked Gender as its name, the same string this
                            // loop compares against.
                            genderRemembered = new SelectionCallback(1, state, viewModel);
                            composer.updateRememberedValue(genderRemembered);
                        }
                        final ContentFunction genderCallback = (ContentFunction) genderRemembered;
                        DropdownSelector.render(genderModifier, genders, selectedGender, null, ProfileScreenKt.genderLambda, genderCallback, null, composer, 196608, 344);
                        // Closes the replace group opened for this branch.
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-323028661);
                        final UiModifier textModifier = rowScope.weight(companion, 1.0F);
                        final UserProfile selectedProfile = ((ProfileUiState) state.getValue()).profile;
                        String e;
                        // For other kinds the gender is edited as plain text, starting empty when
                        // the profile or its gender is null.
                        if (selectedProfile == null || (e = selectedProfile.gender) == null) {
                            e = "";
                        }
                        final TextInputOptions inputOptions = new TextInputOptions(3, 123);
                        final boolean textInvalid = composer.changed(state) | composer.changedInstance(viewModel);
                        Object textRemembered = composer.rememberedValue();
                        if (textInvalid || textRemembered == empty) {
                            // Index 2 stores the typed text as the gender.
                            textRemembered = new SelectionCallback(2, state, viewModel);
                            composer.updateRememberedValue(textRemembered);
                        }
                        TextFieldRenderer.render(e, (ContentFunction) textRemembered, textModifier, false, false, null, ProfileScreenKt.textFieldLambda, null, null, null, null, false, null,
                                inputOptions, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                        composer.end(false);
                    }
                    // Closes the row node started with startReusableNode.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 0 draws one dropdown listing every ProfileKind, with the profile's kind as the
            // selection, or null when there is no profile.
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int n = (Integer) o3;
                NullChecks.requireNonNull("$this$item", lazyItemScope);
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    final MutableState state = this.state;
                    final UserProfile value = ((ProfileUiState) state.getValue()).profile;
                    final ProfileKind kind = value != null ? value.kind : null;
                    final EnumEntries kinds = ProfileKind.ENTRIES;
                    final boolean stateChanged = composer.changed(state);
                    final ProfileViewModel viewModel = this.onSelect;
                    final boolean invalid = stateChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // Index 3 stores the picked ProfileKind in a copy of the profile.
                        remembered = new SelectionCallback(3, state, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    final ContentFunction kindCallback = (ContentFunction) remembered;
                    // ProfileScreenKt.ProfileScreen is passed here as the dropdown's lambda; it is
                    // not the screen method of that name.
                    DropdownSelector.render(null, kinds, kind, null, ProfileScreenKt.ProfileScreen, kindCallback, null, composer, 196608, 345);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
