/*
 * Shows a bottom dialog with two linked NumberPicker wheels, one for provinces and one for the
 * cities of the selected province, built from a list of AddressBean entries. selectLocation drives
 * the display: findProvinceIndex maps a province name to its index, showProvinces loads the
 * province wheel, and applyProvince fills the city wheel and records the chosen ids. The fields
 * provinceIndex, cityIndex, selectedProvince, provinceId and cityId hold the current choice. The
 * wheel listeners keep these fields in step, and the button handlers pass them to
 * AddressSelectListener. In multi-step mode the next button first confirms a loading place and
 * then saves an unloading place, and dismissing the dialog resets it to the first step.
 */
package app.find.dialog;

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
import android.widget.TextView;

import com.allanix.find.R;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.AddressCityBean;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.listener.SingleClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * @desc 地址选择器省市二级选择
 */
public class AddressPickerDialog extends BottomDialog implements DatePicker.OnDateChangedListener {
    public static final String TITLE = "title";
    public static final String LOCATION = "location";
    Context context;
    /**
     * Receives the selection; when it is null the button handlers report nothing.
     */
    final AddressSelectListener listener;
    String provinceName = "";//当前选择省份的名字
    String cityName = "";//当前选择城市的名字
    String title;
    TextView chooseTitleView, cancelView, nextView, titleView;
    NumberPicker provincePicker, cityPicker;
    ArrayList<AddressBean> provinces;
    /**
     * provinceIndex and cityIndex index into the wheels' displayed values when the chosen names
     * are read back.
     */
    int provinceIndex = 0, cityIndex = 0, initialIndex = 0;
    /**
     * Ids of the current province and city, set by applyProvince and by the city wheel listener,
     * and passed to the listener together with the names.
     */
    String provinceId;
    String cityId;
    //当前选择省份的下标
    private int selectedProvince = 0;
    //省份名称列表
    private String[] provinceNames;
    /**
     * City names of the selected province, rebuilt by applyProvince and used as the city wheel's
     * displayed values.
     */
    private String[] cityNames;
    /**
     * The cancel button reads this at click time, so setNextEnabled changes what that button does,
     * but not the labels or the next button's visibility set in the constructor.
     */
    private boolean nextEnabled = true;
    /**
     * Values the multi-step flow moves the wheels to after step one is confirmed; they go to
     * selectLocation, which matches them against province and city names. Both are reset to empty
     * on dismiss.
     */
    private String pendingProvinceCode = "";
    private String pendingCityCode = "";

