/*
 * Exception carrying a channel reply's code, message and optional details.
 */
package channel

class ChannelError(val code: String, message: String, val details: String?) : Throwable(message)
