/*
 * Singleton exposing a fixed reply status code of zero.
 */
package channel

object ReplyStatus {
    val code = 0
}
