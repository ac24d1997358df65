/*
 * View model for the password signup screen. It reads its navigation arguments from the
 * SavedStateHandle and holds the password state in a state flow wrapped by StateFlowBinder. On
 * creation it sets the inherited shared state to an initial signup value. onClickSignup validates
 * the password, and the a and b overrides give a Koin scope keyed by the school URL, created on
 * first use and reused afterwards.
 */
package app.signup2;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CachedViewModel;

import config.SignupDefaults;

import app.publication.f;

import app.support.v2_2;

import app.chart.CollectionUtils;
import app.chart.c0_2;
import common.RouteArgs;

import kotlin.LazyThreadSafetyMode;

import app.deps.NavDependencies;

import io.ktor.http.Url;

import qi.j1_2;
import qi.n_2;
import app.state.StateFlowBinder;

import app.nav.SignupNavArgs;

import app.source.SchoolInfoSource;

import app.ui.ReportUiState;

import app.ui6.StringResourceUiText;

import resources.StringResources;

import zh.k_2;
import kotlin.jvm.internal.Reflection;

public final class SignupViewModel extends CachedViewModel implements bl.b_2 {

    public final SignupNavArgs repository;
    public final Object lazyState;
    public final j1_2 passwordState;
    public final StateFlowBinder uiState;
    public final NavDependencies router;

    public SignupViewModel(SavedStateHandle savedStateHandle, NavDependencies router) {
        super(savedStateHandle);
        this.router = router;
        this.repository = (SignupNavArgs) RouteArgs.fromSavedState(savedStateHandle, Reflection.getOrCreateKotlinClass(SignupNavArgs.class));
        this.lazyState = c0_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new f(23, this));
        j1_2 passwordFlow = n_2.c(new PasswordSignupState("", null, null));
        this.passwordState = passwordFlow;
        // uiState is built over the same flow instance as passwordState, so it reflects every
        // setValue on it.
        this.uiState = new StateFlowBinder(passwordFlow);
        // Retry until the compare-and-set update of the shared state succeeds
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
            // Reading the value fresh on each pass makes the copy start from whatever another
            // writer left, so no concurrent change is lost.
            Object value = stateFlow.getValue();
            ReportUiState current = (ReportUiState) value;
            if (stateFlow.compareAndSet(value, ReportUiState.copy(current, null, null, CollectionUtils.asUiText(SignupDefaults.initial()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }

    /** Signing up asks for the password: an empty one is marked as required. */
    public final void onClickSignup() {
        PasswordSignupState current = (PasswordSignupState) this.passwordState.getValue();
        // isBlank also treats whitespace-only input as missing. Mask 4 keeps the current
        // generalError while passwordError gets the required text, and a non-blank password leaves
        // the state untouched.
        if (current.password.isBlank()) {
            this.passwordState.setValue(PasswordSignupState.copy(current, new StringResourceUiText(StringResources.required()), null, 4));
        }
    }

    @Override
    public org.koin.core.scope.Scope a() {
        org.koin.core.Koin koin = v2_2.a();
        Url schoolUrl = this.repository.schoolUrl;
        k_2.e("schoolUrl", schoolUrl);
        // The id is "s:" followed by the school URL, so every view model for the same school
        // resolves to one shared scope.
        String scopeId = "s:" + schoolUrl;
        org.koin.core.qualifier.TypeQualifier qualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolInfoSource.class));
        // Looking up the scope first means a repeat call returns the existing scope instead of
        // asking createScope for an id already in use.
        org.koin.core.scope.Scope existingScope = koin.getScopeOrNull(scopeId);
        if (existingScope == null) {
            return koin.createScope(scopeId, qualifier, null, null);
        }
        return existingScope;
    }

    @Override
    public org.koin.core.Koin b() {
        return v2_2.a();
    }
}
