package com.allanix.logistics.web;

import android.view.View;

import com.allanix.library.view.webcontent.SystemWebViewActivity;
import com.allanix.library.view.webcontent.XFWebActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.logistics.mine.view.subpage.AboutUsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Flow;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web pages: the system web view (agreement pages) and the X5 one (articles from home). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @After
    public void forgetSession() {
        Flow.forgetSession();
    }

    @Test
    public void thePrivacyPolicyOpensInTheSystemWebView() {
        signIn(OWN);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        testing.Tap.scrolledTo(about.findViewById(R.id.rel_Privacy));

        SystemWebViewActivity page = next(SystemWebViewActivity.class);
        assertEquals("https://docs.example/android/app/html/privacyPolicy.html",
                shadowOf(page.wvWebView).getLastLoadedUrl());
        assertNotNull(find(page.getWindow().getDecorView(), "隐私政策"));
    }

    @Test
    public void aHomeTipOpensItsArticleInTheX5Page() {
        signIn(OWN);
        View home = Robolectric.buildActivity(MainTabActivity.class).setup().get().getWindow().getDecorView();
        waitUntil(() -> find(home, "平台公告") != null);
        scrollToEnd(home);
        waitUntil(() -> find(home, "回单上传") != null);
        see(home, "回单上传");
        testing.Tap.scrolledTo(withText(home, "回单上传"));
        settle();

        XFWebActivity page = next(XFWebActivity.class);
        assertTrue(page.url.endsWith("/files/seed-tip1.png"));
        assertNotNull(find(page.getWindow().getDecorView(), "星帆小贴士"));
    }
}
