package com.zendetor.job.ui;

import static org.junit.Assert.assertEquals;

import com.zendetor.job.ServerRule;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.base.ToastCallback;
import com.zendetor.job.bean.CompanyListBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Rule
    public ServerRule server = new ServerRule();

    /** Records which callback methods a Resource reaches. */
    private static class Recorder<T> extends ToastCallback<T> {
        final List<String> calls = new ArrayList<>();
        T data;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            calls.add("success");
        }

        @Override
        public void onFailure(String code, String msg) {
            calls.add("failure " + code + " " + msg);
        }

        @Override
        public void onFailure105(String code, String msg) {
            calls.add("105 " + msg);
        }

        @Override
        public void onError(Throwable error) {
            calls.add("error");
        }

        @Override
        public void onCompleted() {
            calls.add("completed");
        }
    }

    private static <T> Recorder<T> answer(MutableLiveData<Resource<T>> liveData) {
        Recorder<T> recorder = new Recorder<>();
        liveData.observeForever(resource -> resource.handler(recorder));
        ServerRule.await(() -> recorder.calls.contains("completed"));
        return recorder;
    }

    @Test
    public void companyListArrivesAsSuccess() {
        MainViewModel viewModel = new MainViewModel();
        MutableLiveData<Resource<CompanyListBean>> liveData = viewModel.getCompanyListLiveData();
        viewModel.getCompanyList(3, 10, "-2", "", "", "");
        Recorder<CompanyListBean> recorder = answer(liveData);
        assertEquals("[success, completed]", recorder.calls.toString());
        assertEquals(3, recorder.data.getPageIndex());
        assertEquals(6, recorder.data.getItems().size());
    }

    @Test
    public void failuresReachTheirCallbacks() {
        MainViewModel viewModel = new MainViewModel();
        viewModel.login("13800000001", "wrong");
        assertEquals("[failure 400 密码错误, completed]", answer(viewModel.getLoginLiveData()).calls.toString());

        viewModel.getResume();
        assertEquals("[105 请先登录, completed]", answer(viewModel.getResumeLiveData()).calls.toString());

        SystemConst.setSiteUrl("http://localhost:1");
        viewModel.getConfig();
        assertEquals("[error, completed]", answer(viewModel.getConfigLiveData()).calls.toString());
    }
}
