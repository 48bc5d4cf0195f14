/*
 * Signs in through the login screen's fields twice, first with a wrong password and then with the
 * right one, and checks what SystemConst holds after each attempt.
 */
package com.zendetor.job.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.zendetor.job.R;
import com.zendetor.job.ServerRule;
import com.zendetor.job.base.SystemConst;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void wrongPasswordStaysSignedOutAndTheRightOneStoresTheSession() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.et_phone);
        EditText password = activity.findViewById(R.id.et_password);
        phone.setText("13800000002");
        password.setText("000000");
        activity.findViewById(R.id.bt_login).performClick();
        // A wrong password is reported as an error on the password field. The token stays empty
        // and the screen stays open.
        ServerRule.await(() -> password.getError() != null);
        assertEquals("密码错误", password.getError().toString());
        assertEquals("", SystemConst.getToken());
        assertFalse(activity.isFinishing());

        password.setText("123456");
        activity.findViewById(R.id.bt_login).performClick();
        // A good sign-in finishes the screen with RESULT_OK. The stored user id, company flag and
        // user type then all come from the sign-in answer, here type 2.
        ServerRule.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(SystemConst.getToken().isEmpty());
        assertEquals("2", SystemConst.getUserId());
        assertEquals(2, SystemConst.getIsCompany());
        assertTrue(SystemConst.getUserInfoBean().getType() == 2);
    }
}
