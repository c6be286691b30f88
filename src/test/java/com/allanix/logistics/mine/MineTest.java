package com.allanix.logistics.mine;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.EditText;

import com.allanix.library.view.webcontent.XFConnerWebActivity;
import com.allanix.logistics.R;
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

import testing.Flow;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab, the message centre, feedback, the customer-service call, the platform contract. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @After
    public void forgetSession() {
        Flow.forgetSession();
    }

    /** Signs the driver in and opens the mine tab (the last tab) the way the tab bar does. */
    private View openMine(String mobile) {
        signIn(mobile);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        tabs.binding.tabhost.setCurrentTab(tabs.tabNames.indexOf("我的"));
        View root = tabs.getWindow().getDecorView();
        waitUntil(() -> find(root, "意见反馈") != null);
        return root;
    }

    @Test
    public void mineShowsTheDriverAndHisTruck() {
        View mine = openMine(OWN);
        waitUntil(() -> find(mine, "张建国") != null);

        assertNotNull(find(mine, OWN));
        assertNotNull(find(mine, "京A12345"));
        android.widget.TextView unread = mine.findViewById(R.id.tv_MsgCount); // set from the centre info
        waitUntil(() -> "2".contentEquals(unread.getText()));
        // userType 1 drivers have no wallet entry
        assertNotNull(find(mine, "油卡账户"));
        assertNull(find(mine, "我的钱包"));
    }

    @Test
    public void readingOneAndThenAllMessages() {
        View mine = openMine(newMobile());
        testing.Tap.on(mine.findViewById(R.id.rel_Msg));
        MyMessageActivity messages = next(MyMessageActivity.class);
        View list = messages.getWindow().getDecorView();
        waitUntil(() -> find(list, "安全提醒") != null);

        testing.Tap.on(withText(list, "安全提醒"));
        waitUntil(() -> post("mobTruckOwner/getCenterInfo", "").getAsJsonObject("data").get("unReadNums").getAsInt() == 1);

        testing.Tap.on(withText(list, "全部记为已读"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        testing.Tap.on(withText(confirm.getWindow().getDecorView(), "确认"));
        settle();
        waitUntil(() -> post("mobTruckOwner/getCenterInfo", "").getAsJsonObject("data").get("unReadNums").getAsInt() == 0);
    }

    @Test
    public void aNoticeThatOpensNoScreenLeavesTheListUsable() {
        View mine = openMine(newMobile());
        testing.Tap.on(mine.findViewById(R.id.rel_Msg));
        MyMessageActivity messages = next(MyMessageActivity.class);
        View list = messages.getWindow().getDecorView();
        waitUntil(() -> find(list, "安全提醒") != null);

        testing.Tap.on(withText(list, "安全提醒")); // a plain notice: it opens no screen
        waitUntil(() -> post("mobTruckOwner/getCenterInfo", "").getAsJsonObject("data").get("unReadNums").getAsInt() == 1);
        testing.Tap.on(withText(list, "平台公告"));
        waitUntil(() -> post("mobTruckOwner/getCenterInfo", "").getAsJsonObject("data").get("unReadNums").getAsInt() == 0);
    }

    @Test
    public void feedbackOfAChosenTypeReachesTheServer() {
        View mine = openMine(OWN);
        testing.Tap.on(withText(mine, "意见反馈"));
        FeedbackActivity types = next(FeedbackActivity.class);
        View typeList = types.getWindow().getDecorView();
        waitUntil(() -> find(typeList, "问题反馈") != null);
        testing.Tap.on(withText(typeList, "问题反馈"));

        FeedbackCommitActivity form = next(FeedbackCommitActivity.class);
        ((EditText) form.findViewById(R.id.edt_FeedbackContent)).setText("导航时偶尔定位不准");
        testing.Tap.on(form.findViewById(R.id.btn_Submit));
        waitUntil(form::isFinishing);

        assertEquals("2", server().lastBody("feedbackForApp/addTruckOwnerAppFeedback").get("feedbackType"));
        assertEquals("导航时偶尔定位不准", server().lastBody("feedbackForApp/addTruckOwnerAppFeedback").get("content"));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        signIn(OWN);
        FeedbackCommitActivity form = Robolectric.buildActivity(FeedbackCommitActivity.class,
                new Intent().putExtra("code", "1").putExtra("name", "功能建议")).setup().get();
        testing.Tap.on(form.findViewById(R.id.btn_Submit));

        assertEquals("请输入反馈内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }

    @Test
    public void theServiceRowDialsTheHotline() {
        View mine = openMine(OWN);
        testing.Tap.on(withText(mine, "联系蓝橙"));
        // outside 08:00-19:00 (GMT+8) the user confirms first
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest.isShowing()) {
            testing.Tap.on(withText(latest.getWindow().getDecorView(), "仍然拨打"));
            settle();
        }

        Intent dial = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    /** The contract entry sits only in the fixed menu row, which the mine tab does not register; the row is hosted as the tab hosts its rows. */
    @Test
    public void theContractRowOpensThePlatformContract() {
        signIn(OWN);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        MineActionItemProvider row = new MineActionItemProvider(tabs);
        MineActionItemProvider.ViewHolder holder = row.onCreateViewHolder(LayoutInflater.from(tabs), new FrameLayout(tabs));
        row.onBindViewHolder(holder, new MineActionItemRoot());
        holder.relContract.performClick(); // the row is in no window, so no finger reaches it
        settle();

        XFConnerWebActivity page = next(XFConnerWebActivity.class);
        assertEquals("https://app.example/android/app/html/contract.html", page.url);
        assertNotNull(find(page.getWindow().getDecorView(), "合同"));
    }
}
