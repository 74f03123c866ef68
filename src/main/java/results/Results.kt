/*
 * Builds failed Results and remembers the latest one in shared state.
 */
package results

object Results {
    var last: Result<Any?>? = null

    fun failure(error: Throwable) = Result.failure<Any?>(error).also { last = it }
}
