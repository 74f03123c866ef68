/*
 * Wraps a new ChannelError in a failed Result, recording it.
 */
package errors

import channel.ChannelError
import results.Results

object ErrorFactory {
    fun create(code: String, message: String, details: String?) = Results.failure(ChannelError(code, message, details))
}
