package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * Listens on the realtime socket of a RealtimeSocketClient: subscribes to its topics when open,
 * keeps the last message of each type and passes every message on; a close or failure that the
 * user did not ask for is a handshake rejection or leads to a reconnect. Callbacks of a socket the
 * client has already replaced are ignored.
 */
class RealtimeSocketListener(
    private val client: RealtimeSocketClient,
    private val scope: CoroutineScope,
) : WebSocketListener() {

    private fun isCurrent(webSocket: WebSocket): Boolean {
        val current = client.webSocket
        return current == null || current.real === webSocket
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        if (!isCurrent(webSocket)) return
        client.connected = true
        client.failureCount = 0
        client.connectionState.l(null, ConnectionState.CONNECTED)
        webSocket.send(JSONObject().put("subscribe", JSONArray(client.topics)).toString())
        // the consoles (and, after a reconnect, everything) are read again: ShellWatchTask's events on client.messages
        scope.launch { ShellWatchTask(client).render(this) }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val message = PushMessage.parse(text) ?: return
        client.subscriptions[message.type] = message
        client.sharedEvents.tryEmit(message)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        if (!isCurrent(webSocket)) return
        client.connected = false
        if (client.closedByUser) return
        if (RealtimeSocketClient.handleHandshakeRejection(client, code, reason)) return
        RealtimeSocketClient.scheduleReconnect(client, scope.asTaskScope())
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (!isCurrent(webSocket)) return
        client.connected = false
        if (client.closedByUser) return
        if (response != null && RealtimeSocketClient.handleHandshakeRejection(client, response.code, response.message)) return
        RealtimeSocketClient.scheduleReconnect(client, scope.asTaskScope())
    }
}
