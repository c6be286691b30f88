/*
 * Shows a bottom sheet with three cascading NumberPicker wheels for province, city and county, fed
 * by a list of AddressBean whose getSubInfo() nests cities and then counties. setProvince fills
 * the province wheel and calls setCity, which fills the city wheel and then calls setCountry or
 * showNoCounty, so each level is rebuilt from the one above it. The wheel listeners re-enter this
 * chain at the level that changed. The chain shares the index fields, current names and ids, which
 * the get*Str helpers and the OK handler read back. The divider and text colour of a wheel are
 * changed through reflection on NumberPicker's private fields.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.AddressCityBean;
import com.allanix.library.common.bean.AddressCountryBean;
import com.allanix.library.view.listener.SingleClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AddressBottomDialog extends BottomDialog implements DatePicker.OnDateChangedListener {

    public static final String TITLE = "title";
    public static final String LOCATION = "location";
    /**
     * May be null; the OK handler checks for null and makes no call in that case.
     */
    public final OnDateSetListener mCallBack;
    public Context mContext;
    public TextView tvCancle, tvOK, tvTitle;
    public NumberPicker mProvincesPicker, mCityPicker, mCountryPicker;
    /**
     * Current selected names: the constructor seeds them from the first entries of the data, then
     * setCity, setCountry and showNoCounty overwrite them.
     */
    public String provincesName = "";
    public String cityName = "";
    public String countryName = "";

    /**
     * Labels handed to each wheel through setDisplayedValues; get*Str read them back from the
     * wheel at the stored index.
     */
    public String[] provincesString;
    public String[] cityString;
    public String[] countryString;
    /**
     * Selected position per wheel: pIndex is written by getPIndex and the province listener,
     * cIndex by setCity and the city listener, and cyIndex by setCountry, showNoCounty and the
     * county listener.
     */
    public int pIndex = 0, cIndex = 0, cyIndex = 0;
    /**
     * Province whose cities setCountry and the county listener read; only setCity sets it, so
     * setCity must run before either of them.
     */
    public int mCurrentpIndex = 0;

    /**
     * Sent with the names by the OK handler; written only by setCity, setCountry, showNoCounty and
     * the county listener.
     */
    public String mProvinceId, mCityId, mCountryId;

    public ArrayList<AddressBean> provincesArray;


    /**
     * The initial selection is the first province, its first city and that city's first county,
     * found again by name through setProvince, so duplicate names resolve to the last match. With
     * no title, a fixed default prompt is shown.
     */
    public AddressBottomDialog(Context context, OnDateSetListener callBack, String title, String location, ArrayList<AddressBean> locationData, boolean isLines) {
        super(context, false);
        mContext = context;
        this.mCallBack = callBack;
        //加载布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.bottom_address_dialog, null);
        // 取消 / 确定 / 标题
        tvCancle = view.findViewById(R.id.tv_Cancle);
        tvOK = view.findViewById(R.id.tv_OK);
        tvTitle = view.findViewById(R.id.tv_Title);


        //取消
        tvCancle.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        //确定
        tvOK.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mCallBack != null) {

                    // Sends the labels the wheels show at the stored indices, plus the stored ids;
                    // this handler does not dismiss the dialog.
                    mCallBack.onDateSet( getProvinceStr(),getCityStr(),getCountryStr(), mProvinceId, mCityId, mCountryId);
                }
            }
        });

        //初始化地址选择器
        mProvincesPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        mProvincesPicker.setOnValueChangedListener(onProvinceChangeListener);
        // Blocking descendant focus keeps the wheel's inner EditText from taking focus, so values
        // are scrolled, not typed.
        mProvincesPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        mCityPicker = (NumberPicker) view.findViewById(R.id.nmp_City);
        mCityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mCityPicker.setOnValueChangedListener(onCityChangeListener);
        setNumberPicker(mProvincesPicker);
        setNumberPicker(mCityPicker);
        mCountryPicker = (NumberPicker) view.findViewById(R.id.nmp_Country);
        if (isLines) {
            mCountryPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            mCountryPicker.setOnValueChangedListener(onCountryChangeListener);
            setNumberPicker(mCountryPicker);
        } else {
            // A hidden county wheel is still filled by setCountry and showNoCounty, so
            // getCountryStr and mCountryId still report the first county.
            mCountryPicker.setVisibility(View.GONE);
        }
        // Must come before setProvince, which reads provincesArray and provincesString.
        setProvincesArray(locationData);


        if (TextUtils.isEmpty(title)) {
            tvTitle.setText("请选择地址");
        } else {
            tvTitle.setText(title);
        }

        // A province without cities, or a city without counties, leaves that name as "", which
        // setCity and setCountry treat as "pick index 0".
        if (locationData != null && locationData.size() > 0) {

            AddressBean provinceBean = locationData.get(0);
            provincesName = provinceBean.getName();
            ArrayList<AddressCityBean> cityBeans = provinceBean.getSubInfo();
            if (cityBeans != null && cityBeans.size() > 0) {
                cityName = cityBeans.get(0).getName();
                ArrayList<AddressCountryBean> countryBeans = cityBeans.get(0).getSubInfo();
                if (countryBeans != null && countryBeans.size() > 0) {
                    countryName = countryBeans.get(0).getName();
                }
            }
            setProvince(provincesName, cityName, countryName);
        } else {
            setProvince("", "", "");
        }


        //将布局设置给Dialog
        this.setContentView(view);

    }

    public ArrayList<AddressBean> getProvincesArray() {
        return provincesArray;
    }

    /**
     * An unknown province falls back to index 0, and an unknown or empty city or county falls back
     * to the first entry of its list.
     */
    public void setDetafulShowValue(String province, String city, String county) {
        setProvince(province, city, county);
    }

    /**
     * Looks up NumberPicker's private mSelectionDivider by name and replaces it with the
     * line_shape drawable; the loop stops at the first match. If the field is absent nothing
     * changes, and reflection or resource errors are only printed.
     */
    public void setNumberPicker(NumberPicker numberPicker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(numberPicker, mContext.getResources().getDrawable(R.drawable.line_shape));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }


    /**
     * A null list is ignored, keeping any earlier data and labels. Otherwise the list reference is
     * stored and provincesString gets one label per province in list order.
     */
    public void setProvincesArray(ArrayList<AddressBean> provincesArray) {
        if (provincesArray != null) {
            this.provincesArray = provincesArray;
            provincesString = new String[provincesArray.size()];
            for (int i = 0; i < provincesArray.size(); i++) {
                provincesString[i] = provincesArray.get(i).getName();
            }
        }
    }

    private void setProvince(int pIndex, String cityName, String countryName) {
        // Displayed values are cleared before the range changes, so the old array is never checked
        // against the new min and max. setDisplayedValues needs at least max - min + 1 entries.
        mProvincesPicker.setDisplayedValues(null);
        mProvincesPicker.setMinValue(0);
        mProvincesPicker.setMaxValue(provincesString.length - 1);
        mProvincesPicker.setDisplayedValues(provincesString);
        mProvincesPicker.setValue(pIndex);
        mProvincesPicker.clearFocus();
        // Each province change rebuilds the city wheel, which in turn rebuilds the county wheel.
        setCity(pIndex, cityName, countryName);
    }

    private void setProvince(String province, String cityName, String countryName) {
        setProvince(getPIndex(province), cityName, countryName);
    }


    /**
     * Rebuilds provincesString and returns the last index whose name equals province, or 0 if none
     * matches or the data is null. The result is also stored in pIndex. Example: names A, B, A
     * with "A" gives 2; "C" gives 0.
     */
    private int getPIndex(String province) {
        pIndex = 0;
        if (provincesArray != null) {
            provincesString = new String[provincesArray.size()];
            for (int i = 0; i < provincesArray.size(); i++) {
                provincesString[i] = provincesArray.get(i).getName();
                if (provincesString[i].equals(province)) {
                    pIndex = i;
                }
            }
        }

        return pIndex;

    }

    /**
     * city2 is the county name to preselect; an empty city selects the first city. With no cities
     * the picker shows one empty entry and mCityId becomes "0". The county picker then shows one
     * blank entry and the county id and name become empty.
     */
    private void setCity(int pIndex, String city, String city2) {
        // Reset so that an unmatched name selects the first city.
        cIndex = 0;
        mCurrentpIndex = pIndex;
        // pIndex must lie inside provincesArray; callers pass a getPIndex result or a wheel value
        // within the range that setProvince set.
        AddressBean provincesBean = provincesArray.get(pIndex);
        mProvinceId = provincesBean.getId();
        provincesName = provincesBean.getName();
        ArrayList<AddressCityBean> cityBeans = provincesBean.getSubInfo();
        if (cityBeans != null && cityBeans.size() > 0) {
            cityString = new String[cityBeans.size()];
            for (int i = 0; i < cityBeans.size(); i++) {
                cityString[i] = cityBeans.get(i).getName();
                // An empty name skips matching. The province listener passes a single space, which
                // matches no city unless one is named that way, so cIndex stays 0.
                if (!city.isEmpty()) {
                    if (city.equals(cityString[i])) {
                        cIndex = i;
                    }
                }
            }
            mCityPicker.setDisplayedValues(null);
            mCityPicker.setMinValue(0);
            mCityPicker.setMaxValue(cityString.length - 1);
            mCityPicker.setDisplayedValues(cityString);
            mCityPicker.setValue(cIndex);
            // setCountry finds this city through the mCurrentpIndex set above.
            setCountry(cIndex, city2);
        } else {
            // A single placeholder entry keeps the wheel range and getCityStr valid when the
            // province has no cities.
            cityString = new String[1];
            cityString[0] = "";
            mCityPicker.setDisplayedValues(null);
            mCityPicker.setMinValue(0);
            mCityPicker.setMaxValue(0);
            mCityPicker.setDisplayedValues(cityString);
            cIndex = 0;
            mCityId = "0";
            cityName = "";
            showNoCounty();
        }


    }

    private void setCountry(int cIndex, String country) {
        cyIndex = 0;
        // Uses mCurrentpIndex, not pIndex, so it sees the province last passed to setCity.
        AddressCityBean cityBean = provincesArray.get(mCurrentpIndex).getSubInfo().get(cIndex);
        mCityId = cityBean.getId();
        cityName = cityBean.getName();
        ArrayList<AddressCountryBean> countryBeans = cityBean.getSubInfo();
        if (countryBeans != null && countryBeans.size() > 0) {
            countryString = new String[countryBeans.size()];
            for (int i = 0; i < countryBeans.size(); i++) {
                countryString[i] = countryBeans.get(i).getName();
                // TextUtils.isEmpty also treats null as empty. The city listener passes a single
                // space, which falls through to the first county unless a name equals it.
                if (!TextUtils.isEmpty(country)) {
                    if (country.equals(countryString[i])) {
                        cyIndex = i;
                    }
                }
            }
            mCountryPicker.setDisplayedValues(null);
            mCountryPicker.setMinValue(0);
            mCountryPicker.setMaxValue(countryString.length - 1);
            mCountryPicker.setDisplayedValues(countryString);
            mCountryPicker.setValue(cyIndex);
            // Id and name come from the bean at the final index: the last match, or 0.
            mCountryId = countryBeans.get(cyIndex).getId();
            countryName = countryBeans.get(cyIndex).getName();
        } else {
            showNoCounty();
        }
    }

    private void showNoCounty() {
        // The placeholder is a single space, so getCountryStr returns " " here while countryName
        // is cleared.
        countryString = new String[1];
        countryString[0] = " ";
        mCountryPicker.setDisplayedValues(null);
        mCountryPicker.setMinValue(0);
        mCountryPicker.setMaxValue(0);
        mCountryPicker.setDisplayedValues(countryString);
        cyIndex = 0;
        mCountryPicker.setValue(0);
        mCountryId = "";
        countryName = "";
    }


    /**
     * Choosing a province shows its first city and that city's first county, and puts the province
     * and the city on two lines of the title.
     */
    public NumberPicker.OnValueChangeListener onProvinceChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                pIndex = newVal;
                // The space and the empty string make setCity and setCountry fall back to index 0.
                setCity(pIndex, " ", "");
                tvTitle.setText(getProvinceStr() + "\n" + getCityStr());
            }
        }
    };

    private String getProvinceStr() {
        // Reads the wheel's label, not the bean, at the stored index, so it reports what the wheel
        // shows.
        String province = mProvincesPicker.getDisplayedValues()[pIndex];
        return province;
    }

    private String getCityStr() {
        String city = mCityPicker.getDisplayedValues()[cIndex];
        return city;
    }

    private String getCountryStr() {
        // Returns "" when the county wheel has no labels set.
        if (mCountryPicker.getDisplayedValues() != null) {
            String country = mCountryPicker.getDisplayedValues()[cyIndex];
            return country;
        } else {
            return "";
        }
    }


    /**
     * Choosing a city rebuilds only the county wheel, selecting its first county; the title keeps
     * the province and the city.
     */
    public NumberPicker.OnValueChangeListener onCityChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                cIndex = newVal;
                setCountry(cIndex, " ");
                tvTitle.setText(getProvinceStr() + "\n" + getCityStr());
            }
        }
    };


    /**
     * Unlike the other listeners, this one updates the title even when the value is unchanged. The
     * title appends the county directly after the city.
     */
    public NumberPicker.OnValueChangeListener onCountryChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                cyIndex = newVal;
                // As setCountry does: the chosen county's id and name go with it.
                AddressCountryBean country = provincesArray.get(mCurrentpIndex).getSubInfo().get(cIndex).getSubInfo().get(cyIndex);
                mCountryId = country.getId();
                countryName = country.getName();
            }
            tvTitle.setText(getProvinceStr() + "\n" + getCityStr() + getCountryStr());

        }
    };


    /**
     * Required by DatePicker.OnDateChangedListener; the body is empty and the constructor
     * registers no DatePicker.
     */
    @Override
    public void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {

    }


    /**
     * 地址选择结果回调
     */
    public interface OnDateSetListener {
        /**
         * 地址选择完成，返回省市区名称及对应的id
         */
        void onDateSet(String provinceStr,String cityStr,String countryStr, String provinceId, String cityId, String countryId);
    }


    /**
     * Sets the private mSelectorWheelPaint colour and the inner EditText's text colour, then
     * invalidates the picker. The field is looked up on the picker's runtime class, so on a
     * subclass that does not declare it the lookup fails, the error is logged and the loop moves
     * on to the next EditText child. Returns true after the first success, and false if there is
     * no EditText child or every attempt failed.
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
