/*
 * Runs a push strategy's work through a deferred task, but only when PushManager.isBrandMeizu() is
 * true. a(Context) checks that, then passes an h_2 task with selector 0 to the execute method of
 * the object b_2.a() returns. When that task runs it calls the static a and then the private c.
 * There the subclass's c() chooses between two paths: sending each Intent from b(context) to the
 * com.meizu.cloud push service, or broadcasting a status message built by a(BasicStatus) back to
 * this app's own package.
 */
package com.meizu.cloud.pushsdk.strategy;

import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.platform.message.BasicStatus;

public abstract class BaseStrategy {
    protected String b;
    protected String a;

    public BaseStrategy() {
    }

    /**
     * Static bridge used by h_2 case 0, so the deferred task can reach the private c.
     */
    public static void a(BaseStrategy strategy, Context context){
        strategy.c(context);
    }

    /**
     * Either every request intent goes out, or, when c() is false and a() gives a non-null status,
     * exactly one callback broadcast; a null status sends nothing at all.
     */
    private void c(Context context) {
        if(c()){
            d(context);
        }else{
            com.meizu.cloud.pushsdk.f.a_2.b("BaseStrategy", "exec fail, mismatch condition");
            BasicStatus status = a();
            if(status != null){
                sendCallbackMessage(context, a(status));
            }
        }
    }

    public void b(String b) {
        this.b = b;
    }

    /**
     * True only means the task was handed off; the outcome arrives later through the service or a
     * callback broadcast. When the brand check fails, nothing is scheduled.
     */
    public boolean a(Context context){
        if(!PushManager.isBrandMeizu()){
            com.meizu.cloud.pushsdk.f.a_2.b("BaseStrategy", "please invoke api on meizu device Build-in FlymeOS");
            return false;
        }
        com.meizu.cloud.pushsdk.j.b_2.a().execute(new h_2(0,this, context));
        return true;
    }

    public void sendCallbackMessage(Context context, String textMsg){
        try {
            Intent intent = new Intent();
            intent.addCategory(context.getPackageName());
            intent.setPackage(context.getPackageName());
            intent.setAction("com.meizu.flyme.push.intent.MESSAGE");
            intent.putExtra("method", b());
            intent.putExtra("messageValue", textMsg);
            context.sendBroadcast(intent);
        } catch (Exception e) {
            com.meizu.cloud.pushsdk.f.a_2.b("BaseStrategy", "sendCallbackMessage error " + e.getMessage());
        }
    }

    public void sendRequestMessage(Context context, Intent intent) {
        try {
            intent.setPackage("com.meizu.cloud");
            intent.setAction("com.meizu.cloud.pushservice.action.PUSH_MANAGER_SERVICE");
            context.startService(intent);
        } catch (Exception e) {
            com.meizu.cloud.pushsdk.f.a_2.b("BaseStrategy", "sendRequestMessage error " + e.getMessage());
        }
    }

    public void a(String a) {
        this.a = a;
    }

    /**
     * A null or empty array sends nothing; otherwise the intents go out one by one in array order.
     */
    private void d(Context context){
        Intent[] intents = b(context);
        if(intents != null && intents.length > 0){
            for (Intent intent:intents) {
                sendRequestMessage(context, intent);
            }
        }
    }

    public abstract boolean c();
    public abstract Intent[] b(Context context);
    public abstract String b();
    public abstract String a(BasicStatus status);
    public abstract BasicStatus a();
}
