package app.source;

import kr.SyncContext;

import ng.EntityRequest;

import ph.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

public interface FilteredEntitySource {
    Flow observeFiltered(EntityRequest entityRequest, SyncContext syncContext, EntityRequest entityRequest2, String str);

    Object fetchOnce(EntityRequest entityRequest, SyncContext syncContext, ContinuationImpl continuation);
}
