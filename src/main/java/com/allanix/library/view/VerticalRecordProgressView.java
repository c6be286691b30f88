/*
 * Shows a vertical list of record nodes. init inflates a container layout once. setProgress
 * discards the existing rows and inflates one fixed-height row per RecordNodeBean, showing its
 * name and date and marking the row at the given index with the selected shape. A failure during
 * the rebuild is caught and logged instead of propagating.
 */
package com.allanix.library.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.allanix.library.R;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.UiUtil;

import java.util.List;

/**
 * 竖直方向的记录点进度 根据这个Bean自动填充界面
 */
public class VerticalRecordProgressView extends FrameLayout {


  //数据容器
  public LinearLayout ll_progress;


  /**
   * Every constructor runs init, so ll_progress is set before setProgress can be called.
   */
  public VerticalRecordProgressView(@NonNull Context context) {
      super(context);
      init();
  }

  public VerticalRecordProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      init();
  }

  public VerticalRecordProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      init();
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public VerticalRecordProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      init();
  }


  private void init(){
    // Inflating against this parent without attaching lets the layout's own params be built for it
    // before addView adds it.
    View view = LayoutInflater.from(getContext()).inflate(R.layout.view_vertical_record_progress, this,false);
    ll_progress = view.findViewById(R.id.ll_progress);
    addView(view);
  }

  /**
   * 设置进度
   * @param recordNodeList 运力点信息 以及运力变化记录
   * @param pocessNodePosition 当前运力点的索引
   */
  public void setProgress(List<RecordNodeBean> recordNodeList, int pocessNodePosition ){
    try {
      // Null or empty input returns early and leaves the rows from the previous call on screen.
      if(  recordNodeList == null || recordNodeList.size() == 0 ){
        return;
      }

      //数据填充
      int realNodeSize = recordNodeList.size();

      // Old rows are removed so that repeated calls replace the list rather than append to it.
      if ( ll_progress.getChildCount()  > 0 ){
        ll_progress.removeAllViews();
      }


      //创建子布局
      int itemHeight = UiUtil.dip2px( getContext() ,58);
      for (int i = 0; i < realNodeSize; i++) {
        RecordNodeBean nodeBean = recordNodeList.get( i);
        View item = LayoutInflater.from(getContext() ).inflate(R.layout.view_vertical_record_progress_node, this,false);
        View v_node = item.findViewById(R.id.v_node);
        TextView tv_node_name = item.findViewById(R.id.tv_node_name);
        TextView tv_node_date = item.findViewById(R.id.tv_node_date);
        tv_node_name.setText( nodeBean.getNodeName() );
        tv_node_date.setText( nodeBean.getRecordDate() );
        // Only an exact index match is selected; an index such as -1 or one past the end leaves
        // every row unselected.
        if(i == pocessNodePosition ){
          v_node.setBackgroundResource( R.drawable.shape_record_progress_node_select );
        }else {
          v_node.setBackgroundResource( R.drawable.shape_record_progress_node_unselect );
        }
        ll_progress.addView(item , new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT , itemHeight ));
      }



      ll_progress.requestLayout();
    }catch (Throwable e){
      // Because Throwable is caught, rows added before a failing one stay on screen.
      Log.e("DotDottedLineProgressView","setProgress error " ,e);
    }
  }



  /**
   * Plain holder for one row; both strings are shown exactly as given, with no date formatting.
   */
  public static  class RecordNodeBean {

    public  RecordNodeBean(){}
    public RecordNodeBean(String nodeName, String recordDate) {
      this.nodeName = nodeName;
      this.recordDate = recordDate;
    }

    //运力点名称
    public String nodeName;

    //记录日期
    public String recordDate;

    public String getNodeName() {
      return nodeName;
    }

    public String getRecordDate() {
      return recordDate;
    }

    public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
    }

    public void setRecordDate(String recordDate) {
      this.recordDate = recordDate;
    }
  }
}
