/*
 * Builds one page view per UploadOilPage for a ViewPager. Each page has a photo, a password
 * toggle, three text fields and a submit button, all bound two ways to its model. Edits are
 * written into the model as they happen, so a page rebuilt after destroyItem shows the same state.
 * Photo taps and submits go to the ReportView set by setPresenter, or do nothing if none is set.
 * pages is null until setPages, so setPages must run before the pager asks for a count, title or
 * item.
 */
package app.ui.oilcard;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import app.reimbursement.network.ReportView;

import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.model.bean.UploadOilPage;

import java.util.ArrayList;

public class OilCardPagerAdapter extends PagerAdapter {
    public Context context;
    /**
     * setPages stores the caller's list itself, so changes to it show after notifyDataSetChanged.
     */
    public ArrayList<UploadOilPage> pages;
    /**
     * It may stay null, and both click listeners check it before each call.
     */
    public ReportView presenter;

    public OilCardPagerAdapter(Context con) {
        this.context = con;
    }


    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // position indexes pages directly, so it must be below getCount.
        final UploadOilPage page = pages.get(position);
        boolean isNoPwd = page.isNoPwd();
        // With a null parent, the root's XML layout params are dropped, and the view is attached
        // to the container later.
        View oilCard = LayoutInflater.from(context).inflate(R.layout.report_item_oilcard, null);
        TextView tvForm = (TextView) oilCard.findViewById(R.id.report_tvFrom);
        TextView tvDelet = (TextView) oilCard.findViewById(R.id.report_tvDeleteCurrentItem);

        final ImageView ivPhoto = (ImageView) oilCard.findViewById(R.id.report_ivPhotoView);
        // The listener keeps the position from build time. Since getItemPosition forces a rebuild
        // on each data change, that index keeps matching pages.
        ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null)
                    presenter.requestPermission(position);
            }
        });
        RadioGroup radioGroup = (RadioGroup) oilCard.findViewById(R.id.report_RgTogglePwd);
        RadioButton rbPwd = (RadioButton) oilCard.findViewById(R.id.report_RbPwd);
        RadioButton rbNoPwd = (RadioButton) oilCard.findViewById(R.id.report_RbNoPwd);

        // The saved choice is restored before the listener is attached, so this setChecked does
        // not trigger a write back to the model.
        if (isNoPwd)
            rbNoPwd.setChecked(true);
        else
            rbPwd.setChecked(true);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id, such as the -1 sent when the selection clears, leaves the
                // flag unchanged.
                if (checkedId == R.id.report_RbPwd)
                    page.setNoPwd(false);
                else if (checkedId == R.id.report_RbNoPwd) {
                    page.setNoPwd(true);
                }
            }
        });

        final EditText etCardPwd = (EditText) oilCard.findViewById(R.id.report_etCardPwd);
        final EditText etUploadAmout = (EditText) oilCard.findViewById(R.id.report_etUploadAmount);

        final EditText etContent = (EditText) oilCard.findViewById(R.id.report_etContent);
        // The typed text is written into the page model, so the submit sends it and it survives
        // the view being destroyed and inflated again. The saved text is restored before the
        // watcher is attached.
        etCardPwd.setText(page.getPwd());
        etUploadAmout.setText(page.getAmount());
        etContent.setText(page.getDescription());
        // One watcher serves all three fields and copies every field on any change, so the model
        // always matches the whole form. For example, typing into the amount field also rewrites
        // the password and the description.
        TextWatcher toPage = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                page.setPwd(etCardPwd.getText().toString());
                page.setAmount(etUploadAmout.getText().toString());
                page.setDescription(etContent.getText().toString());
            }
        };
        etCardPwd.addTextChangedListener(toPage);
        etUploadAmout.addTextChangedListener(toPage);
        etContent.addTextChangedListener(toPage);
        final Button btnSubmit = (Button) oilCard.findViewById(R.id.report_btn_Submit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null)
                    presenter.commitBillInfo(page);
            }
        });

        String picPath = page.getPicPath();
        // Without a path, the photo keeps the layout's default image.
        if (!TextUtils.isEmpty(picPath)) {
            ImageLoaderUtil.loadImg(ivPhoto, picPath);
        }
        // Once the page is committed, the text fields and the submit button are disabled on every
        // rebuild. The toggle and the photo stay active.
        if (page.isCommit()) {
            etCardPwd.setEnabled(false);
            etUploadAmout.setEnabled(false);
            etContent.setEnabled(false);
            btnSubmit.setEnabled(false);
        }
        // The adapter adds its own view and returns it as the key, and isViewFromObject matches
        // the key to the view by identity.
        container.addView(oilCard);
        return oilCard;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the view is removed, and the typed data lives on in the page model.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so
        // removed or reordered pages and their captured positions refresh.
        return POSITION_NONE;
    }

    public void setPresenter(ReportView presenter) {
        this.presenter = presenter;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getPageTitle();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setPages(ArrayList<UploadOilPage> pages) {
        this.pages = pages;
    }
}
