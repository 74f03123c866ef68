/*
 * Contract for handling a client certificate request message of any type.
 */
package messaging

interface MessageHandler {
    fun handleClientCertRequest(message: Any?)
}
