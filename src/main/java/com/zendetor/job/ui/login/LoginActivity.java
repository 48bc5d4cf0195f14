// Stand-in for the app's sign-in (one-tap and code sign-in services are not rebuilt): phone and
// password, checked by the server; the session is kept through SystemConst.
package com.zendetor.job.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Sign-in screen; binding and mViewModel come from BaseActivity, and login results reach the
 * observer set up in initData.
 */
public class LoginActivity extends BaseActivity<MainViewModel, ActivityLoginBinding> {

    /**
     * The caller gets RESULT_OK under requestCode after a successful sign-in; leaving by the back
     * arrow finishes without setting it, so the caller sees RESULT_CANCELED.
     */
    public static void skipTo(Activity activity, String from, int requestCode) {
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
    }

    @Override
    protected ActivityLoginBinding getViewBinding() {
        return ActivityLoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        binding.title.tvTitle.setText("登录");
        Glide.with(this).load(R.drawable.back_title).into(binding.title.ivLeft);
        // Each login response is handled here: success stores the session and closes the screen,
        // failure keeps the screen open with the server's message.
        mViewModel.getLoginLiveData().observe(this, resource -> resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // The numeric id is stored as a string, e.g. id 42 becomes "42"; getType is passed
                // to setIsCompany as it is.
                SystemConst.setUserId(String.valueOf(data.getId()));
                SystemConst.setToken(data.getToken());
                SystemConst.setIsCompany(data.getType());
                SystemConst.setPid(data.getPid());
                SystemConst.setUserInfoBean(data);
                // The result must be set before finish, or it would not reach the caller.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String code, String msg) {
                // The message is shown on the password field whichever input the server rejected.
                binding.etPassword.setError(msg);
            }
        }));
    }

    @Override
    protected void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> finish());
        // The phone is trimmed but the password is sent as typed, so its spaces count.
        binding.btLogin.setOnClickListener(v -> mViewModel.login(binding.etPhone.getText().toString().trim(),
                binding.etPassword.getText().toString()));
    }

    @Override
    protected void loadData() {
    }
}
