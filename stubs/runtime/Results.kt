// Stands in for kotlin.ResultKt.createFailure (a failed Result's boxed value).
package runtime

object Results {
    @JvmStatic fun failure(exception: Throwable): Any? = Result.failure<Any?>(exception)
}
