/*
 * Checks that a resume request made while nobody is signed in reaches the callbacks in a fixed
 * order. The 105 callback gets the server's message, then completion follows, and the general
 * failure callback records nothing.
 */
package com.zendetor.job.ui;

import static org.junit.Assert.assertEquals;

import com.zendetor.job.ServerRule;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.ToastCallback;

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
        /**
         * Entries are added in the order the callbacks run, and the test compares them as a single
         * string.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(T data) {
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
        public void onCompleted() {
            calls.add("completed");
        }
    }

    private static <T> Recorder<T> answer(MutableLiveData<Resource<T>> liveData) {
        Recorder<T> recorder = new Recorder<>();
        // Each value set on the live data is passed to the recorder through Resource.handler.
        liveData.observeForever(resource -> resource.handler(recorder));
        // Completion is the end marker, so the recorder is returned only after the whole sequence
        // has run.
        ServerRule.await(() -> recorder.calls.contains("completed"));
        return recorder;
    }

    @Test
    public void notSignedInReachesOnlyItsOwnCallback() {
        MainViewModel viewModel = new MainViewModel();
        viewModel.getResume();
        assertEquals("[105 请先登录, completed]", answer(viewModel.getResumeLiveData()).calls.toString());
    }
}
