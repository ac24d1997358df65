/*
 * Holds indicator screen state in a MutableStateFlow that starts with an empty list and no error,
 * and exposes it through a StateFlowBinder. The constructor takes the Koin scope from
 * NavDependencies, sets up a synchronized lazy value through LazyValueFactory, and then starts the
 * first load. image and cacheFactory serve the CacheSource side.
 */
package app.indicators;

import androidx.lifecycle.x0_2;

import org.koin.core.Koin;

import app.caching.CacheSource;

import app.chart.ResourceHandles;

import coroutines.ReportLaunchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.StateFlowBinder;
import app.state.StateFlowFactory;

import org.koin.core.scope.Scope;

import app.lang.LazyMode;

import app.login.InitialLoadBlock;

import app.deps.NavDependencies;

import app.publication.LazyValueFactory;

import app.support.v2_2;

import app.viewmodel.CachedViewModel;

import kotlin.collections.EmptyList;

public final class IndicatorViewModel extends CachedViewModel implements CacheSource {
    /**
     * Initial state: EmptyList and a null error, so readers see an empty list until the first load
     * updates the flow.
     */
    public final MutableStateFlow uiState = StateFlowFactory.create(new IndicatorListUiState(EmptyList.INSTANCE, null));
    public final StateFlowBinder uiStateFlow = new StateFlowBinder(uiState);
    public final Scope repository;
    public final Object lazyHolder;

    public IndicatorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, NavDependencies navDependencies) {
        super(savedStateHandle);
        repository = navDependencies.getScope();
        // The SYNCHRONIZED mode makes concurrent first reads of the lazy value initialize it only
        // once.
        lazyHolder = ResourceHandles.lazy(LazyMode.SYNCHRONIZED, new LazyValueFactory(24, this));
        // Launches InitialLoadBlock on the scope from x0_2.h(this) as the last step of the
        // constructor, after both flows and the repository scope are assigned.
        ReportLaunchers.launch(x0_2.h(this), null, null, new InitialLoadBlock(this, null, 14), 3);
    }

    @Override
    public final Scope image() {
        return repository;
    }

    @Override
    public final Koin cacheFactory() {
        // Returns whatever v2_2.a() supplies, with no value cached in this object.
        return v2_2.a();
    }
}
