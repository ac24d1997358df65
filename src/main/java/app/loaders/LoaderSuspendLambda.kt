package app.loaders

import app.person.PersonEditViewModel
import app.result.FetchOption
import network.DataLoadState

// The fetch an edit screen loads its entity with, by kind: 13 the person being edited.
class LoaderSuspendLambda<T>(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (FetchOption) -> DataLoadState<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(option: FetchOption): DataLoadState<T> {
        val d = owner as PersonEditViewModel
        return d.load(d.personUid) as DataLoadState<T>
    }
}
