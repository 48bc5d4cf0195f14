package com.zendetor.job.chat_util;

import android.os.Handler;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.IMWebsocketMsg;

import logging.AppLogger;

/**
 * socket消息回调
 */
class IMNodetechUtils$1 implements WebSocketManager.WebSocketCallback {
    public IMNodetechUtils$1() {
    }

    @Override
    public void onConnected() {
        AppLogger.e("IMNodetechUtils===============onConnected===========");
    }

    @Override
    public void onDisconnected() {
        AppLogger.e("IMNodetechUtils===============onDisconnected===========");
        Object[] contents = {"Disconnected"};
        AppLogger.config.prepare();
        AppLogger.log("", 3, contents);
    }

    @Override
    public void onError(Throwable throwable) {
        AppLogger.e("IMNodetechUtils===============onDisconnected===即将开启重连========" + throwable.getMessage());
        Object[] contents = {"Error: " + throwable.getMessage()};
        AppLogger.config.prepare();
        AppLogger.log("", 6, contents);
        // Retries once after one second through the static getter, so whichever manager is current
        // at that moment reconnects. new Handler() binds to the calling thread's Looper.
        new Handler().postDelayed(IMNodetechUtils$1::reconnectSocket, 1000);
    }

    @Override
    public void onMessage(String message) {
        // The raw text is logged, then posted unparsed to IMWebsocketMsg observers.
        AppLogger.e("IMNodetechUtils===============onMessage===========" + message);

        //通知自己UI
        LiveEventBus.get(IMWebsocketMsg.class).post(new IMWebsocketMsg(message));
    }

    /**
     * Does nothing while no manager exists.
     */
    public static void reconnectSocket() {
        if (IMNodetechUtils.getWebSocketManager() != null) {
            IMNodetechUtils.getWebSocketManager().connect();
        }
    }
}
