// Stands in for kotlinx.coroutines' Job types and Dispatchers.Default under the names the files use.
package app.chart

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

typealias CompletableTask = CompletableJob
typealias TaskJob = CompletableJob
typealias JobBase = Job
typealias LaunchedJob = Job

object DispatcherHolder {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
