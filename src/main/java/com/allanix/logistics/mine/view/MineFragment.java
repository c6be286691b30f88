/*
 * Builds and refreshes the "mine" page: a RecyclerView whose rows are the bean objects in
 * adapterItems, each drawn by the provider registered for its class. initView builds the header
 * from the session, picks one of two action-item lists by whether the session is external, and
 * shows header, action grid and banner in that order. Whenever the fragment resumes or is shown
 * again, the presenter loads center info. handCenterInfo writes that info into the session, the
 * header, the action items and the banner, and inserts or removes the auth-status row. An EventBus
 * plate event updates the header, and owner-auth info fills in a missing nickname and plate.
 */
package com.allanix.logistics.mine.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.PersonAuthStatus;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.member.model.bean.VIPMember;
import com.allanix.logistics.mine.model.bean.CenterInfo;
import com.allanix.logistics.mine.model.bean.MineActionItem;
import com.allanix.logistics.mine.model.bean.MineActionItemRoot;
import com.allanix.logistics.mine.model.bean.MineBannerBean;
import com.allanix.logistics.mine.model.bean.MineHeader;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.presenter.MinePresenter;
import com.allanix.logistics.mine.view.item.InfoAuthActionProvider;
import com.allanix.logistics.mine.view.item.MineActionItemDynamicProvider;
import com.allanix.logistics.mine.view.item.MineActionItemSubProvider;
import com.allanix.logistics.mine.view.item.MineBannerProvider;
import com.allanix.logistics.mine.view.item.MineHeaderProvider;
import com.allanix.logistics.mine.view.subpage.MyMessageActivity;
import com.allanix.logistics.mine.view.subpage.MySignListActivity;
import com.allanix.logistics.mine.view.subpage.SettingActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.IConstant;
import com.tbruyelle.rxpermissions2.RxPermissions;
import member.dialog.TruckAuthUtil;
import mine.contract.PlateContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also serves as the plate view for the presenter and as the click listener for action items,
 * which is why it is passed into MineActionItemDynamicProvider.
 */
