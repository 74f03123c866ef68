/*
 * Handles a channel reply to a client-certificate request: a list of at most one element clears
 * Results.last, a longer list becomes a ChannelError passed to Results.failure, and any non-list
 * reply makes a channel-error through ErrorFactory. create hands the container to
 * TransportRegistrar.
 */
package app.webview.bridge

import channel.ChannelError
import channel.ReplyStatus
import com.google.firebase.datatransport.TransportRegistrar
import container.DependencyContainer
import errors.ErrorFactory
import factory.InstanceFactory
import messaging.MessageHandler
import results.Results

class WebViewClientCertHandler : MessageHandler, InstanceFactory {
    override fun handleClientCertRequest(message: Any?) {
        if (message is List<*>) {
            val reply = message as List<*>
            // An empty or single-element list counts as success, so a reply of [null] clears the
            // last result and returns early.
            if (reply.size <= 1) {
                ReplyStatus.code
                Results.last = null
                return
            }
            // A reply with more than one element carries an error: code, message and details
            val code = reply[0] as String
            val errorMessage = reply[1] as String
            // Details are optional, so a two-element reply yields a ChannelError with null
            // details.
            val details = reply.getOrNull(2) as String?
            Results.failure(ChannelError(code, errorMessage, details))
        } else {
            ErrorFactory.create("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest'.", "")
        }
        ReplyStatus.code
    }

    override fun create(container: DependencyContainer): Any? {
        return TransportRegistrar.a(container)
    }
}
