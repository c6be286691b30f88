/*
 * Shows a bottom-anchored dialog that lays out 34 one-character province abbreviations in an
 * eight-column grid. The lifecycle callbacks run in sequence and hand state to each other through
 * fields. onCreate copies the abbreviation array into a list. onCreateDialog reads the checkStr
 * argument. onCreateView sizes the dialog from the screen height and configures the RecyclerView.
 * onStart then applies that height to the window, so it relies on onCreateView having already set
 * dialogHeight.
 */
package province.picker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.SpacesItemDecoration;
import com.allanix.logistics.R;

import java.util.ArrayList;

public class ProvinceDialog extends DialogFragment {

    public ArrayList<String> provinces;
    public RecyclerView recyclerView;
    public String checkStr;
    public Activity activity;
    public int selectedIndex = 0;
    /**
     * Fraction of the screen height given to the dialog. On a 1920 px screen, 1920 × 0.4348 ≈
     * 834.78, which the int cast truncates to 834 px.
     */
    public static final double dialogHeightRatio = 0.43478260869565216;
    public int dialogHeight = 0;

    public String[] provinceNames = {"京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝", "川", "黔", "滇", "藏", "陕", "甘", "青", "宁", "新","台","港","澳"};

    public ProvinceDialog() {
    }

    /**
     * Stores checkStr in the fragment arguments rather than a field, so it survives the framework
     * recreating the fragment. onCreateDialog reads it back.
     */
    public static ProvinceDialog newInstance(String checkStr) {
        Bundle args = new Bundle();
        args.putString("checkStr", checkStr);
        ProvinceDialog fragment = new ProvinceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Keeps the soft keyboard hidden on the host activity's window while this picker is in
        // use.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        provinces = new ArrayList<>();
        for (int i = 0; i < provinceNames.length; i++) {
            provinces.add(provinceNames[i]);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            checkStr = bundle.getString("checkStr");
        }
        Dialog dialog = new Dialog(getActivity(), R.style.Dialog_FullScreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_strlist_dialog, container, false);
        // Element 1 of the returned array is used as the screen height for sizing the dialog.
        double screenHeight = UiUtil.getScreenPx((Activity) getContext())[1];
        dialogHeight = (int) (screenHeight * dialogHeightRatio);
        recyclerView = view.findViewById(R.id.rcy_StrList);
        // Eight spans per row, so the 34 entries fill four full rows (32 items) and leave two
        // items in a fifth row.
        LinearLayoutManager layoutManager = new GridLayoutManager(activity, 8);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtil.dip2px(activity, 2.5f), UiUtil.dip2px(activity, 2.5f), UiUtil.dip2px(activity, 5.0f), UiUtil.dip2px(activity, 5.0f)));
        recyclerView.setLayoutManager(layoutManager);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() returns null when the fragment is not shown as a dialog. In that case there
        // is no window to size, so the method returns early.
        if (null == getDialog()) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            // Full width, with the height taken from onCreateView. If that method had not run,
            // dialogHeight would still be 0.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    dialogHeight);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Callback contract for handing the chosen abbreviations to a listener as a list.
     */
    public interface ProvinceSelectListener {
        void onProvincesSelected(ArrayList<String> provinceList);
    }
}
