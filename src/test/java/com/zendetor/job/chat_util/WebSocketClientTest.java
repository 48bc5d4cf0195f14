/*
 * Drives WebSocketClient against a MockWebServer that accepts two socket upgrades in turn. Each
 * server side greets the client with a text message, then records in serverEvents either a close
 * request with its code or a failure, echoing any close back. The test checks that the request
 * path carries the token and site id, and that reconnect ends the first socket and opens a second.
 * It also checks that close sends the normal close code 1000 and shuts down the OkHttp
 * dispatcher's executor.
 */
package com.zendetor.job.chat_util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendetor.job.base.SystemConst;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class WebSocketClientTest {
    private final MockWebServer server = new MockWebServer();
    /** What the server sides of the sockets see, in order. */
    private final BlockingQueue<String> serverEvents = new LinkedBlockingQueue<>();
    /**
     * Holds the texts the client's listener receives, which arrive from OkHttp's reader thread;
     * polling with a timeout lets the test wait for them.
     */
    private final BlockingQueue<String> messages = new LinkedBlockingQueue<>();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private void acceptOneSocket(String greeting) {
        // Each enqueued response answers one request in order, so the first connection gets the
        // first greeting and the reconnection gets the second.
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                webSocket.send(greeting);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                serverEvents.add("closing " + code);
                // Answering the client's close request completes the closing handshake from the
                // server side.
                webSocket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                serverEvents.add("gone");
            }
        }));
    }

    @Test
    public void connectsWithTokenAndSiteReconnectsAndClosesNormally() throws Exception {
        acceptOneSocket("hello");
        acceptOneSocket("hello again");
        server.start();
        SystemConst.setImServerUrl(server.url("/").toString());
        WebSocketListener listener = new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                messages.add(text);
            }
        };

        WebSocketClient client = new WebSocketClient("tok", "8");
        client.connect(listener);
        assertEquals("/api/im2/ws?token=tok&x-cloud-site-id=8", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("hello", messages.poll(5, TimeUnit.SECONDS));

        // Reconnecting drops the first socket and opens a new one.
        client.reconnect(listener);
        assertEquals("hello again", messages.poll(5, TimeUnit.SECONDS));
        assertEquals(2, server.getRequestCount());
        // The first socket's server side sees a failure rather than a close request, so reconnect
        // ends that socket without a close handshake.
        assertEquals("gone", serverEvents.poll(5, TimeUnit.SECONDS));

        client.close();
        assertEquals("closing 1000", serverEvents.poll(5, TimeUnit.SECONDS));
        assertTrue(client.getClient().dispatcher().executorService().isShutdown());
    }
}
