package app.signup2;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import config.SignupDefaults;

import app.publication.f;

import app.support.v2_2;

import app.chart.b7_2;
import app.chart.c0_2;
import app.chart.o9_2;

import kotlin.LazyThreadSafetyMode;

import navigation.Router;

import ng.i0_2;

import qi.j1_2;
import qi.n_2;
import qi.u0_2;

import routes.SignupRoute;

import school.SchoolSession;

import state.SignupUiState;

import zh.k_2;
import zh.w_2;

public final class SignupViewModel extends BaseViewModel implements bl.b_2 {

    public final SignupRoute repository;
    public final Object lazyState;
    public final j1_2 passwordState;
    public final u0_2 uiState;
    public final Router router;

    public SignupViewModel(SavedStateHandle savedStateHandle, Router router) {
        super(savedStateHandle);
        this.router = router;
        this.repository = (SignupRoute) o9_2.a(savedStateHandle, w_2.a(SignupRoute.class));
        this.lazyState = c0_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new f(23, this));
        j1_2 passwordFlow = n_2.c(new PasswordSignupState("", null, null));
        this.passwordState = passwordFlow;
        this.uiState = new u0_2(passwordFlow);
        // Retry until the compare-and-set update of the shared state succeeds
        while (true) {
            j1_2 stateFlow = this.state;
            Object value = stateFlow.getValue();
            SignupUiState current = (SignupUiState) value;
            if (stateFlow.k(value, SignupUiState.copy(current, null, null, b7_2.b(SignupDefaults.initial()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }

    @Override
    public nl.a_2 a() {
        al.a_2 koin = v2_2.a();
        i0_2 schoolUrl = this.repository.schoolUrl;
        k_2.e("schoolUrl", schoolUrl);
        String scopeId = "s:" + schoolUrl;
        kl.c_2 qualifier = new kl.c_2(w_2.a(SchoolSession.class));
        nl.a_2 existingScope = koin.c.b(scopeId);
        if (existingScope == null) {
            return koin.b(scopeId, qualifier, null, null);
        }
        return existingScope;
    }

    @Override
    public al.a_2 b() {
        return v2_2.a();
    }
}
