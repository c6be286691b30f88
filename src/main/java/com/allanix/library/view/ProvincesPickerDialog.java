/*
 * An alert dialog with up to three linked NumberPicker wheels for picking a province, a city and
 * an optional third-level area from a nested list of address beans. The constructor inflates the
 * layout, wires the change listeners, loads the province names and preselects the first entry at
 * each level. setProvince fills the province wheel and calls setCity, which calls setCountry, so
 * each level is rebuilt from the index chosen above it. The index fields and the three id fields
 * are shared state written by these steps and by the listeners, and read when the positive button
 * passes names and ids to the callback.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.allanix.library.R;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.AddressCityBean;
import com.allanix.library.common.bean.AddressCountryBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 地址选择框
 */
public class ProvincesPickerDialog extends AlertDialog implements
        DialogInterface.OnClickListener, DatePicker.OnDateChangedListener {

    public static final String TITLE = "title";
    public static final String LOCATION = "location";
    /**
     * Receives the chosen names and ids when the positive button is pressed; when it is null the
     * click reports nothing.
     */
    public final OnDateSetListener mCallBack;
    public NumberPicker mProvincesPicker;
    public NumberPicker mCityPicker;
    public NumberPicker mCountryPicker;

    public ArrayList<AddressBean> provincesArray;// 全局的省份信息
    /**
     * Province names in the same order as provincesArray, so one index selects the same province
     * in both and in the province wheel.
     */
    public String[] provincesString;
    public String[] cityString;
    public String[] countryString;
    /**
     * These names of the first entry at each level are used by the constructor to preselect the
     * wheels; each stays empty when its level has no entries.
     */
    public String provincesName = "";
    public String cityName = "";
    public String countryName = "";
    public RelativeLayout rel_LoadingLayout;
    /**
     * Selected positions in the three wheels; cIndex and cyIndex go back to 0 whenever the level
     * above is rebuilt.
     */
    public int pIndex = 0, cIndex = 0, cyIndex = 0;

    public String mProvinceId;// 省的Id
    public String mCityId;// 城市Id
    public String mCountryId;// 地级市Id

    public ProvincesPickerDialog(Context context, OnDateSetListener callBack,
                                    String title, String location, ArrayList<AddressBean> proArray, boolean haveCountry) {
        this(context, 0, callBack, title, location, proArray, haveCountry);
    }

    /**
     * Province whose cities the lower wheels currently show; setCountry reads it to find the city
     * list, so setCity must set it first.
     */
    public int mCurrentpIndex = 0; //当前的省对应的下标

    /**
     * 创建地址选择器
     *
     * @param context
     * @param theme   設置主题
     * @param mCallBack
     * @param title   提示的标题
     * @param proArray 地址信息
     * @param haveCountry 是否要显示第三级地址
     */
    public ProvincesPickerDialog(Context context, int theme, OnDateSetListener mCallBack,
                                    String title, String location, ArrayList<AddressBean> proArray, boolean haveCountry) {
        super(context, theme);
        this.mCallBack = mCallBack;
        Context mContext = getContext();
        // Both buttons route clicks to this dialog's onClick, where only the positive one has an
        // action.
        setButton(DialogInterface.BUTTON_POSITIVE, "完成", this);
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", this);
        setIcon(0);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view    = inflater.inflate(R.layout.fragment_user_provinces_dialog, null);
        setView(view);
        mProvincesPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        mProvincesPicker.setOnValueChangedListener(onProvinceChangeListener);
        mProvincesPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mCityPicker = (NumberPicker) view.findViewById(R.id.nmp_City);
        mCityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mCityPicker.setOnValueChangedListener(onCityChangeListener);
        mCountryPicker = (NumberPicker) view.findViewById(R.id.nmp_Country);
                // With haveCountry false the third wheel is hidden but setCountry still fills it,
                // so the third-level name and id are still produced on confirm.
                if (haveCountry) {
            mCountryPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            mCountryPicker.setOnValueChangedListener(onCountryChangeListener);
            setNumberPicker(mCountryPicker);
        }else {
            mCountryPicker.setVisibility(View.GONE);
        }
        setNumberPicker(mProvincesPicker);
        setNumberPicker(mCityPicker);

        // The list is stored before setProvince reads it; with a null list provincesString stays
        // null and setProvince clears every wheel.
        setProvincesArray(proArray);
        // Passing the first entries' names back by name selects index 0 at each level, unless a
        // later entry repeats the name, since the last match wins.
        if (null != proArray && proArray.size() > 0) {
            AddressBean addressBean = proArray.get(0);
            provincesName = addressBean.getName();
            ArrayList<AddressCityBean> cityRegion = addressBean.getSubInfo();
            if (null != cityRegion && cityRegion.size() > 0) {
                AddressCityBean addressCityBean = cityRegion.get(0);
                cityName = addressCityBean.getName();
                ArrayList<AddressCountryBean> countryRegion = cityRegion.get(0).getSubInfo();
                if (null != countryRegion && countryRegion.size() > 0) {
                    countryName = countryRegion.get(0).getName();
                }
            }
            setProvince(provincesName,cityName,countryName);
        } else {
            setProvince("", "","");
        }
        setTitle(title);
    }



    /**
     * The city name is a single space, which matches no city unless one has exactly that name, so
     * the first city is selected and setCity then rebuilds the third level for it.
     */
    public NumberPicker.OnValueChangeListener onProvinceChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker numberPicker, int oldNumber, int newNumber) {
            if (oldNumber != newNumber) {
                pIndex = newNumber;
                setCity(pIndex," ","");
            }
        }
    };


    /**
     * As with the province listener, the single-space name leaves the first third-level entry
     * selected for the new city.
     */
    public NumberPicker.OnValueChangeListener onCityChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker numberPicker, int oldNumber, int newNumber) {
            if (oldNumber != newNumber) {
                cIndex = newNumber;
                setCountry(cIndex," ");
            }
        }
    };

    /**
     * Only the position is recorded here; getCountryStr reads it when the dialog is confirmed.
     */
    public NumberPicker.OnValueChangeListener onCountryChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker numberPicker, int oldNumber, int newNumber) {
            if (oldNumber != newNumber) {
                cyIndex = newNumber;
            }
        }
    };


    /**
     * 设置省份选中 并加载城市信息
     *
     * @param proIndex  省份的下标
     * @param cityName  根据城市 拿到对应的下标
     */
    private void setProvince(int proIndex,String cityName,String countryName) {
        // With no provinces all three wheels show one empty entry and setCity is never reached, so
        // the empty list is never indexed.
        if (null == provincesString || provincesString.length == 0) {
            clearPicker(mProvincesPicker);
            clearPicker(mCityPicker);
            clearPicker(mCountryPicker);
            return;
        }
        // Clearing the displayed values first lets the range change without the old, possibly
        // shorter, name array being indexed past its end.
        mProvincesPicker.setDisplayedValues(null);
        mProvincesPicker.setMinValue(0);
        mProvincesPicker.setMaxValue(provincesString.length - 1);
        mProvincesPicker.setDisplayedValues(provincesString);
        // proIndex must lie in 0 to length - 1; getPIndex returns 0 when no name matches.
        mProvincesPicker.setValue(proIndex);
        mProvincesPicker.clearFocus();
        setCity(proIndex,cityName,countryName);
    }

    /**
     * 设置省份选中 并加载城市信息
     *
     * @param proName   省份的名称
     * @param cityName  根据城市 拿到对应的下标
     */
    private void setProvince(String proName, String cityName,String countryName) {
        int proIndex = getPIndex(proName);
        setProvince(proIndex,cityName,countryName);
    }

    /**
     * 设置城市选中
     *
     * @param currentpIndex 当前省份的下标
     * @param cityName 城市名称
     */
    private void setCity(int currentpIndex, String cityName,String countryName) {
        // The index resets to 0 so an unmatched or empty city name selects the first city. When
        // the province has no cities, the city and third-level pickers show one empty entry and
        // their ids are cleared.
        cIndex = 0;
        mCurrentpIndex = currentpIndex;
        AddressBean addressBean = provincesArray.get(currentpIndex);
        mProvinceId = addressBean.getId();
        ArrayList<AddressCityBean> cityRegions = addressBean.getSubInfo();
        if (null != cityRegions && cityRegions.size() > 0) {
            cityString = new String[cityRegions.size()];
            for (int x = 0; x < cityRegions.size(); x++) {
                cityString[x] = cityRegions.get(x).getName();
                // An empty name never matches, and when several cities share a name the last one
                // wins.
                if (!cityName.isEmpty() && cityName.equals(cityString[x])) {
                    cIndex = x;
                }
            }
            mCityPicker.setDisplayedValues(null);
            mCityPicker.setMinValue(0);
            mCityPicker.setMaxValue(cityString.length - 1);
            mCityPicker.setDisplayedValues(cityString);
            mCityPicker.setValue(cIndex);
            setCountry(cIndex,countryName);
        } else {
            clearPicker(mCityPicker);
            clearPicker(mCountryPicker);
            mCityId = null;
            mCountryId = null;
        }
    }

    /**
     *
     * @param currentCIndex 当前城市对应的下标
     * @param countryName 地级市名称
     */
    private void setCountry(int currentCIndex, String countryName) {
        cyIndex = 0;
        ArrayList<AddressCityBean> cities = provincesArray.get(mCurrentpIndex).getSubInfo();
        // An index past the end of the city list returns early and leaves the third wheel and the
        // ids as they were.
        if (null == cities || currentCIndex >= cities.size()) {
            return;
        }
        AddressCityBean cityRegion = cities.get(currentCIndex);
        mCityId = cityRegion.getId();
        ArrayList<AddressCountryBean> cityRegions = cityRegion.getSubInfo();
        if (cityRegions != null && cityRegions.size() > 0) {
            countryString = new String[cityRegions.size()];
            for (int x = 0; x < cityRegions.size(); x++) {
                countryString[x] = cityRegions.get(x).getName();
                // Unlike the city lookup, an empty name is compared as well; the last match wins.
                if(countryName.equals(countryString[x])){
                    cyIndex = x;
                }
            }
            mCountryPicker.setDisplayedValues(null);
            mCountryPicker.setMinValue(0);
            mCountryPicker.setMaxValue(countryString.length - 1);
            mCountryPicker.setDisplayedValues(countryString);
            mCountryPicker.setValue(cyIndex);
            // mCountryId is set only when the city has third-level entries; otherwise it is
            // cleared below.
            mCountryId = cityRegions.get(cyIndex).getId();
        } else {
            clearPicker(mCountryPicker);
            mCountryId = null;
        }
    }

    /**
     * The wheel is left with a single empty entry at value 0, so getDisplayedValues()[0] still
     * yields an empty string after clearing.
     */
    private void clearPicker(NumberPicker picker) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(0);
        picker.setDisplayedValues(new String[]{""});
        picker.setValue(0);
    }

    /**
     * 获取省份对应的下标
     *
     * @param proName
     * @return
     */
    private int getPIndex(String proName) {
        // provincesString is rebuilt as a side effect and the result is stored in pIndex; for
        // names [A, B, A] and proName A this returns 2, and it returns 0 for an absent name or a
        // null list.
        pIndex = 0;
        if (null != provincesArray) {
            provincesString = new String[provincesArray.size()];
            for (int x = 0; x < provincesArray.size(); x++) {
                provincesString[x] = provincesArray.get(x).getName();
                if (provincesString[x].equals(proName)) {
                    pIndex = x;
                }
            }
        }
        return pIndex;
    }

    /**
     * 获取地址 省
     *
     * @return
     */
    private String getProvinceStr() {
        // pIndex must stay within the wheel's current range, because the name is read directly
        // from the displayed values.
        return mProvincesPicker.getDisplayedValues()[pIndex];
    }

    /**
     * 获取地址 市
     *
     * @return
     */
    private String getCityStr() {
        return mCityPicker.getDisplayedValues()[cIndex];
    }

    /**
     * 获取 地级市
     *
     * @return
     */
    private String getCountryStr() {
        // An empty string is returned when the third wheel has never been given displayed values.
        if (null != mCountryPicker.getDisplayedValues()) {
            return mCountryPicker.getDisplayedValues()[cyIndex];
        } else {
            return "";
        }
    }

    /**
     * 点击确定 后的 回调接口
     */
    public interface OnDateSetListener {

        void onDateSet(String province, String city, String countryRegion, String modifyType);

        /**
         * Called on confirm with the selected names and ids; the city and third-level ids are null
         * when those levels were cleared for lack of entries.
         */
        void onDateSet(String province, String city, String countryRegion, String provinceId,String cityId,String countryId);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive button reports a choice; the negative button has no case and just lets
        // the dialog close.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                mProvincesPicker.clearFocus();
                mCityPicker.clearFocus();
                if (null != mCallBack) {
                    //地址 默认选择操作
                    mCallBack.onDateSet(getProvinceStr(), getCityStr(),getCountryStr(),mProvinceId,mCityId,mCountryId);
                }
                break;
        }
    }

    public interface DataLoadProcessor {
        void loadCityRegion(int groupPosition);
        void loadCountryRegion(int childPosition);
    }

    public void setNumberPicker(NumberPicker np) {
        // The divider drawable is swapped by finding NumberPicker's private field by name; if the
        // field is absent nothing changes, and any failure is printed and ignored.
        Field[] flds = NumberPicker.class.getDeclaredFields();
        for (Field f : flds) {
            if (f.getName().equals("mSelectionDivider")) {
                f.setAccessible(true);
                try {
                    f.set(np, getContext().getResources().getDrawable(R.drawable.line_shape));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The loop stops at the first matching field.
                break;
            }
        }
    }

    public ArrayList<AddressBean> getProvincesArray() {
        return provincesArray;
    }

    /**
     * A null list is ignored, leaving the previous list and names in place.
     */
    public void setProvincesArray(ArrayList<AddressBean> proArray) {
        if(null != proArray){
            this.provincesArray = proArray;
            provincesString = new String[proArray.size()];
            for (int x = 0; x < proArray.size(); x++) {
                provincesString[x] = proArray.get(x).getName();
            }
        }
    }

    /**
     * Colors both the painted wheel text and the editable center text, then redraws; returns true
     * after the first EditText child is colored, or false if there is none or every attempt
     * throws.
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = numberPicker.getClass()
                            .getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
                    ((EditText) child).setTextColor(color);
                    numberPicker.invalidate();
                    return true;
                } catch (NoSuchFieldException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalAccessException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalArgumentException e) {
                    Log.w("setTextColor", e);
                }
            }
        }
        return false;
    }
}
