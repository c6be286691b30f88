package com.allanix.logistics.mine;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.EditText;

import com.allanix.library.view.webcontent.XFConnerWebActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.TestSteps;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.logistics.mine.model.bean.MineActionItemRoot;
import com.allanix.logistics.mine.view.item.MineActionItemProvider;
import com.allanix.logistics.mine.view.subpage.FeedbackActivity;
import com.allanix.logistics.mine.view.subpage.FeedbackCommitActivity;
import com.allanix.logistics.mine.view.subpage.MyMessageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J111 the mine tab, J113 the message centre, J114 feedback, J116 the customer-service call, J117 the platform contract. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @After
    public void forgetSession() {
        TestSteps.forgetSession();
    }

    /** Signs the driver in and opens the mine tab (the last tab) the way the tab bar does. */
    private View openMine(String mobile) {
        TestSteps.signIn(mobile);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        tabs.binding.tabhost.setCurrentTab(tabs.tabNames.indexOf("我的"));
        View root = tabs.getWindow().getDecorView();
        TestSteps.waitUntil(() -> TestSteps.findText(root, "意见反馈") != null);
        return root;
    }

    @Test
    public void mineShowsTheDriverAndHisTruck() {
        View mine = openMine(TestSteps.OWN);
        TestSteps.waitUntil(() -> TestSteps.findText(mine, "张建国") != null);

        assertNotNull(TestSteps.findText(mine, TestSteps.OWN));
        assertNotNull(TestSteps.findText(mine, "京A12345"));
        android.widget.TextView unread = mine.findViewById(R.id.tv_MsgCount); // set from the centre info
        TestSteps.waitUntil(() -> "2".contentEquals(unread.getText()));
        // userType 1 drivers have no wallet entry
        assertNotNull(TestSteps.findText(mine, "油卡账户"));
        assertNull(TestSteps.findText(mine, "我的钱包"));
    }

    @Test
    public void readingOneAndThenAllMessages() {
        View mine = openMine(TestSteps.newMobile());
        TestSteps.click(mine.findViewById(R.id.rel_Msg));
        MyMessageActivity messages = TestSteps.startNext(MyMessageActivity.class);
        View list = messages.getWindow().getDecorView();
        TestSteps.waitUntil(() -> TestSteps.findText(list, "安全提醒") != null);

        TestSteps.clickText(list, "安全提醒");
        TestSteps.waitUntil(() -> TestSteps.unreadNotices() == 1);

        TestSteps.clickText(list, "全部记为已读");
        Dialog confirm = ShadowDialog.getLatestDialog();
        TestSteps.clickText(confirm.getWindow().getDecorView(), "确认");
        TestSteps.waitUntil(() -> TestSteps.unreadNotices() == 0);
    }

    @Test
    public void feedbackOfAChosenTypeReachesTheServer() {
        View mine = openMine(TestSteps.OWN);
        TestSteps.clickText(mine, "意见反馈");
        FeedbackActivity types = TestSteps.startNext(FeedbackActivity.class);
        View typeList = types.getWindow().getDecorView();
        TestSteps.waitUntil(() -> TestSteps.findText(typeList, "问题反馈") != null);
        TestSteps.clickText(typeList, "问题反馈");

        FeedbackCommitActivity form = TestSteps.startNext(FeedbackCommitActivity.class);
        ((EditText) form.findViewById(R.id.edt_FeedbackContent)).setText("导航时偶尔定位不准");
        TestSteps.click(form.findViewById(R.id.btn_Submit));
        TestSteps.waitUntil(form::isFinishing);

        assertEquals("2", TestSteps.server().lastBody("feedbackForApp/addTruckOwnerAppFeedback").get("feedbackType"));
        assertEquals("导航时偶尔定位不准", TestSteps.server().lastBody("feedbackForApp/addTruckOwnerAppFeedback").get("content"));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        TestSteps.signIn(TestSteps.OWN);
        FeedbackCommitActivity form = Robolectric.buildActivity(FeedbackCommitActivity.class,
                new Intent().putExtra("code", "1").putExtra("name", "功能建议")).setup().get();
        TestSteps.click(form.findViewById(R.id.btn_Submit));

        assertEquals("请输入反馈内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }

    @Test
    public void theServiceRowDialsTheHotline() {
        View mine = openMine(TestSteps.OWN);
        TestSteps.clickText(mine, "联系蓝橙");
        // outside 08:00-19:00 (GMT+8) the user confirms first
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest.isShowing()) {
            TestSteps.clickText(latest.getWindow().getDecorView(), "仍然拨打");
        }

        Intent dial = shadowOf(TestSteps.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    /** The contract entry sits only in the fixed menu row, which the mine tab does not register; the row is hosted as the tab hosts its rows. */
    @Test
    public void theContractRowOpensThePlatformContract() {
        TestSteps.signIn(TestSteps.OWN);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        MineActionItemProvider row = new MineActionItemProvider(tabs);
        MineActionItemProvider.ViewHolder holder = row.onCreateViewHolder(LayoutInflater.from(tabs), new FrameLayout(tabs));
        row.onBindViewHolder(holder, new MineActionItemRoot());
        TestSteps.click(holder.relContract);

        XFConnerWebActivity page = TestSteps.startNext(XFConnerWebActivity.class);
        assertEquals("https://app.example/android/app/html/contract.html", page.url);
        assertNotNull(TestSteps.findText(page.getWindow().getDecorView(), "合同"));
    }
}
