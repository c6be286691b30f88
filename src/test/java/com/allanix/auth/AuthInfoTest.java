package com.allanix.auth;

import android.content.Intent;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.newauth.view.AuthIdentityCardEditActivity;
import com.allanix.newauth.view.AuthInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AuthInfoTest {

    /** A new driver opens the auth hub, sees every certificate awaiting certification, and taps the ID card row. */
    @Test
    public void hubShowsStatusesAndOpensIdCard() {
        signIn("13800001045");
        AuthInfoActivity activity = Robolectric.buildActivity(AuthInfoActivity.class).setup().get();
        TextView idCard = activity.findViewById(R.id.aai_tvUserInfoStatus);
        waitUntil(() -> idCard.getText().length() > 0);

        assertEquals("待认证", ((TextView) activity.findViewById(R.id.aai_tvAuditStatusText)).getText().toString());
        assertEquals("待认证", idCard.getText().toString());
        Tap.scrolledTo(activity.findViewById(R.id.aai_rlUserInfo));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuthIdentityCardEditActivity.class.getName(), next.getComponent().getClassName());
    }
}
