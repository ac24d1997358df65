package app.indicators;

import androidx.lifecycle.x0_2;

import app.cache.CacheFactory;

import app.caching.CacheSource;

import app.chart.ResourceHandles;

import coroutines.ReportLaunchers;

import app.flow.MutableStateFlow;
import app.flow.StateFlowBinder;
import app.flow.StateFlows;

import app.images.CachedImage;

import app.lang.LazyMode;

import app.login.InitialLoadBlock;

import app.navigation.NavDependencies;

import app.publication.LazyValueFactory;

import app.support.CacheFactories;

import app.viewmodel.CachedViewModel;

import collections.EmptyList;

public final class IndicatorViewModel extends CachedViewModel implements CacheSource {
    public final MutableStateFlow uiState = StateFlows.create(new IndicatorListUiState(EmptyList.INSTANCE, null));
    public final StateFlowBinder uiStateFlow = new StateFlowBinder(uiState);
    public final CachedImage repository;
    public final Object lazyHolder;

    public IndicatorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, NavDependencies navDependencies) {
        super(savedStateHandle);
        repository = navDependencies.cachedImage();
        lazyHolder = ResourceHandles.lazy(LazyMode.SYNCHRONIZED, new LazyValueFactory(24, this));
        ReportLaunchers.launch(x0_2.h(this), null, null, new InitialLoadBlock(this, null, 14), 3);
    }

    @Override
    public final CachedImage image() {
        return repository;
    }

    @Override
    public final CacheFactory cacheFactory() {
        return CacheFactories.defaultFactory();
    }
}