public class MineFragment extends BaseMvpFragment<MinePresenter> implements PlateContract.PlateView, MineActionItemSubProvider.MineActionItemListener {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.lin_PersonNavibar)
    public LinearLayout linPersonNavibar;
    @BindView(R.id.tv_PersonTitle)
    public TextView tvPersonTitle;
    @BindView(R.id.tv_MsgCount)
    public TextView tvMsgCount;
    @BindView(R.id.rel_Msg)
    public FrameLayout relMsg;

    @BindView(R.id.iv_SettingActionIcon)
    public ImageView ivSettingActionIcon;
    @BindView(R.id.tv_SettingActionIcon)
    public TextView tv_SettingActionIcon;

    @BindView(R.id.rel_PersonCenter)
    public RelativeLayout relPersonCenter;
    @BindView(R.id.amap_LinStatusBar)
    public LinearLayout amapLinStatusBar;

    /**
     * Rows shown by the adapter, in order. Index 0 is always the header, because inserts go to
     * index 1 or to the end; onTruckPlateInfo depends on this.
     */
    public DynamicRecyclerAdapter adapter;
    public List<ListEntity> adapterItems;
    /**
     * The list that actionItemRoot displays. The build methods clear and refill this same instance
     * rather than replacing it.
     */
    public List<MineActionItem> actionItems;
    /**
     * Row that exists only while basic certification has not passed; it is created lazily and kept
     * for reuse.
     */
    public PersonAuthStatus personAuthStatus;
    public MineBannerBean bannerBean;
    public MineHeader header;
    public MineActionItemRoot actionItemRoot;
    /**
     * Set only by buildExternalActionItems. The code that reads it checks isExternal first.
     */
    public MineActionItem memberItem;// 会员
    /**
     * Created once in initView before either list is built, so both lists can end with this same
     * object.
     */
    public MineActionItem payeeItem;

    public MineActionItemDynamicProvider actionProvider;

    public RxPermissions loadingDialog;

    @Override
    public void handFeildMsg(String msg) {

    }

    @Override
    public void handError(int errorCode) {

    }

    @Override
    public void showTip(String msg) {
        showTipMsg(msg);
    }

    @Override
    public void handTruckPlateList(ArrayList<TruckPlateInfo> listBeans) {

    }

    @Override
    public void handSetPlate(String plateName, boolean resp) {

    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void createPresent() {
        this.basePresenter = new MinePresenter();
    }

    /**
     * Binds the layout manager and adapter. It also registers with EventBus only if not already
     * registered, so calling it again does not register twice.
     */
    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        adapterCustStatusBar(amapLinStatusBar);
        // The field is named loadingDialog but holds a RxPermissions built from the host
        // activity.
        loadingDialog = new RxPermissions(mActivity);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        header = new MineHeader();
        header.setNickName(mSession.getNickName());
        header.setMobile(mSession.getPhone());
        header.setPlate(mSession.getPlate());
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        MineHeaderProvider headerProvider = new MineHeaderProvider(mActivity);
        InfoAuthActionProvider authActionProvider = new InfoAuthActionProvider(mActivity);
        actionProvider = new MineActionItemDynamicProvider(mActivity, this);
        MineBannerProvider mineBannerProvider = new MineBannerProvider(mActivity);
        dynamicAdapterMapping.register(MineHeader.class, headerProvider);
        dynamicAdapterMapping.register(PersonAuthStatus.class, authActionProvider);
        dynamicAdapterMapping.register(MineActionItemRoot.class, actionProvider);
        dynamicAdapterMapping.register(MineBannerBean.class, mineBannerProvider);

        // 收款人
        payeeItem = new MineActionItem();
        payeeItem.setIconId(R.mipmap.icon_mine_payee);
        payeeItem.setText("设置收款人");
        payeeItem.setTargetType(12);

        // The external flag decides which menu is shown. Only the external menu creates
        // memberItem.
        if (mSession.isExternal()) {
            actionItems = buildExternalActionItems();
        } else {
            actionItems = buildDefaultActionItems();
        }

        actionItemRoot = new MineActionItemRoot();
        actionItemRoot.setActionItems(actionItems);
        bannerBean = new MineBannerBean();
        adapterItems = new ArrayList<>();
        adapterItems.add(header);
        adapterItems.add(actionItemRoot);
        adapterItems.add(bannerBean);

        // The adapter takes the mapping first so it can resolve a provider for each row class when
        // setItems supplies the rows.
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicAdapterMapping);
        adapter.setItems(adapterItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Menu for external users, in this order: wallet (0), routes (9), member center (11), gas (8),
     * feedback (5), contact (6) and payee (12).
     */
    private List<MineActionItem> buildExternalActionItems() {
        // Reusing the existing list keeps actionItemRoot pointing at the same instance that
        // handCenterInfo iterates.
        if (actionItems == null) {
            actionItems = new ArrayList<>();
        } else {
            actionItems.clear();
        }
        MineActionItem walletItem = new MineActionItem();
        walletItem.setIconId(R.mipmap.ic_wallet);
        walletItem.setText("我的钱包");
        walletItem.setTargetType(0);
        actionItems.add(walletItem);

        MineActionItem lineTop = new MineActionItem();
        lineTop.setIconId(R.mipmap.line_icon);

        lineTop.setText("偏好路线");
        lineTop.setTargetType(9);
        actionItems.add(lineTop);

        memberItem = new MineActionItem();
        memberItem.setIconId(R.mipmap.ic_special_car_member);
        memberItem.setText("会员中心");
        memberItem.setTargetType(11);
        actionItems.add(memberItem);

        MineActionItem gasStation = new MineActionItem();
        gasStation.setIconId(R.mipmap.oil_ic_station);
        gasStation.setText("加油");
        gasStation.setTargetType(8);
        actionItems.add(gasStation);

        MineActionItem item11 = new MineActionItem();
        item11.setIconId(R.mipmap.ic_feedback);
        item11.setText("意见反馈");
        item11.setTargetType(5);
        actionItems.add(item11);

        MineActionItem item12 = new MineActionItem();
        item12.setIconId(R.mipmap.ic_contractme);
        item12.setText("联系蓝橙");
        item12.setTargetType(6);
        actionItems.add(item12);
        actionItems.add(payeeItem);

        return actionItems;
    }

    /**
     * Menu for other users. The wallet (0) and contract (3) entries are left out when the user
     * type is 1. For example, type 1 gives oil card, reimbursement, leave, gas, feedback, contact
     * and payee, which is seven items instead of nine.
     */
    private List<MineActionItem> buildDefaultActionItems() {
        if (actionItems == null) {
            actionItems = new ArrayList<>();
        } else {
            actionItems.clear();
        }

        if (mSession.getUserType() != 1) {
            MineActionItem item0 = new MineActionItem();
            item0.setIconId(R.mipmap.ic_wallet);
            item0.setText("我的钱包");
            item0.setTargetType(0);
            actionItems.add(item0);
        }

        MineActionItem item10 = new MineActionItem();
        item10.setIconId(R.mipmap.ic_oilacount);
        item10.setText("油卡账户");
        item10.setTargetType(10);
        actionItems.add(item10);

        MineActionItem item1 = new MineActionItem();
        item1.setIconId(R.mipmap.ic_reiburs);
        item1.setText("报销记录");
        item1.setTargetType(1);
        actionItems.add(item1);


        MineActionItem item6 = new MineActionItem();
        item6.setIconId(R.mipmap.time_off);
        item6.setText("请假/复工");
        item6.setTargetType(7);
        actionItems.add(item6);

        if (mSession.getUserType() != 1) {
            MineActionItem item2 = new MineActionItem();
            item2.setIconId(R.mipmap.ic_contract);
            item2.setText("我的合同");
            item2.setTargetType(3);
            actionItems.add(item2);
        }

        MineActionItem gasStation = new MineActionItem();
        gasStation.setIconId(R.mipmap.oil_ic_station);
        gasStation.setText("加油");
        gasStation.setTargetType(8);
        actionItems.add(gasStation);

        MineActionItem item11 = new MineActionItem();
        item11.setIconId(R.mipmap.ic_feedback);
        item11.setText("意见反馈");
        item11.setTargetType(5);
        actionItems.add(item11);

        MineActionItem item12 = new MineActionItem();
        item12.setIconId(R.mipmap.ic_contractme);
        item12.setText("联系蓝橙");
        item12.setTargetType(6);
        actionItems.add(item12);
        actionItems.add(payeeItem);

        return actionItems;
    }

    @Override
    public void lazyLoad() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTruckPlateInfo(TruckPlateInfo truckPlateInfo) {
        if (truckPlateInfo != null) {
            String plateValue = truckPlateInfo.getPlate();
            // This cast holds only because the header stays at index 0.
            MineHeader header = (MineHeader) adapterItems.get(0);
            header.setNickName(mSession.getNickName());
            header.setMobile(mSession.getPhone());
            header.setPlate(plateValue);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handCenterInfo(CenterInfo centerInfo) {
        // The VIP fields go to the member item, to the header, and to a VIPMember stored in the
        // session. onResume reads that stored copy to show VIP state before the next response
        // arrives.
        if (Session.get(getContext()).isExternal()) {
            memberItem.setIsVip(centerInfo.getIsVip());
            memberItem.setIsVipName(centerInfo.getIsVipName());
            memberItem.setVipExpireTime(centerInfo.getVipExpireTime());

            header.setIsVip(centerInfo.getIsVip());
            header.setIsVipName(centerInfo.getIsVipName());
            header.setVipExpireTime(centerInfo.getVipExpireTime());

            VIPMember member = new VIPMember();
            member.isVip = centerInfo.getIsVip();
            member.isVipName = centerInfo.getIsVipName();
            member.vipExpireTime = centerInfo.getVipExpireTime();
            Session.get(getContext()).setVipMember(member);
        }
        // An empty nickname, length, type or plate leaves the earlier value in place instead of
        // blanking it.
        if (!TextUtils.isEmpty(centerInfo.getNickName())) {
            header.setNickName(centerInfo.getNickName());
        }
        if (!TextUtils.isEmpty(centerInfo.getTruckLength())) {
            mSession.setCarLength(centerInfo.getTruckLength());
        }
        if (!TextUtils.isEmpty(centerInfo.getTruckTypeName())) {
            mSession.setCarTypeName(centerInfo.getTruckTypeName());
        }
        Integer msgCount = centerInfo.getUnReadNums();

        String plateValue = centerInfo.getPlate();
        if (!TextUtils.isEmpty(plateValue)) {
            mSession.setPlate(plateValue);
            header.setPlate(centerInfo.getPlate());
        }

        Integer isDriverAuth = centerInfo.getDriverCertStatus();
        Integer isTruckAuth = centerInfo.getTruckCertStatus();
        String driverId = centerInfo.getDriverId();
        Integer basicCertStatus = centerInfo.getBasicCertStatus();
        centerInfo.getShowCert();
        String truckId = centerInfo.getTruckId();
        mSession.setTruckID(truckId);
        // A negative auth status does not overwrite the stored one.
        if (centerInfo.getAuthStatus() >= 0) {
            mSession.setAuthStatus(centerInfo.getAuthStatus());
        }
        // Only a basic certification status of 1 counts as authenticated; null or any other value
        // shows the auth row. The row goes in at index 1, right under the header. For example,
        // [header, actions, banner] becomes [header, auth, actions, banner], and a contains check
        // keeps it from being inserted twice.
        if (basicCertStatus != null && basicCertStatus == 1) {
            mSession.setAuth(true);
            if (personAuthStatus != null) {
                if (adapterItems.contains(personAuthStatus)) {
                    adapterItems.remove(personAuthStatus);
                }
            }
        } else {
            mSession.setAuth(false);
            if (personAuthStatus == null) {
                personAuthStatus = new PersonAuthStatus();
                adapterItems.add(1, personAuthStatus);
            } else {
                if (!adapterItems.contains(personAuthStatus)) {
                    adapterItems.add(1, personAuthStatus);
                }
            }
        }

        // Puts the banner back at the end if it is missing from the list.
        if (!adapterItems.contains(bannerBean)) {
            adapterItems.add(bannerBean);
        }
        // A null or empty image list falls back to one local image, so the banner always has at
        // least one entry.
        if (centerInfo.getImageList() != null && centerInfo.getImageList().size() > 0) {
            bannerBean.setImages(centerInfo.getImageList());
        } else {
            List<BannerImgBean> bean = new ArrayList<>();
            BannerImgBean bannerImgBean = new BannerImgBean();
            bannerImgBean.setImageResource(R.mipmap.img_login_banner);
            bean.add(bannerImgBean);
            bannerBean.setImages(bean);
        }

        if (isTruckAuth != null) {
            // The status is saved only when it maps to a known review state.
            TruckCertReviewStata state = TruckCertReviewStata.getCertState(isTruckAuth);
            if (state != null) {
                mSession.setTruckAuth(state);
            }
        }
        // A null or zero unread count hides the badge. A positive count shows it as text, for
        // example 3 shows "3".
        if (msgCount != null && msgCount > 0) {
            tvMsgCount.setVisibility(View.VISIBLE);
            tvMsgCount.setText(msgCount + "");
        } else {
            tvMsgCount.setVisibility(View.GONE);
        }


        // Copies status fields onto each action item according to its target type. Types not
        // listed here are left unchanged.
        for (int index = 0; index < actionItems.size(); index++) {
            MineActionItem item = actionItems.get(index);
            int targetType = item.getTargetType();
            switch (targetType) {
                case 2:
                    if (isDriverAuth != null) {
                        item.setDriverCerStatus(isDriverAuth);
                    }
                    if (isTruckAuth != null) {
                        item.setTruckCertStatus(isTruckAuth);
                    }
                    item.setDriverId(driverId);
                    break;
                case 3:
                    //------------合同签署状态查询--------------
                    Integer signStatus = centerInfo.getSignStatus();
                    String signInfo = centerInfo.getSignInfo();
                    String signId = centerInfo.getSignedId();
                    String contractLink = centerInfo.getUrlPreview();
                    item.setSignInfo(signInfo);
                    item.setSignStatus(signStatus);
                    item.setSignedId(signId);
                    item.setUrlPreview(contractLink);
                    break;
                case 4:
                    if (isTruckAuth != null) {
                        item.setTruckCertStatus(isTruckAuth);
                    }
                    break;

                case 7:
                    Integer jumpTo = centerInfo.getJumpTo();
                    Integer curStage = centerInfo.getCurStage();
                    Long timeOffId = centerInfo.getTimeOffId();
                    Integer isContinue = centerInfo.getIsContinue();
                    item.setLeaveStatus(curStage);
                    item.setLeaveId(timeOffId);
                    item.setLeaveIsContinue(isContinue);
                    item.setJumpTo(jumpTo);
                default:
                    break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handOwnerAuthInfo(OwnerInfoResult ownerInfoResult) {
        String nickname = ownerInfoResult.getOriginName();
        if (!TextUtils.isEmpty(nickname)) {
            mSession.setNickName(nickname);
        }
        String plateValue = ownerInfoResult.getPlate();
        if (!TextUtils.isEmpty(plateValue)) {
            mSession.setPlate(plateValue);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            basePresenter.loadCenterInfo(mSession.getToken());
            if (TextUtils.isEmpty(mSession.getNickName())) {
                basePresenter.loadOwnerAuthInfo(mSession.getToken());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        basePresenter.loadCenterInfo(mSession.getToken());
        if (TextUtils.isEmpty(mSession.getNickName())) {
            basePresenter.loadOwnerAuthInfo(mSession.getToken());
        }
        // Shows cached VIP state before the network response arrives. It does this only for
        // external users who have a plate, whose truck auth has passed, and whose stored VIP
        // record is a valid VIPMember.
        if (Session.get(getContext()).isExternal() && !TextUtils.isEmpty(Session.get(getContext()).getPlate())) {
            boolean isAuthPassed = TruckAuthUtil.isTruckAuthPassed(getContext());
            if (isAuthPassed) {
                Object vipMember = Session.get(getContext()).getVipMember();
                if (vipMember instanceof VIPMember) {
                    VIPMember member = (VIPMember) vipMember;
                    if (member.valid()) {
                        memberItem.setIsVip(member.isVip);
                        memberItem.setIsVipName(member.isVipName);
                        memberItem.setVipExpireTime(member.vipExpireTime);

                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @OnClick({R.id.rel_Msg, R.id.iv_SettingActionIcon, R.id.tv_SettingActionIcon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_Msg:
                MobclickAgent.onEvent(mActivity, "mine_NoticeCenter");
                MyMessageActivity.start(mActivity);
                break;
            case R.id.iv_SettingActionIcon:
            case R.id.tv_SettingActionIcon:
                MobclickAgent.onEvent(mActivity, "mine_set");
                SettingActivity.startActivity(mActivity);
                break;
            default:
        }
    }

    @Override
    public void toLogin() {
        // The session is marked logged out before the login page opens. isExpire and from tell
        // that page why it was opened, and REQUEST_LOGINN_RESULT is the request code for its
        // result.
        mSession.setLogin(mActivity, false);
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).withString("from", "main").navigation(mActivity, IConstant.REQUEST_LOGINN_RESULT);
        // Hides any loading indicator left from the request that ended in this logout.
        hideLoading();
    }

    @Override
    public void onSignAction(MineActionItem item) {
        MobclickAgent.onEvent(mActivity, "mine_Contract");
        MySignListActivity.startActivity(mActivity, null);
    }
}
