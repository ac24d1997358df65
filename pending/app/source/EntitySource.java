package app.source;

import gr.SourceBase;

import kr.SyncContext;

import ng.EntityRequest;

import kotlinx.coroutines.flow.Flow;

public interface EntitySource extends SourceBase {
    Flow observeRequest(EntityRequest entityRequest, SyncContext syncContext);
}
