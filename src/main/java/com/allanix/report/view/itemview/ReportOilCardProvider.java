/*
 * Shows one oil card upload entry in a list and keeps the entry's UploadOilPage in step with what
 * the user types and picks. onCreateViewHolder inflates the row. onBindViewHolder copies the
 * bean's password mode, password, amount, description and picture path into the views, then
 * attaches listeners that write changes back into the same bean. Delete, submit, picture pick and
 * validation reminders go out through the ReportView callback given to setCallback; while it is
 * null those actions do nothing. The bean's commit flag decides whether the row is editable or
 * read only.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.UploadOilPage;
import com.allanix.report.view.ImagePreViewActivity;

import app.reimbursement.network.ReportView;

import java.util.ArrayList;

public class ReportOilCardProvider extends ItemViewBinder<UploadOilPage,ReportOilCardProvider.ViewHolder>{

    /**
     * Used only to start the image preview for a committed entry.
     */
    public Context context;
    public ReportView callback;
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.report_tvDeleteCurrentItem)
        public TextView reportTvDeleteCurrentItem;
        @BindView(R2.id.report_ivPhotoView)
        public ImageView reportIvPhotoView;
        @BindView(R2.id.report_linLoadPic)
        public LinearLayout reportLinLoadPic;
        @BindView(R2.id.report_ivPhotoPlaceholder)
        public ImageView reportIvPhotoPlaceholder;
        @BindView(R2.id.report_tvReUpload)
        public TextView reportTvReUpload;
        @BindView(R2.id.report_RbPwd)
        public RadioButton reportRbPwd;
        @BindView(R2.id.report_RbNoPwd)
        public RadioButton reportRbNoPwd;
        @BindView(R2.id.report_RgTogglePwd)
        public RadioGroup reportRgTogglePwd;
        @BindView(R2.id.report_relCardPwd)
        public RelativeLayout reportRelCardPwd;
        @BindView(R2.id.report_etCardPwd)
        public EditText reportEtCardPwd;
        @BindView(R2.id.report_tvUploadAmount)
        public TextView reportTvUploadAmount;
        @BindView(R2.id.report_etUploadAmount)
        public EditText reportEtUploadAmount;
        @BindView(R2.id.tv_ReportDes)
        public TextView tvReportDes;
        @BindView(R2.id.report_etContent)
        public EditText reportEtContent;
        @BindView(R2.id.report_btn_Submit)
        public Button reportBtnSubmit;
        @BindView(R2.id.report_tvCharCount)
        public TextView reportTvCharCount;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }


    public ReportOilCardProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final UploadOilPage uploadBillBean) {
        // The position is read once at bind time and captured by the delete and picture listeners
        // below. They report the position the row had when it was last bound.
        final int position = getPosition(holder);

        holder.reportTvDeleteCurrentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(callback != null){
                    callback.delete(position);
                }
            }
        });


        // The old listener is removed first because setChecked below would otherwise fire it. On a
        // reused row that listener still points to the bean the row showed before, and it would
        // overwrite that bean's mode.
        holder.reportRgTogglePwd.setOnCheckedChangeListener(null);
        // In no password mode the field is emptied and disabled. Otherwise it is enabled, and the
        // stored password is restored further down.
        if(uploadBillBean.isNoPwd()){
            holder.reportRbNoPwd.setChecked(true);
            holder.reportEtCardPwd.setText("");
            holder.reportEtCardPwd.setHint("无需输入密码");
            holder.reportEtCardPwd.setEnabled(false);
        }else{
            holder.reportEtCardPwd.setEnabled(true);
            holder.reportEtCardPwd.setHint("请输入油卡密码");
            holder.reportRbPwd.setChecked(true);
        }
        holder.reportRgTogglePwd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Checking the password button clears the no password flag and reopens the field.
                // Checking the other button sets the flag and empties the field. Any other id is
                // ignored.
                if(checkedId == R.id.report_RbPwd){
                    uploadBillBean.setNoPwd(false);
                    holder.reportEtCardPwd.setEnabled(true);
                    holder.reportEtCardPwd.setHint("请输入油卡密码");
                }else if(checkedId == R.id.report_RbNoPwd){
                    uploadBillBean.setNoPwd(true);
                    holder.reportEtCardPwd.setText("");
                    holder.reportEtCardPwd.setHint("无需输入密码");
                    holder.reportEtCardPwd.setEnabled(false);
                }
            }
        });


        holder.reportBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values are read from the views, not the bean, because typed text reaches the
                // bean only here or when the picture is tapped.
                String pwd = holder.reportEtCardPwd.getText().toString();
                String amount = holder.reportEtUploadAmount.getText().toString();
                String description = holder.reportEtContent.getText().toString();
                if(callback != null){
                    // The checks run in the order password, amount, picture; the first that fails
                    // shows a reminder and stops. For example, in no password mode with an amount
                    // typed but no picture, only the picture reminder appears. The description may
                    // be empty.
                    if(TextUtils.isEmpty(pwd) && !uploadBillBean.isNoPwd()){
                        callback.reminder("请输入油卡密码");
                        return;
                    }

                    if(TextUtils.isEmpty(amount)){
                        callback.reminder("请输入油卡金额");
                        return;
                    }

                    if(TextUtils.isEmpty(uploadBillBean.getPicPath())){
                        callback.reminder("请添加上传油卡图片");
                        return;
                    }

                    // Only after all checks pass are the typed values stored in the bean and the
                    // bean handed to the callback.
                    uploadBillBean.setPwd(pwd);
                    uploadBillBean.setAmount(amount);
                    uploadBillBean.setDescription(description);
                    callback.commitBillInfo(uploadBillBean);


                }
            }
        });
        // With a picture path, the image is loaded and the placeholder hidden. Without one, the
        // image is cleared so a reused row does not keep showing another entry's picture.
        String photoPath = uploadBillBean.getPicPath();
        if(!TextUtils.isEmpty(photoPath)){
            ImageLoaderUtil.loadImg(holder.reportIvPhotoView,photoPath);
            holder.reportIvPhotoPlaceholder.setVisibility(View.GONE);
            holder.reportTvReUpload.setText(createHintSpan("点击重新上传"));
        }else{
            holder.reportIvPhotoView.setImageBitmap(null);
            holder.reportIvPhotoPlaceholder.setVisibility(View.VISIBLE);
            holder.reportTvReUpload.setText(createHintSpan("点击上传图片"));
        }
        // The password is restored only in password mode, since no password mode already emptied
        // the field above. Both branches set the text, so a reused row never keeps an old value.
        if(!uploadBillBean.isNoPwd()){
            String pwd = uploadBillBean.getPwd();
            if(!TextUtils.isEmpty(pwd)){
                holder.reportEtCardPwd.setText(pwd);
            }else{
                holder.reportEtCardPwd.setText("");
            }
        }

        String amount = uploadBillBean.getAmount();

        if(!TextUtils.isEmpty(amount)){
            holder.reportEtUploadAmount.setText(amount);
        }else{
            holder.reportEtUploadAmount.setText("");
        }

        String description = uploadBillBean.getDescription();
        if(!TextUtils.isEmpty(description)){
            holder.reportEtContent.setText(description);
        }else{
            holder.reportEtContent.setText("");
        }
        // The counter shows the current description length against 140, for example 12/140 for a
        // twelve character description.
        holder.reportTvCharCount.setText(holder.reportEtContent.length() + "/140");

        // The watcher keeps the counter in step as the user types. It only changes the counter,
        // not the bean.
        holder.reportEtContent.addTextChangedListener( new
               TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        int len = s.length();
                        holder.reportTvCharCount.setText(len + "/140");
                    }
                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });


        //显示和隐藏输入部分
        if(uploadBillBean.isCommit()){
            // A committed entry hides the picture loader and shows the delete control. It also
            // locks every input and the submit button, whose text changes to mark the entry as
            // reported.
            holder.reportLinLoadPic.setVisibility(View.GONE);
            holder.reportTvDeleteCurrentItem.setVisibility(View.VISIBLE);
            holder.reportEtCardPwd.setEnabled(false);
            holder.reportEtUploadAmount.setEnabled(false);
            holder.reportEtContent.setEnabled(false);
            holder.reportBtnSubmit.setEnabled(false);
            holder.reportRbPwd.setEnabled(false);
            holder.reportRbNoPwd.setEnabled(false);
            holder.reportBtnSubmit.setText("已上报");
        }else{
            holder.reportLinLoadPic.setVisibility(View.VISIBLE);
            holder.reportTvDeleteCurrentItem.setVisibility(View.GONE);
            // The password field stays disabled in no password mode even though the entry is
            // editable.
            holder.reportEtCardPwd.setEnabled(!uploadBillBean.isNoPwd());
            holder.reportEtUploadAmount.setEnabled(true);
            holder.reportEtContent.setEnabled(true);
            holder.reportRbPwd.setEnabled(true);
            holder.reportRbNoPwd.setEnabled(true);
            holder.reportBtnSubmit.setText("上报");
            // Submit is disabled only when picture path, stored password, amount and description
            // are all empty; any one filled enables it. The password test reads the bean, not the
            // field.
            if(TextUtils.isEmpty(photoPath) && TextUtils.isEmpty(uploadBillBean.getPwd()) && TextUtils.isEmpty(amount) && TextUtils.isEmpty(description)){
                holder.reportBtnSubmit.setEnabled(false);
            }else{
                holder.reportBtnSubmit.setEnabled(true);
            }
        }

        holder.reportIvPhotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the callback is asked for permission to pick a picture, non-empty field
                // values are saved into the bean. The next bind resets every field from the bean
                // and would otherwise lose what was typed. Empty fields leave the bean's value
                // unchanged.
                if(!uploadBillBean.isCommit()){
                    if(!uploadBillBean.isNoPwd()){
                        String pwd = holder.reportEtCardPwd.getText().toString();
                        if(!TextUtils.isEmpty(pwd)){
                            uploadBillBean.setPwd(pwd);
                        }
                    }
                    String amount = holder.reportEtUploadAmount.getText().toString();
                    if(!TextUtils.isEmpty(amount)){
                        uploadBillBean.setAmount(amount);
                    }
                    String description = holder.reportEtContent.getText().toString();
                    if(!TextUtils.isEmpty(description)){
                        uploadBillBean.setDescription(description);
                    }

                    if(callback != null){
                        callback.requestPermission(position);
                    }

                }else{
                    // A committed entry instead opens the preview with a one item list, starting
                    // at index 0.
                    ArrayList<String> picList = new ArrayList<>();
                    picList.add(uploadBillBean.getPicPath());
                    ImagePreViewActivity.startImagePreViewActivity(context, picList, 0);
                }

            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated with attachToRoot false, so the list adds it to the parent itself.
        View root = inflater.inflate(R.layout.report_item_oilcard, parent, false);
        return new ViewHolder(root);
    }


    //创建重新上传文案
    private SpannableString createHintSpan(String rawStr){
        SpannableString spanString = new SpannableString(rawStr);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#93A1AA"));
        // Everything from index 2 to the end is colored, and the first two characters keep the
        // default color. For 点击重新上传, six characters long, characters 2 to 5 take the color.
        spanString.setSpan(span, 2, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }


    /**
     * Every listener checks for null at click time, so the callback can also be set after rows are
     * bound.
     */
    public void setCallback(ReportView callback) {
        this.callback = callback;
    }
}
