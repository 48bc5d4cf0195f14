package com.zendetor.job.chat_util;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * 会话服务的类
 */
public class IMNodetechUtils {

    public static WebSocketManager getWebSocketManager() {
        return webSocketManager;
    }

    private static WebSocketManager webSocketManager;

    /**
     * 关闭连接
     */
    public static void closeSocket() {
        if (webSocketManager != null) {
            webSocketManager.disconnect();
        }
    }

    /**
     * 初始化socket
     */
    public static void initSocket(String imtoken) {

        URI u;
        try {
            u = new URI("https://im-server.example/");
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }

        // Only the host is taken from the parsed URI; the socket URL uses wss and puts the token
        // and site id in the query string.
        String url = "wss://" + u.getHost() + "/api/im2/ws?token=" + imtoken + "&x-cloud-site-id=8";

        // Replaces any earlier manager without disconnecting it.
        webSocketManager = new WebSocketManager.Builder(url)
                .setMaxReconnectCount(100)//设置最大重连次数
                .setReconnectInterval(5 * 1000)//设置重连时间间隔
                .setHeartbeatInterval(60 * 1000)//设置心跳时间间隔
                .setHeartbeatTimeout(2 * 60 * 1000)//设置服务器心跳超时时间
                .build();

    }

    /**
     * 连接socket
     */
    public static void webSocketConnect() {
        if (webSocketManager != null) {
            webSocketManager.connect();
        }
    }

    /**
     * webSocket的释放
     */
    public static void webSocketManagerDestroy() {
        if (webSocketManager != null) {
            webSocketManager.disconnect();
            webSocketManager.releaseExecutorService();
        }
    }

    /**
     * socket监听
     */
    public static void webSocketMsgListener() {

        // Needs initSocket to have run first, because webSocketManager is used here without a null
        // check.
        webSocketManager.setWebSocketCallback(new IMNodetechUtils$1());

    }

    /**
     * 启动socket
     */
    public static void webSocketStart(String imtoken) {

        // The callback is set before connect so that the first events reach it.
        initSocket(imtoken);
        webSocketMsgListener();
        webSocketConnect();
    }
}
