/*
 * Opens OkHttp WebSockets to the IM server for a token and a site id. The constructor derives the
 * ws URL from SystemConst.getImServerUrl and builds one client and one request. connect opens a
 * socket through that client and keeps only the latest one in the field. close sends a normal
 * close frame and shuts down the dispatcher's executor.
 */
package com.zendetor.job.chat_util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.TimeUnit;

import com.blankj.utilcode.util.LogUtils;
import com.zendetor.job.base.SystemConst;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketClient {
    private OkHttpClient client;
    private Request request;
    private WebSocket webSocket;
    private final static int MAX_NUM = 5;
    private int connectNum = 0;
    private final static int MILLIS = 5 * 1000;

    public WebSocketClient(String imtoken, String wsid) throws URISyntaxException {

        URI u;
        u = new URI(SystemConst.getImServerUrl());

        String url = u.getScheme().replace("http", "ws") + "://" + u.getAuthority() + "/api/im2/ws?token=" + imtoken + "&x-cloud-site-id=" + wsid;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A ping every 5 seconds keeps the socket checked. Connect, read and write each time out
        // after 60 seconds.
        builder.pingInterval(5L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .connectTimeout(60L, TimeUnit.SECONDS);
        client = builder.build();
        request = new Request.Builder().url(url).build();
    }

    public void close() {
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code.
            webSocket.close(1000, null);
        }
        client.dispatcher().executorService().shutdown();
    }

    public void connect(WebSocketListener listener) {
        // Cancels every call the dispatcher tracks before a new socket is opened.
        client.dispatcher().cancelAll();
        LogUtils.d("listener id = " + listener.toString());
        webSocket = client.newWebSocket(request, listener);
        LogUtils.d("webSocket id = " + webSocket.toString());
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * Behaves the same as connect, apart from the log line.
     */
    public void reconnect(WebSocketListener listener) {
        LogUtils.e("重连websocket-----------------------");
        connect(listener);
    }
}
