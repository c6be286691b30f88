/*
 * Shows the signed-in user's leave records as a paged pull-to-refresh list. initView registers
 * LeaveRecordProvider for LeaveRecord rows, loadData asks RecordPresenter for a page with the
 * session token, and the presenter answers through handTimeOffList, handTimeOffListMsg or
 * handError. The shared pageIndex field decides whether a reply replaces the list or is appended
 * to it. onResume, onRefresh and reloadData all restart from page 0.
 */
package com.allanix.leave.subpage;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.leave.itemview.LeaveRecordProvider;
import com.allanix.leave.model.LeaveRecord;
import com.allanix.leave.presenter.RecordPresenter;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;

import leave.contract.RecordContract;

import java.util.ArrayList;

@Route(path = "/leave/MyLeaveRecordActivity")
public class MyLeaveRecordActivity extends BasePtrListMvpActivity<RecordPresenter> implements RecordContract.RecordView{
   public ArrayList<LeaveRecord> records;
   /**
    * Page most recently requested; 0 marks a first load, and every presenter reply is interpreted
    * against it.
    */
   public int pageIndex=0;

   public static void start(Context context) {
      Intent starter = new Intent(context, MyLeaveRecordActivity.class);
      context.startActivity(starter);
   }
   
   @Override
   public void preInit(Intent intent) {
      super.preInit(intent);
   }
   
   @Override
   public void createPresent() {
      basePresenter=new RecordPresenter();
   }
   
   @Override
   public void initView() {
      super.initView();
      setTitle("请假记录");
      DynamicAdapterMapping mapping=new DynamicAdapterMapping();
      mapping.register(LeaveRecord.class,new LeaveRecordProvider(this));
      records=new ArrayList<>();
      initListView(mapping,"——星途相伴 · 一路平安——");
      setIvLeftClicked();
      
   }
   
   @Override
   public void initData() {
   }
   
   @Override
   public void handTimeOffList(ArrayList<LeaveRecord> mapTexts) {
      hideLoading();
      boolean isFirstLoad=pageIndex==0?true:false;
      //初次判断列表数据是否为空
      if (mapTexts.size() ==0&&isFirstLoad){
         showTipView();
         return;
      }
      //分页加载,是否可以加载更多
      boolean canLoadMore=(mapTexts.size()<10)?false:true;
      if (isFirstLoad){
         //是初次加载
         setlistData(mapTexts,canLoadMore);
      }else {
         appendData(mapTexts,canLoadMore);
      }
   }
   
   @Override
   public void handTimeOffListMsg(String msg) {
      showToast(msg);
      hideLoading();
   }
   
   @Override
   public void handError(int s) {
      //加载失败
      if (pageIndex==0){
         //初次加载
         if (isEmptyList()){
            showErroView();
         }
      }else {
         //加载更多
         setLoadMoreFaild();
      }
   }
   
   @Override
   public void onRefresh() {
      pageIndex=0;
      loadData(0);
   }
   
   @Override
   public void onLoadMore(int s) {
      pageIndex=s;
      loadData(s);
   }
   
   @Override
   public void onResume() {
      super.onResume();
      // Runs on every return to the screen, so the list is always fetched again from page 0.
      loadData(0);
   }
   
   public void loadData(int arg) {
      pageIndex=arg;
      basePresenter.loadTimeOffList(mSession.getToken(),pageIndex);
   }
   
   @Override
   public void reloadData() {
      showLoading();
      loadData(0);
   }
   
}
