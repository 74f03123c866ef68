/*
 * Checks that the certificate handler turns list replies into ChannelError failures, read from the
 * shared Results.last, and that create wraps its container.
 */
import app.webview.bridge.WebViewClientCertHandler
import channel.ChannelError
import com.google.firebase.datatransport.Transport
import container.DependencyContainer
import kotlin.test.*
import results.Results

class WebViewClientCertHandlerTest {
    private val handler = WebViewClientCertHandler()

    /**
     * Yields the exception of the most recent recorded failure, or null if none.
     */
    private fun reply(message: Any?): ChannelError? {
        handler.handleClientCertRequest(message)
        return Results.last?.exceptionOrNull() as ChannelError?
    }

    @Test
    fun errorReplyBecomesFailure() {
        val error = reply(listOf("code", "message", "details"))!!
        assertEquals("code message details", "${error.code} ${error.message} ${error.details}")
    }

    @Test
    fun shortAndMissingReplies() {
        // The test expects two elements to give null details, and a null message the channel-error
        // code.
        assertNull(reply(listOf("code", "message"))!!.details)
        assertNull(reply(listOf("ok")))
        assertEquals("channel-error", reply(null)!!.code)
    }

    @Test
    fun createHoldsContainer() {
        val container = object : DependencyContainer {}
        assertSame(container, (handler.create(container) as Transport).container)
    }
}
