/*
 * Builds one WebSocketManager for the IM service, keeps it in a static field, and runs its
 * lifecycle. webSocketStart creates a manager from a token, attaches a callback, then connects,
 * and the calls must run in that order. The callback wraps each incoming text frame in an
 * IMWebsocketMsg and posts it on LiveEventBus. On error it schedules a connect one second later on
 * whatever manager the field holds at that moment. closeSocket only disconnects.
 * webSocketManagerDestroy disconnects and also releases the manager's executor. Neither of them
 * clears the field.
 */
package com.zendetor.job.chat_util;

import android.os.Handler;

import com.blankj.utilcode.util.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.IMWebsocketMsg;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * 会话服务的类
 */
public class IMNodetechUtils {

    /**
     * Returns null until initSocket has run at least once.
     */
    public static WebSocketManager getWebSocketManager() {
        return webSocketManager;
    }

    /**
     * Every static method reads this field, and so does SocketCallback.reconnectSocket. Each
     * initSocket call overwrites it, and the earlier manager is not disconnected by that call.
     */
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

        // The parse error is wrapped in an unchecked RuntimeException, so initSocket declares no
        // checked exception. Only the host of this URI is used.
        URI u;
        try {
            u = new URI("https://im-server.example/");
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }

        String url = "wss://" + u.getHost() + "/api/im2/ws?token=" + imtoken + "&x-cloud-site-id=8";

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
        // Does nothing if initSocket has not run yet.
        if (webSocketManager != null) {
            webSocketManager.connect();
        }
    }

    /**
     * webSocket的释放
     */
    public static void webSocketManagerDestroy() {
        // Disconnects before releasing the executor. The field still points at this manager
        // afterwards, so later connect calls reach it.
        if (webSocketManager != null) {
            webSocketManager.disconnect();
            webSocketManager.releaseExecutorService();
        }
    }

    /**
     * socket监听
     */
    public static void webSocketMsgListener() {

        // There is no null check here, so calling this before initSocket throws
        // NullPointerException.
        webSocketManager.setWebSocketCallback(new SocketCallback());

    }

    /**
     * 启动socket
     */
    public static void webSocketStart(String imtoken) {

        // The callback is set before connect so that events from the first connection attempt are
        // delivered.
        initSocket(imtoken);
        webSocketMsgListener();
        webSocketConnect();
    }

    /**
     * socket消息回调
     */
    private static class SocketCallback implements WebSocketManager.WebSocketCallback {
        public SocketCallback() {
        }

        @Override
        public void onConnected() {
            LogUtils.e("IMNodetechUtils===============onConnected===========");
        }

        @Override
        public void onDisconnected() {
            LogUtils.e("IMNodetechUtils===============onDisconnected===========");
            LogUtils.d("Disconnected");
        }

        @Override
        public void onError(Throwable throwable) {
            LogUtils.e("IMNodetechUtils===============onDisconnected===即将开启重连========" + throwable.getMessage());
            LogUtils.e("Error: " + throwable.getMessage());
            // The no-argument Handler binds to the calling thread's Looper, and it throws if that
            // thread has none. The retry reads the manager through the getter, so it targets the
            // current instance after 1000 ms.
            new Handler().postDelayed(SocketCallback::reconnectSocket, 1000);
        }

        @Override
        public void onMessage(String message) {
            LogUtils.e("IMNodetechUtils===============onMessage===========" + message);

            //通知自己UI
            LiveEventBus.get(IMWebsocketMsg.class).post(new IMWebsocketMsg(message));
        }

        /**
         * Static so that it fits the Runnable method reference above. The null check covers a
         * manager that was never initialised.
         */
        public static void reconnectSocket() {
            if (IMNodetechUtils.getWebSocketManager() != null) {
                IMNodetechUtils.getWebSocketManager().connect();
            }
        }
    }
}
