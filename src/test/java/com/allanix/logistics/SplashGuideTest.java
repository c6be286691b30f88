package com.allanix.logistics;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.login.view.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash with the privacy agreement, and the intro guide. */
@RunWith(RobolectricTestRunner.class)
public class SplashGuideTest {

    private MainActivity launch() {
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return splash.get();
    }

    private static Button agreementButton(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the agreement dialog shows on a first start", dialog);
        assertTrue(dialog.isShowing());
        return dialog.findViewById(id);
    }

    @Test
    public void firstStartAcceptingTheAgreementOpensTheGuide() {
        MainActivity splash = launch();
        testing.Tap.on(agreementButton(R.id.alert_btn));

        assertTrue(CommonSharePrefManager.isAcceptAgreement());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        MainActivity splash = launch();
        testing.Tap.on(agreementButton(R.id.btn_Quit));

        assertTrue(splash.isFinishing());
        assertFalse(CommonSharePrefManager.isAcceptAgreement());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterStartWithoutLoginGoesToLogin() {
        CommonSharePrefManager.setAcceptAgreement(true);
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("count", 0)
                .edit().putInt("count", 1).commit();
        MainActivity splash = launch();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backDuringTheSplashOpensNothing() {
        CommonSharePrefManager.setAcceptAgreement(true);
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("count", 0)
                .edit().putInt("count", 1).commit();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        splash.onBackPressed(); // the driver leaves before the two seconds are up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));

        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void guideButtonPagesThroughThenOpensLogin() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.guide_vp_viewpager);
        Button start = guide.findViewById(R.id.guide_btn_start);

        testing.Tap.on(start);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("the button shows only on the last page", View.GONE, start.getVisibility());
        pager.setCurrentItem(2); // the driver swipes on
        assertEquals(null, shadowOf(guide).getNextStartedActivity());

        testing.Tap.on(start);
        assertEquals(LoginActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
