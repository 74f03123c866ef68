/*
 * Runs the handler on the command-line arguments, prints the last recorded failure or "success",
 * then prints create's result.
 */
import app.webview.bridge.WebViewClientCertHandler
import container.DependencyContainer
import results.Results

fun main(args: Array<String>) {
    val handler = WebViewClientCertHandler()
    handler.handleClientCertRequest(args.toList())
    println(Results.last ?: "success")
    println(handler.create(object : DependencyContainer {}))
}
