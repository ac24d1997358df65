package app.effects

import app.classes.ClassEditViewModel
import app.result.FetchOption
import network.DataLoadState

// The fetch an edit screen loads its entity with, by kind: 25 the class being edited.
class EffectSuspendLambda<T>(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (FetchOption) -> DataLoadState<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(option: FetchOption): DataLoadState<T> {
        val d = owner as ClassEditViewModel
        return d.load(d.classUid) as DataLoadState<T>
    }
}
