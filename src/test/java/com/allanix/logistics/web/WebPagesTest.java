package com.allanix.logistics.web;

import android.view.View;

import com.allanix.library.view.webcontent.SystemWebViewActivity;
import com.allanix.library.view.webcontent.XFWebActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.TestSteps;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.logistics.mine.view.subpage.AboutUsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J122 web pages: the system web view (agreement pages) and the X5 one (articles from home). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @After
    public void forgetSession() {
        TestSteps.forgetSession();
    }

    @Test
    public void thePrivacyPolicyOpensInTheSystemWebView() {
        TestSteps.signIn(TestSteps.OWN);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TestSteps.click(about.findViewById(R.id.rel_Privacy));

        SystemWebViewActivity page = TestSteps.startNext(SystemWebViewActivity.class);
        assertEquals("https://docs.example/android/app/html/privacyPolicy.html",
                shadowOf(page.wvWebView).getLastLoadedUrl());
        assertNotNull(TestSteps.findText(page.getWindow().getDecorView(), "隐私政策"));
    }

    @Test
    public void aHomeTipOpensItsArticleInTheX5Page() {
        TestSteps.signIn(TestSteps.OWN);
        View home = Robolectric.buildActivity(MainTabActivity.class).setup().get().getWindow().getDecorView();
        TestSteps.waitUntil(() -> TestSteps.findText(home, "平台公告") != null);
        TestSteps.scrollToEnd(home);
        TestSteps.waitUntil(() -> TestSteps.findText(home, "回单上传") != null);
        TestSteps.clickText(home, "回单上传");

        XFWebActivity page = TestSteps.startNext(XFWebActivity.class);
        assertTrue(page.url.endsWith("/files/seed-tip1.png"));
        assertNotNull(TestSteps.findText(page.getWindow().getDecorView(), "星帆小贴士"));
    }
}
