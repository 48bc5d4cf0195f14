/*
 * Runs a WeChat in-app purchase of virtual coins as a chain of four requests through
 * MainViewModel, each one started by the LiveData result of the one before. The chain goes payment
 * authentication, coin purchase, order creation, then payment signing, and ends by handing the
 * signed fields to WeChatUtils.wxPay. Step results come to the handlers registered in the
 * constructor, and only onSuccess of each is overridden. A failed or null step therefore ends the
 * chain without notice.
 */
package com.zendetor.job.utils.wechat;

import util.ParamUtils;

import androidx.lifecycle.LifecycleOwner;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.BuyCoinBean;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import java.util.HashMap;

public class WxPayHelper {

    private final LifecycleOwner owner;
    private final MainViewModel viewModel;
    /**
     * Sent as "selectType" once authentication succeeds, so setSelectType must be called before
     * that result arrives.
     */
    private String selectType = "preset";
    /**
     * Stored here because the amount is only needed two steps later, in handleAuthenticationPay.
     */
    private int virtualMoneys;
    /**
     * Optional: every call to it is null-checked.
     */
    private OnPayResultListener listener;

    /**
     * Starts the chain. The amount is saved first so it is set by the time the authentication
     * result is observed.
     */
    public void payECoin(int virtualMoneys) {
        this.virtualMoneys = virtualMoneys;
        viewModel.authenticationPay("virtual_money");
    }

    public WxPayHelper(LifecycleOwner owner, MainViewModel viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
        // Observers are bound to the owner's lifecycle, so results are delivered only while the
        // owner is active and registration ends when it is destroyed.
        observeInternal();
    }

    private void observeInternal() {
        viewModel.authenticationPayLiveData().observe(owner, this::handleAuthenticationPay);
        viewModel.buyCoinLiveData().observe(owner, this::handleBuyCoin);
        viewModel.buyCoinOrderLiveData().observe(owner, this::handleBuyCoinOrder);
        viewModel.wxPaySign().observe(owner, this::handleWxPaySign);
    }

    private void handleWxPaySign(Resource<OrderBean> resource) {
        resource.handler(new SimpleCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean bean) {
                if (bean == null) {
                    return;
                }
                LogUtils.v("WxPayHelper wxPaySign onSuccess : " + bean);
                WeChatUtils.wxPay(
                        bean.getAppid(),
                        bean.getPartnerid(),
                        bean.getPrepayid(),
                        bean.getNoncestr(),
                        bean.getTimestamp(),
                        bean.getSign()
                );
                // Fires once the WeChat payment request has been launched, not when a payment
                // outcome is known.
                if (listener != null) {
                    listener.onPayInvoked();
                }
            }
        });
    }


    private void handleBuyCoinOrder(Resource<OrderBean> resource) {
        resource.handler(new SimpleCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean bean) {
                if (bean == null) return;

                // The sign request takes Unix seconds: 1712345678901 ms becomes 1712345678.
                long timeStamp = System.currentTimeMillis() / 1000;
                HashMap<String,Object> params = new HashMap<>();
                params.put("appid",bean.getAppid());
                params.put("noncestr",bean.getNonce_str());
                params.put("partnerid",bean.getMch_id());
                params.put("prepayid",bean.getPrepay_id());
                params.put("timestamp",timeStamp);
                // Fixed package value used by WeChat's app payment API. It does not come from the
                // order.
                params.put("package","Sign=WXPay");
                viewModel.wxPaySign(params);
            }
        });

    }

    private void handleBuyCoin(Resource<BuyCoinBean> resource) {
        resource.handler(new SimpleCallback<BuyCoinBean>() {
            @Override
            public void onSuccess(BuyCoinBean bean) {
                if (bean == null) return;

                HashMap<String,Object> params = new HashMap<>();
                params.put("id",bean.getId());
                // An Integer 1 here, while handleAuthenticationPay sends the String "1" under the
                // same key.
                params.put("payType",1);
                params.put("tradeType","APP");
                viewModel.buyECoinOrder(params);
            }
        });
    }

    private void handleAuthenticationPay(Resource<Boolean> resource) {
        resource.handler(new SimpleCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                // A null or false result stops the chain, so no purchase request is made.
                if (bean == null || !bean) return;

                HashMap<String, Object> params = ParamUtils.mapOf("payType", "1");
                params.put("selectType", selectType);
                params.put("virtualMoneys", virtualMoneys);
                viewModel.buyECoin(params);
            }
        });
    }

    /**
     * Empty default handlers, so each step overrides only onSuccess. Loading, failure and error
     * callbacks are ignored.
     */
    public static abstract class SimpleCallback<T> implements Resource.OnHandleCallback<T> {
        @Override
        public void onLoading(String message) {

        }

        @Override
        public void onProgress(int current, long max) {

        }

        @Override
        public void onSuccessFull(T data, String msg) {

        }

        @Override
        public void onFailure(String code, String msg) {

        }

        @Override
        public void onFailureFull(T data, String code, String msg) {

        }

        @Override
        public void onFailureFullWithRequest(T data, String code, String msg, String request) {

        }

        @Override
        public void onFailure105(String code, String msg) {

        }

        @Override
        public void onError(Throwable throwable) {

        }

        @Override
        public void onCompleted() {

        }
    }

    public void setListener(OnPayResultListener listener) {
        this.listener = listener;
    }

    public interface OnPayResultListener {
        void onPayInvoked();
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }
}
