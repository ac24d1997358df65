/*
 * Runs one of three suspend bodies chosen by caseIndex: it starts a Dispatcher with the delegate,
 * runs a continuation built from a FlowCollector through ReportLaunchers.runInScope, or checks an
 * HttpResponse status before handing the response to the delegate. invoke calls create to get a
 * fresh copy holding the first argument in data, then drives resumeStep. In each body, label 0 is
 * the first run and label 1 is the resume after a suspension.
 */
package app.request

import androidx.lifecycle.n0_2
import app.chart.throwIfFailure
import app.coroutine.BaseSuspendLambda
import app.dispatch.Dispatcher
import app.dispatch.StartMode
import app.errors.IllegalStatusException
import kotlinx.coroutines.flow.FlowCollector
import suspension.CoroutineSuspended
import coroutines.ReportLaunchers
import app.transport.HttpResponse
import kotlin.coroutines.Continuation

/**
 * Suspend lambda shared by three call sites; [caseIndex] selects which body runs.
 */
class RequestSuspendLambda(
  val delegate: Function2<Any?, Any?, Any?>,
  completion: Continuation<Any?>?,
  val caseIndex: Int
) : BaseSuspendLambda(2, completion), yh.e_2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return create(p1, p2 as Continuation<*>).invokeSuspend(Unit)
  }

  /**
   * Each call gets a new instance with its own label and data, so the receiver's state is never
   * advanced.
   */
  override fun create(value: Any?, completion: Continuation<*>): RequestSuspendLambda {
    val RequestSuspendLambda = RequestSuspendLambda(delegate, completion as Continuation<Any?>?, caseIndex)
    RequestSuspendLambda.data = value
    return RequestSuspendLambda
  }

  var label: Int = 0
  var data: Any? = null
  override fun resumeStep(`data`: Any?): Any? {
    when (this.caseIndex) {
      0 -> {
        val `instance`: Dispatcher? = this.data as Dispatcher?
        when (this.label) {
          0 -> {
            `data`.throwIfFailure()
            // The stored argument is dropped before the call, so this frame does not keep it while
            // suspended.
            this.data = null
            this.label = 1
            // On COROUTINE_SUSPENDED the frame resumes later with label 1, and the start result
            // arrives as the resumeStep parameter.
            val ret: Any? = `instance`!!.start(StartMode.IMMEDIATE, delegate, this)
            if (ret === CoroutineSuspended.COROUTINE_SUSPENDED)
              return CoroutineSuspended.COROUTINE_SUSPENDED
            return ret
          }

          1 -> {
            `data`.throwIfFailure()
            return `data`
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      1 -> {
        when (this.label) {
          0 -> {
            `data`.throwIfFailure()
            val `instance` = this.data as FlowCollector<Any?>
            val `cont`: Continuation<Any?> = n0_2(`instance`, delegate, null)
            this.label = 1
            if (ReportLaunchers.runInScope(cont, this) ===
                CoroutineSuspended.COROUTINE_SUSPENDED)
              return CoroutineSuspended.COROUTINE_SUSPENDED
          }

          // Case 1 returns no result of its own and falls through to return Unit.
          1 -> `data`.throwIfFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      else -> {
        val `instance`: HttpResponse? = this.data as HttpResponse?
        when (this.label) {
          0 -> {
            `data`.throwIfFailure()
            // For example, 204 and 304 pass, while 301 and 404 throw before the delegate runs.
            if (`instance`!!.code !in 200 until 300 && `instance`.code != 304)
              throw IllegalStatusException("HTTP ${`instance`.code}")
            this.data = null
            this.label = 1
            val ret: Any? = delegate.invoke(`instance`, this)
            if (ret === CoroutineSuspended.COROUTINE_SUSPENDED)
              return CoroutineSuspended.COROUTINE_SUSPENDED
            return ret
          }

          1 -> {
            `data`.throwIfFailure()
            return `data`
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
    // Only case 1 reaches this line.
    return Unit
  }
}