    /**
     * Scrolling the province wheel reloads the city wheel for the new province; unless a city is
     * named by a single space, no city matches, so the first city is selected.
     */
    NumberPicker.OnValueChangeListener provinceListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                provinceIndex = newVal;
                applyProvince(provinceIndex, " ");
            }
        }
    };

    /**
     * Scrolling the city wheel only updates cityIndex and cityId; cityName is left as it was, and
     * a null city entry gives an empty id.
     */
    NumberPicker.OnValueChangeListener cityListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                cityIndex = newVal;
                //更改cityID
                AddressCityBean addressCityBean = provinces.get(selectedProvince).getSubInfo().get(cityIndex);
                if (addressCityBean != null) {
                    cityId = addressCityBean.getId();
                } else {
                    cityId = "";
                }
            }
        }
    };


    /**
     * The layout must contain every view looked up here. context is stored before setNumberPicker
     * runs because that method reads the divider drawable through it.
     */
    public AddressPickerDialog(final Context context, AddressSelectListener addressSelectListener, String title, boolean nextEnabled, final boolean multiStep, String hint, ArrayList<AddressBean> addressBeans) {
        super(context, false);
        this.context = context;
        listener = addressSelectListener;
        this.title = title;
        this.nextEnabled = nextEnabled;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.find_bottom_address_dialog, null);
        chooseTitleView = view.findViewById(R.id.tv_ChooseTitle);
        cancelView = view.findViewById(R.id.tv_Cancle);
        nextView = view.findViewById(R.id.find_Next);
        titleView = view.findViewById(R.id.tv_Title);
        // With next enabled, cancel only closes the dialog and the next button confirms; otherwise
        // next is hidden and the left button, labelled as a confirm, reports the selection.
        if (this.nextEnabled) {
            cancelView.setText("取消");
            nextView.setVisibility(View.VISIBLE);
            nextView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (listener != null) {
                        if (multiStep) {
                            //多步骤
                            if (nextView.getText().toString().equals("下一步")) {
                                chooseTitleView.setText("请选择卸货地");
                                nextView.setText("保存");
                                listener.onAddressConfirmed(getProvinceStr(), getCityStr(), provinceId, cityId);
                                selectLocation(pendingProvinceCode, pendingCityCode);
                            } else {
                                // Second press reports the final choice, then resets the wheels to
                                // the first province and its first city, since an empty name
                                // matches nothing and gives index 0.
                                listener.onDateSet(getProvinceStr(), getCityStr(), provinceId, cityId);
                                selectLocation("", "");
                            }
                        } else {//将当前数据回传
                            listener.onDateSet(getProvinceStr(), getCityStr(), provinceId, cityId);
                        }
                    }
                }
            });
        } else {
            cancelView.setText("确定");
            nextView.setVisibility(View.GONE);
        }
        cancelView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (AddressPickerDialog.this.nextEnabled) {
                    dismiss();
                } else {
                    if (listener != null) {
                        listener.onDateSet(getProvinceStr(), getCityStr(), provinceId, cityId);
                    }
                }
            }
        });
        chooseTitleView.setText(title);
        provincePicker = view.findViewById(R.id.nmp_Provinces);
        provincePicker.setOnValueChangedListener(provinceListener);
        // 禁止编辑
        provincePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        cityPicker = view.findViewById(R.id.nmp_City);
        // 禁止编辑
        cityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        cityPicker.setOnValueChangedListener(cityListener);
        setNumberPicker(provincePicker);
        setNumberPicker(cityPicker);
        // The province names must be set before selectLocation, because showProvinces does nothing
        // while provinceNames is null or empty.
        setProvincesArray(addressBeans);
        // Starts on the first province and its first city. With no data, the call below only
        // resets provinceIndex to 0 and leaves the wheels empty.
        if (addressBeans != null && addressBeans.size() > 0) {
            AddressBean bean = addressBeans.get(0);
            provinceName = bean.getName();
            ArrayList<AddressCityBean> subInfo = bean.getSubInfo();
            if (subInfo != null && subInfo.size() > 0) {
                cityName = subInfo.get(0).getName();
            }
            selectLocation(provinceName, cityName);
        } else {
            selectLocation("", "");
        }
        setContentView(view);
        // Every dismiss returns the dialog to step one, resetting the title, the next label, the
        // pending values and the wheel positions.
        this.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //恢复到第一步
                chooseTitleView.setText("请选择装货地");
                nextView.setText("下一步");
                pendingProvinceCode = "";
                pendingCityCode = "";
                selectLocation("", "");
            }
        });
    }

    /**
     * 查找省份下标，同时刷新省份名称列表
     */
    private int findProvinceIndex(String name) {
        // Scans every province, rebuilding provinceNames and storing the match in provinceIndex;
        // with duplicate names the last match wins, and no match gives 0. For example, names [A,
        // B, C] with name "B" give 1.
        provinceIndex = 0;
        if (provinces != null) {
            provinceNames = new String[provinces.size()];
            for (int i = 0; i < provinces.size(); ++i) {
                provinceNames[i] = provinces.get(i).getName();
                if (provinceNames[i].equals(name)) {
                    provinceIndex = i;
                }
            }
        }
        return provinceIndex;
    }

    /**
     * 获取选择省字符串
     */
    private String getProvinceStr() {
        // Reads the name shown at provinceIndex. The wheel must already have displayed values, and
        // showProvinces sets them only for a nonempty list.
        return provincePicker.getDisplayedValues()[provinceIndex];
    }

    /**
     * 获取选择市字符串
     */
    private String getCityStr() {
        // Reads the name shown at cityIndex, which applyProvince and the city wheel listener keep
        // within cityNames.
        return cityPicker.getDisplayedValues()[cityIndex];
    }

    /**
     * 对NumberPicker文本设置颜色
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        // Recolours both the wheel paint, found by reflection on the private field
        // mSelectorWheelPaint, and the picker's EditText child, then redraws. It returns true
        // after the first EditText that succeeds. Reflection failures are logged and the loop goes
        // on, so false means no child was changed. Because getDeclaredField runs on the runtime
        // class, a NumberPicker subclass does not find the field.
        final int count = numberPicker.getChildCount();

        for (int i = 0; i < count; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    Paint paint = (Paint) selectorWheelPaintField.get(numberPicker);
                    paint.setColor(color);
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

    /**
     * 获取城市列表信息
     */
    public ArrayList<AddressBean> getProvincesArray() {
        return provinces;
    }

    /**
     * 设置滚轮中间选中行横线颜色
     */
    public void setNumberPicker(NumberPicker numberPicker) {
        // Replaces the private mSelectionDivider drawable, found by reflection, with line_shape;
        // on errors the stack trace is printed and the picker keeps its own divider. The loop
        // stops at the first field with that name.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(numberPicker, context.getResources().getDrawable(R.drawable.line_shape));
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
     * 设置城市列表信息
     */
    public void setProvincesArray(ArrayList<AddressBean> provinces) {
        // A null list is ignored and the previous list kept. Only the data changes; the wheels
        // show it after the next selectLocation.
        if (provinces != null) {
            this.provinces = provinces;
            provinceNames = new String[provinces.size()];
            for (int i = 0; i < provinces.size(); ++i) {
                provinceNames[i] = provinces.get(i).getName();
            }
        }
    }

    public void setPendingProvinceCode(String pendingProvinceCode) {
        this.pendingProvinceCode = pendingProvinceCode;
    }

    /**
     * Only stores the name; the wheels do not move, and applyProvince overwrites provinceName on
     * the next selection.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setChooseTitle(String title) {
        this.title = title;
        chooseTitleView.setText(title);
    }

    public void setPendingCityCode(String pendingCityCode) {
        this.pendingCityCode = pendingCityCode;
    }

    /**
     * Only stores the name; the wheels do not move.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Changes only the cancel button's behaviour, as described at the field.
     */
    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
    }

    /**
     * Required by DatePicker.OnDateChangedListener; it does nothing here.
     */
    @Override
    public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
    }

    /**
     * 初始化 省或直辖市
     */
    private void showProvinces(int provinceIdx, String name) {
        // With no province names, both wheels are left as they were.
        if (provinceNames == null || provinceNames.length == 0) {
            return;
        }
        // Clearing the displayed values before changing the range keeps the old array from being
        // checked against the new range.
        provincePicker.setDisplayedValues(null);
        provincePicker.setMinValue(0);
        provincePicker.setMaxValue(provinceNames.length - 1);
        provincePicker.setDisplayedValues(provinceNames);
        // setValue does not fire the change listener, so the city wheel is loaded by the direct
        // call to applyProvince below.
        provincePicker.setValue(provinceIdx);
        provincePicker.clearFocus();
        provincePicker.setWrapSelectorWheel(false);
        applyProvince(provinceIdx, name);
    }

    public void setLocation(String province, String city) {
        selectLocation(province, city);
    }

    /**
     * Moves both wheels to a province and a city given by name, and unknown names fall back to
     * index 0. city must not be null, since applyProvince calls isEmpty on it.
     */
    public void selectLocation(String province, String city) {
        showProvinces(findProvinceIndex(province), city);
    }

    private void applyProvince(int index, String city) {
        // Makes index the selected province: records its id and name, rebuilds the city wheel, and
        // picks the city named city, or the first city when city is empty or unmatched. For
        // example, cities [X, Y, Z] with city "Y" give cityIndex 1 and the cityId of entry 1. When
        // the province has no cities, the city wheel and cityId keep their previous values.
        cityIndex = 0;
        selectedProvince = index;
        AddressBean province = provinces.get(index);
        provinceId = province.getId();
        provinceName = province.getName();
        ArrayList<AddressCityBean> subInfo = province.getSubInfo();
        if (subInfo != null && subInfo.size() > 0) {
            cityNames = new String[subInfo.size()];
            for (int i = 0; i < subInfo.size(); ++i) {
                cityNames[i] = subInfo.get(i).getName();
                if (!city.isEmpty()) {
                    if (city.equals(cityNames[i])) {
                        cityIndex = i;
                    }
                }
            }
            cityPicker.setDisplayedValues(null);
            cityPicker.setMinValue(0);
            cityPicker.setMaxValue(cityNames.length - 1);
            cityPicker.setDisplayedValues(cityNames);
            cityPicker.setValue(cityIndex);
            cityPicker.setWrapSelectorWheel(false);
            cityId = subInfo.get(cityIndex).getId();
        }
    }

    /**
     * Callback for the dialog's buttons: onAddressConfirmed receives the first step's choice in
     * multi-step mode, and onDateSet receives every final choice.
     */
    public interface AddressSelectListener {
        void onDateSet(String province, String city, String provinceId, String cityId);

        void onAddressConfirmed(String province, String city, String provinceId, String cityId);
    }
}
