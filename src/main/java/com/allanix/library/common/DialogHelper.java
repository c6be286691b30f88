/*
 * Builds the app's dialogs through static factory methods, in three groups. The first group
 * returns AlertDialog.Builder or ProgressDialog presets that the caller still creates and shows;
 * their many overloads chain into a few full-parameter versions that fill in default button texts,
 * titles and cancel flags. The second group inflates a layout into a BottomDialog, wires its
 * buttons and returns the sheet unshown; the pay prompt is the exception and shows itself. The
 * third group creates AlertDialogs that appear at once and follow one order: transparent
 * background, show(), window size and usually an animation, then setContentView with the inflated
 * view. Choices come back through callbacks, usually as a small integer code or a DialogInterface
 * button constant, and handlers differ in whether they dismiss the dialog themselves.
 */
package com.allanix.library.common;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.R;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.itemview.GridTruckTypeChooseProvider;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.library.view.webcontent.SystemWebViewActivity;

import app.callback.PositionListener;
import app.callback.IntCallback;
import app.callback.SelectListener;
import app.callback.SureClickListener;

import java.util.List;
import java.util.Map;

/**
 * Every member is static, including the nested listener interface. The show... methods marked
 * static synchronized take the lock on the DialogHelper class object, so those calls run one at a
 * time.
 */
public final class DialogHelper {

    /**
     * Log tag used by the weight-edit dialog when its text filter or its confirm handler catches
     * an exception.
     */
    public static final String TAG = "DialogHelper";

    /**
     * Base of the builder helpers below: each call returns a fresh AlertDialog.Builder bound to
     * the given context. Nothing is created or shown until the caller calls create() or show() on
     * the result.
     */
    public static AlertDialog.Builder getDialog(Context context) {
        return new AlertDialog.Builder(context);
    }

    /**
     * Returns a bare ProgressDialog. The overloads further down set cancelability, title and
     * message on an instance from this method and return it without showing it.
     */
    public static ProgressDialog getProgressDialog(Context context) {
        return new ProgressDialog(context);
    }

    /**
     * Taps on the list items reach onClickListener with the tapped index as the which argument,
     * and a tap on an item closes the dialog. The positive button has a null listener, so pressing
     * it only closes the dialog.
     */
    public static AlertDialog.Builder getSelectDialog(Context context,
                                            String title, String[] items, String textConfirm, DialogInterface.OnClickListener onClickListener) {

        return getDialog(context).setTitle(title).setItems(items, onClickListener).setPositiveButton(textConfirm, null);

    }

    /**
     * Same as the titled variant but with no setTitle call, so the dialog has no title area.
     */
    public static AlertDialog.Builder getSelectDialog(Context context,
                                            String[] items, String textConfirm, DialogInterface.OnClickListener onClickListener) {

        return getDialog(context).setItems(items, onClickListener).setPositiveButton(textConfirm, null);

    }

    /**
     * Unlike the item-list variants, the listener is attached to the positive button. It fires
     * with BUTTON_POSITIVE when confirm is pressed, not on taps inside contentView.
     */
    public static AlertDialog.Builder getSelectDialog(Context context,
                                            View contentView, String textConfirm, DialogInterface.OnClickListener onClickListener) {

        return getDialog(context).setView(contentView).setPositiveButton(textConfirm, onClickListener);

    }

    /**
     * checkedItem is the radio row selected at start, and -1 selects none. Picking a row calls
     * onClickListener with that row's index and leaves the dialog open. The title is set only when
     * non-empty, so null or "" gives no title, and the fixed "取消" button just closes.
     */
    public static AlertDialog.Builder getSingleChoiceDialog(Context context,
                                                  String title, String[] items, int checkedItem, DialogInterface.OnClickListener onClickListener) {

        AlertDialog.Builder builder = getDialog(context);
        builder.setSingleChoiceItems(items, checkedItem, onClickListener);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setNegativeButton("取消", null);
        return builder;

    }

    /**
     * Always cancelable. The cancel button has no listener, so it only closes the dialog, and
     * onClickListener reports the confirm press alone.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, View contentView, String textConfirm,
                                             String textCancel, DialogInterface.OnClickListener onClickListener) {

        return getDialog(context).setTitle(title).setView(contentView).setCancelable(true).setPositiveButton(textConfirm,
                onClickListener).setNegativeButton(textCancel, null);

    }

    /**
     * Uses the fixed texts "确定"/"取消" and has no setCancelable call, so the builder's default
     * cancelable setting applies.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, View contentView, DialogInterface.OnClickListener onClickListener) {

        return getDialog(context).setTitle(title).setView(contentView).setPositiveButton("确定", onClickListener).setNegativeButton("取消", null);

    }

    /**
     * Delegates to the full form with no cancel listener.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, String msg, String textConfirm,
                                             String textCancel, boolean cancel, DialogInterface.OnClickListener onConfirmClickListener) {

        return getConfirmDialog(context, title, msg, textConfirm, textCancel, cancel, onConfirmClickListener, null);

    }

    /**
     * Message-only confirm with fixed button texts. Either listener may be null, and then that
     * button just closes the dialog.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String message,
                                             DialogInterface.OnClickListener onConfirmClickListener, DialogInterface.OnClickListener onCancelClickListener) {

        return getDialog(context).setMessage(message).setPositiveButton("确定",
                onConfirmClickListener).setNegativeButton("取消", onCancelClickListener);

    }

    /**
     * Delegates with cancelable forced to true and no cancel listener.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, String msg, String textConfirm,
                                             String textCancel, DialogInterface.OnClickListener onConfirmClickListener) {

        return getConfirmDialog(context, title, msg, textConfirm, textCancel, true, onConfirmClickListener, null);

    }

    /**
     * The full form that most getConfirmDialog overloads end in; every argument is passed through
     * to the builder as given. Example: getConfirmDialog(ctx, "T", "M") arrives here as ("T", "M",
     * "确定", "取消", false, null, null), which is a non-cancelable dialog whose two buttons both just
     * close it.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, String msg, String textConfirm,
                                             String textCancel, boolean cancel, DialogInterface.OnClickListener onConfirmClickListener, DialogInterface.OnClickListener onCancelClickListener) {

        return getDialog(context).setCancelable(cancel).setTitle(title).setMessage(msg).setPositiveButton(textConfirm,
                onConfirmClickListener).setNegativeButton(textCancel, onCancelClickListener);

    }

    /**
     * Not cancelable, so back presses and outside touches do nothing and the user must press one
     * of the two buttons.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, String msg) {

        return getConfirmDialog(context, title, msg, "确定", "取消", false, null, null);

    }

    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, String msg, String textConfirm,
                                             String textCancel, boolean cancelable) {

        return getConfirmDialog(context, title, msg, textConfirm, textCancel, cancelable, null, null);

    }

    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String title, String msg,
                                             boolean cancelable) {

        return getConfirmDialog(context, title, msg, "确定", "取消", cancelable, null, null);

    }

    /**
     * Passes "" as the title, and the empty string is handed to setTitle rather than skipped, as
     * getSingleChoiceDialog does.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String message, String textConfirm,
                                             String textCancel, boolean cancelable) {

        return getConfirmDialog(context, "", message, textConfirm, textCancel, cancelable, null, null);

    }

    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String message, boolean cancel, DialogInterface.OnClickListener onConfirmClickListener) {

        return getConfirmDialog(context, "", message, "确定", "取消", cancel, onConfirmClickListener, null);

    }

    /**
     * Goes through the six-argument text form, which makes the dialog cancelable, with an empty
     * title and the default texts.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                             String message, DialogInterface.OnClickListener onConfirmClickListener) {

        return getConfirmDialog(context, "", message, "确定", "取消", onConfirmClickListener);

    }

    /**
     * Single-button, cancelable dialog. The positive button has no listener, so pressing it only
     * closes the dialog.
     */
    public static AlertDialog.Builder getMessageDialog(Context context, String title,
                                             String msg, String textConfirm) {

        return getDialog(context).setCancelable(true).setTitle(title).setMessage(msg).setPositiveButton(textConfirm, null);

    }

    /**
     * cancel controls whether back and outside touches dismiss. The fixed "确定" button has no
     * listener.
     */
    public static AlertDialog.Builder getMessageDialog(Context context, String title,
                                             String msg, boolean cancel) {

        return getDialog(context).setCancelable(cancel).setTitle(title).setMessage(msg).setPositiveButton("确定", null);

    }

    public static AlertDialog.Builder getMessageDialog(Context context, String title,
                                             String msg) {

        return getMessageDialog(context, title, msg, true);

    }

    /**
     * Empty title, cancelable, default button text.
     */
    public static AlertDialog.Builder getMessageDialog(Context context, String msg) {

        return getMessageDialog(context, "", msg, true);

    }

    /**
     * editText becomes the whole content view. A view can have only one parent, so passing an edit
     * text already attached elsewhere makes the framework throw when the dialog sets up its views.
     * The listeners get only the dialog and which, so they must read the typed value from editText
     * themselves.
     */
    public static AlertDialog.Builder getInputDialog(Context context,
                                           String title, AppCompatEditText editText, String textConfirm,
                                           String textCancel, boolean cancelable, DialogInterface.OnClickListener onConfirmClickListener, DialogInterface.OnClickListener onCancelClickListener) {

        return getDialog(context).setCancelable(cancelable).setTitle(title).setView(editText).setPositiveButton(textConfirm,
                onConfirmClickListener).setNegativeButton(textCancel, onCancelClickListener);

    }


    /**
     * Delegates with a null cancel listener.
     */
    public static AlertDialog.Builder getInputDialog(Context context,
                                           String title, AppCompatEditText editText, String textConfirm,
                                           String textCancel, boolean cancelable, DialogInterface.OnClickListener onConfirmClickListener) {

        return getInputDialog(context, title, editText, textConfirm, textCancel, cancelable, onConfirmClickListener, null);

    }

    /**
     * Delegates with the fixed cancel text "取消".
     */
    public static AlertDialog.Builder getInputDialog(Context context,
                                           String title, AppCompatEditText editText, String textConfirm,
                                           boolean cancelable, DialogInterface.OnClickListener onConfirmClickListener, DialogInterface.OnClickListener onCancelClickListener) {

        return getInputDialog(context, title, editText, textConfirm, "取消", cancelable, onConfirmClickListener, onCancelClickListener);

    }

    /**
     * Fixed texts and no cancel listener; cancelable still comes from the caller.
     */
    public static AlertDialog.Builder getInputDialog(Context context, String title,
                                           AppCompatEditText editText, boolean cancelable, DialogInterface.OnClickListener onConfirmClickListener) {

        return getInputDialog(context, title, editText, "确定", "取消", cancelable, onConfirmClickListener, null);

    }

    public static AlertDialog.Builder getInputDialog(Context context, String title,
                                           AppCompatEditText editText, boolean cancelable, DialogInterface.OnClickListener onConfirmClickListener, DialogInterface.OnClickListener onCancelClickListener) {

        return getInputDialog(context, title, editText, "确定", "取消", cancelable, onConfirmClickListener, onCancelClickListener);

    }

    /**
     * Only cancelability is set here. The message stays unset until the caller provides one, and
     * the caller shows and dismisses the dialog.
     */
    public static ProgressDialog getProgressDialog(Context context,
                                                   boolean cancelable) {

        ProgressDialog progressDialog = getProgressDialog(context);

        progressDialog.setCancelable(cancelable);

        return progressDialog;
    }

    public static ProgressDialog getProgressDialog(Context context,
                                                   String message) {

        ProgressDialog progressDialog = getProgressDialog(context);

        progressDialog.setMessage(message);

        return progressDialog;
    }

    public static ProgressDialog getProgressDialog(Context context,
                                                   String message, boolean cancelable) {

        ProgressDialog progressDialog = getProgressDialog(context);

        progressDialog.setCancelable(cancelable);
        progressDialog.setMessage(message);

        return progressDialog;
    }

    /**
     * Cancelable, title and message are all set on a fresh instance. None of the progress
     * overloads sets a style or calls show().
     */
    public static ProgressDialog getProgressDialog(Context context,
                                                   String title, String message, boolean cancelable) {

        ProgressDialog progressDialog = getProgressDialog(context);

        progressDialog.setCancelable(cancelable);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);

        return progressDialog;
    }

    /**
     * Bottom sheet listing titles, with one row provider registered for DialogChooseItem. Row
     * clicks go only to clickListener, and nothing here dismisses on a row click, so the caller
     * closes the sheet. Only the cancel button dismisses. The sheet is returned without being
     * shown.
     */
    public static BottomDialog getListDialog(Context context, String title, List<? extends DialogChooseItem> titles, ListDialogProvider.OnItemClickListener clickListener) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.list_dialog, null);

        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.report_RcyListView);

        list.setLayoutManager(new LinearLayoutManager(context));
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        ListDialogProvider itemView = new ListDialogProvider();
        itemView.setOnItemClickListener(clickListener);


        mapping.register(DialogChooseItem.class, itemView);

        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        // Registration and items are in place before setAdapter, so the provider exists when the
        // list first binds rows.
        adapter.registerAll(mapping);
        adapter.setItems(titles);
        list.setAdapter(adapter);

        Button cancleButton = (Button) rootView.findViewById(R.id.btn_Cancle);
        cancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);

        // The sheet container's background is cleared after setContentView, once the inflated view
        // is in the window, so the layout's own background shows through. Each BottomDialog
        // factory in this class repeats these two steps.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Like getListDialog, but rows are drawn by PlateListDialogProvider, which also receives
     * checkIndex. The close icon is the only dismiss handler added here.
     */
    public static BottomDialog getTitleListDialog(Context context, String titleSuffix, int checkIndex, List<? extends DialogChooseItem> titles, PlateListDialogProvider.OnItemClickListener clickListener) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.title_list_dialog, null);

        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.report_RcyListView);

        list.setLayoutManager(new LinearLayoutManager(context));
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        PlateListDialogProvider itemView = new PlateListDialogProvider();
        itemView.setCheckIndex(checkIndex);
        itemView.setOnItemClickListener(clickListener);

        mapping.register(DialogChooseItem.class, itemView);

        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        adapter.setItems(titles);
        list.setAdapter(adapter);

        ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_Close);
        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_Title);
        // Builds the header by concatenation. Example: titleSuffix "2" gives 选择车辆(2), and null
        // gives 选择车辆(null).
        tvTitle.setText("选择车辆(" + titleSuffix + ")");
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Prompt sheet whose content comes entirely from the layout. The only handler added is on the
     * cancel button, which dismisses the sheet.
     */
    public static BottomDialog getAuthPromptDialog(Context context) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_auth_prompt, null);
        Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Grid sheet for ListEntity items. The caller supplies the DynamicAdapterMapping, so the
     * caller's providers decide how cells look and what a tap does. This method wires only the
     * title text and the cancel button.
     */
    public static BottomDialog getGridChooseDialog(Context context, String title, List<? extends ListEntity> items, DynamicAdapterMapping mapping) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_grid_choose, null);
        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_Title);
        RecyclerView rcyChooser = (RecyclerView) rootView.findViewById(R.id.rcy_Chooser);
        Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        tvTitle.setText(title);
        // Four columns, scrolling vertically, with no reversed layout.
        rcyChooser.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        adapter.setItems(items);
        rcyChooser.setAdapter(adapter);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Sheet with two grids, truck lengths from items and truck types from typeItems, plus a length
     * text field. Elements are cast to CodeData wherever they are read, so other ListEntity types
     * throw ClassCastException. selectedLength[0] tracks the chosen length name for the confirm
     * handler, and each provider receives its chosen name through setContent. lListener and
     * tListener may be null. Cancel dismisses; confirm does not.
     */
    public static BottomDialog getGridTruckTypeChooseDialog(Context context, List<? extends ListEntity> items,
                                                            List<? extends ListEntity> typeItems,
                                                            GridTruckTypeChooseProvider.OnItemActionListener lListener,
                                                            GridTruckTypeChooseProvider.OnItemActionListener tListener,
                                                            final SureClickListener sureListener) {

        BottomDialog dialog = new BottomDialog(context, false);

        // Separate mappings and provider instances for the two grids, so a length choice and a
        // type choice go to different providers and do not overwrite each other.
        DynamicAdapterMapping lengthMapping = new DynamicAdapterMapping();
        DynamicAdapterMapping typeMapping = new DynamicAdapterMapping();
        GridTruckTypeChooseProvider lengthChooseProvider = new GridTruckTypeChooseProvider(context);
        GridTruckTypeChooseProvider typeChooseProvider = new GridTruckTypeChooseProvider(context);
        lengthMapping.register(CodeData.class, lengthChooseProvider);
        typeMapping.register(CodeData.class, typeChooseProvider);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_grid_trucktype_choose, null);
        RecyclerView rcyChooser = (RecyclerView) rootView.findViewById(R.id.rcy_Chooser);
        AutoClearEditText adtTruckLength = (AutoClearEditText) rootView.findViewById(R.id.adt_TruckLength);
        RecyclerView rcyTruckTypeChooser = (RecyclerView) rootView.findViewById(R.id.rcy_TruckTypeChooser);
        Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        Button btnSure = (Button) rootView.findViewById(R.id.btn_Sure);
        // Both grids use five columns.
        rcyChooser.setLayoutManager(new GridLayoutManager(context, 5, RecyclerView.VERTICAL, false));
        rcyTruckTypeChooser.setLayoutManager(new GridLayoutManager(context, 5, RecyclerView.VERTICAL, false));

        DynamicRecyclerAdapter adpData = new DynamicRecyclerAdapter();
        DynamicRecyclerAdapter typeadpData = new DynamicRecyclerAdapter();
        adpData.registerAll(lengthMapping);
        typeadpData.registerAll(typeMapping);

        // A one-element array lets the anonymous click handlers below both read and replace the
        // selected length, since a plain local variable used inside them would have to be
        // effectively final.
        final String[] selectedLength = {null};
        // 回显已选中的车长
        for (int i = 0; i < items.size(); i++) {
            CodeData data = (CodeData) items.get(i);
            if (data.isChecked()) {
                String name = data.getName();
                selectedLength[0] = name;
                lengthChooseProvider.setContent(name);
                // The break means only the first checked item is shown again. For the 其他长度 entry,
                // the field is filled and enabled only when a saved otherValue exists; with none
                // saved, the field keeps its layout's text and enabled state. Any other name is
                // copied into the field without changing whether the field is enabled.
                if ("其他长度".equals(name)) {
                    String otherValue = data.getOtherValue();
                    if (!TextUtils.isEmpty(otherValue)) {
                        adtTruckLength.setText(otherValue);
                        adtTruckLength.setEnabled(true);
                    }
                } else {
                    adtTruckLength.setText(name);
                }
                break;
            }
        }
        // 回显已选中的车型
        for (int i = 0; i < typeItems.size(); i++) {
            CodeData data = (CodeData) typeItems.get(i);
            if (data.isChecked()) {
                // Only the first checked type is handed to the provider. When none is checked, the
                // provider's content stays as constructed.
                typeChooseProvider.setContent(data.getName());
                break;
            }
        }

        // Items are set and adapters attached after both loops, so the first bind already sees the
        // content passed to the providers.
        adpData.setItems(items);
        typeadpData.setItems(typeItems);
        rcyChooser.setAdapter(adpData);
        rcyTruckTypeChooser.setAdapter(typeadpData);

        // A tap on a fixed length disables the field and writes the name into it. A tap on 其他长度
        // enables the field and restores that item's saved otherValue, or clears the field when
        // none is saved. Example: tapping a cell named 4.2 sets the field to 4.2, disables it and
        // sets selectedLength[0] to 4.2. notifyDataSetChanged then rebinds every cell with the
        // provider's new content.
        lengthChooseProvider.setOnItemActionListener(new GridTruckTypeChooseProvider.OnItemActionListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes items directly, which holds because items is exactly the list
                // given to adpData.
                CodeData data = (CodeData) items.get(position);
                String name = data.getName();
                if ("其他长度".equals(name)) {
                    adtTruckLength.setEnabled(true);
                    String otherValue = data.getOtherValue();
                    if (!TextUtils.isEmpty(otherValue)) {
                        adtTruckLength.setText(otherValue);
                    } else {
                        adtTruckLength.setText("");
                    }
                } else {
                    adtTruckLength.setEnabled(false);
                    adtTruckLength.setText(name);
                }
                selectedLength[0] = name;
                lengthChooseProvider.setContent(name);
                adpData.notifyDataSetChanged();
                if (lListener != null) {
                    lListener.onItemClick(position);
                }
            }
        });
        // A type tap only updates the provider and rebinds the grid. The chosen type is not kept
        // in this method, so a caller that needs it must track it through tListener.
        typeChooseProvider.setOnItemActionListener(new GridTruckTypeChooseProvider.OnItemActionListener() {
            @Override
            public void onItemClick(int position) {
                CodeData data = (CodeData) typeItems.get(position);
                typeChooseProvider.setContent(data.getName());
                typeadpData.notifyDataSetChanged();
                if (tListener != null) {
                    tListener.onItemClick(position);
                }
            }
        });
        // Cancel dismisses without running the confirm step, so a value typed for 其他长度 is not
        // saved into the last item.
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is stored on the last item only while "其他长度" is selected.
                // So the "其他长度" entry must be last for its saved
                // value to be echoed next time. sureListener is called without a null check, and
                // this button does not dismiss the dialog.
                String text = adtTruckLength.getText().toString();
                if ("其他长度".equals(selectedLength[0])) {
                    ((CodeData) items.get(items.size() - 1)).setOtherValue(text);
                }
                sureListener.onSureClick(text);
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Four buttons report fixed codes: Connect 0, Delivery 1, Unload 2, Cancle 3. No handler
     * dismisses the sheet, Cancle included, so the listener must close it. With a null listener,
     * no button has any effect.
     */
    public static BottomDialog getTrackStepDialog(Context context, final PositionListener onCameraDialogSelectListener) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.track_step_dialog, null);
        Button btnConnect = (Button) rootView.findViewById(R.id.btn_Connect);
        Button btnDelivery = (Button) rootView.findViewById(R.id.btn_Delivery);
        Button btnUnLoad = (Button) rootView.findViewById(R.id.btn_Unload);
        Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onPositionValue(0);
                }
            }
        });
        btnDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onPositionValue(1);
                }
            }
        });
        btnUnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onPositionValue(2);
                }
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onPositionValue(3);
                }
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }


    /**
     * Same pattern with five codes sent through onIntValue: OilCard 0, Bill 1, OilCardAndBill 2,
     * Other 3, Cancle 4. Dismissal is again left to the callback.
     */
    public static BottomDialog getPostTypeDialog(Context context, final IntCallback onCameraDialogSelectListener) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.post_type_dialog, null);
        Button btnOilCard = (Button) rootView.findViewById(R.id.btn_OilCard);
        Button btnBill = (Button) rootView.findViewById(R.id.btn_Bill);
        Button btnOilCardAndBill = (Button) rootView.findViewById(R.id.btn_OilCardAndBill);
        Button btnOther = (Button) rootView.findViewById(R.id.btn_Other);
        Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        btnOilCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onIntValue(0);
                }
            }
        });
        btnBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//发票
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onIntValue(1);
                }
            }
        });
        btnOilCardAndBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onIntValue(2);
                }
            }
        });
        btnOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onIntValue(3);
                }
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onIntValue(4);
                }
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Camera reports 0, Choose 1 and Cancle 2 through onSelect. The sheet stays open after each
     * tap, so the listener decides when to dismiss.
     */
    public static BottomDialog getPhotoDialog(Context context, final SelectListener onCameraDialogSelectListener) {

        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.camera_dialog, null);
        Button btnCamera = (Button) rootView.findViewById(R.id.btnCamera);
        Button btnChoose = (Button) rootView.findViewById(R.id.btnChoose);
        Button btnCancle = (Button) rootView.findViewById(R.id.btnCancle);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(0);
                }
            }
        });
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(1);
                }
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(2);
                }
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Photo-source sheet with example pictures above the buttons, picked by type. Types 1 to 6 and
     * 11 to 13 fill only the first picture. Types 7 and 8 also show the second and third pictures
     * and the top tip. Types 9 and 10 add the second picture and the tip. Any other type leaves
     * the layout's defaults.
     */
    public static BottomDialog getPhotoExampleDialog(Context context, int type, final SelectListener onCameraDialogSelectListener) {
        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.camera_new_dialog, null);
        RelativeLayout rel_DialogRoot = (RelativeLayout) rootView.findViewById(R.id.rel_DialogRoot);
        TextView tv_TopTips = (TextView) rootView.findViewById(R.id.tv_TopTips);
        RelativeLayout rel_PicContent = (RelativeLayout) rootView.findViewById(R.id.rel_PicContent);
        NestedScrollView scr_PicContent = (NestedScrollView) rootView.findViewById(R.id.scr_PicContent);
        LinearLayout ll_PicContentRoot = (LinearLayout) rootView.findViewById(R.id.lin_PicContentRoot);
        LinearLayout Lin_FirstPic = (LinearLayout) rootView.findViewById(R.id.Lin_FirstPic);
        TextView tv_FirstPic = (TextView) rootView.findViewById(R.id.tv_FirstPic);
        ImageView iv_FirstPic = (ImageView) rootView.findViewById(R.id.iv_FirstPic);
        LinearLayout Lin_SecondPic = (LinearLayout) rootView.findViewById(R.id.Lin_SecondPic);
        TextView tv_SecondPic = (TextView) rootView.findViewById(R.id.tv_SecondPic);
        ImageView iv_SecondPic = (ImageView) rootView.findViewById(R.id.iv_SecondPic);
        LinearLayout Lin_ThirdPic = (LinearLayout) rootView.findViewById(R.id.Lin_ThirdPic);
        TextView tv_ThirdPic = (TextView) rootView.findViewById(R.id.tv_ThirdPic);
        ImageView iv_ThirdPic = (ImageView) rootView.findViewById(R.id.iv_ThirdPic);
        TextView tv_BottomTips = (TextView) rootView.findViewById(R.id.tv_BottomTips);


        switch (type) {
            case 1:// 身份证正面
                tv_FirstPic.setText("身份证人像面示例");
                iv_FirstPic.setImageResource(R.mipmap.idcard_front);
                break;
            case 2://身份证反面
                tv_FirstPic.setText("身份证国徽面示例");
                iv_FirstPic.setImageResource(R.mipmap.idcard_back);
                break;
            case 3:// 行驶证正面
                tv_FirstPic.setText("行驶证主页示例");
                iv_FirstPic.setImageResource(R.mipmap.drivering_lic_main);
                break;
            case 4://行驶证反面
                tv_FirstPic.setText("行驶证副页示例");
                iv_FirstPic.setImageResource(R.mipmap.drivering_lic_copy);
                break;
            case 5://主车驾驶证正面
                tv_FirstPic.setText("驾驶证主页示例");
                iv_FirstPic.setImageResource(R.mipmap.driver_lic_main);
                break;
            case 6://主车驾驶证反面
                tv_FirstPic.setText("驾驶证副页示例");
                iv_FirstPic.setImageResource(R.mipmap.driver_lic_copy);
                break;
            case 7://主车驾驶证-从业资格证
                tv_TopTips.setVisibility(View.VISIBLE);
                tv_FirstPic.setText("从业资格证卡片背面示例");
                iv_FirstPic.setImageResource(R.mipmap.work_lic_main);
                tv_SecondPic.setText("从业资格证年审页示例一");
                iv_SecondPic.setImageResource(R.mipmap.work_lic_copy_one);
                tv_ThirdPic.setText("从业资格证年审页示例二");
                iv_ThirdPic.setImageResource(R.mipmap.work_lic_copy_two);
                Lin_SecondPic.setVisibility(View.VISIBLE);
                Lin_ThirdPic.setVisibility(View.VISIBLE);
                break;
            case 8://从业资格证卡片
                tv_TopTips.setVisibility(View.VISIBLE);
                tv_FirstPic.setText("从业资格证卡片正面示例");
                iv_FirstPic.setImageResource(R.mipmap.work_card_main);
                tv_SecondPic.setText("从业资格证基本信息页示例一");
                iv_SecondPic.setImageResource(R.mipmap.work_card_exone);
                tv_ThirdPic.setText("从业资格证基本信息页示例二");
                iv_ThirdPic.setImageResource(R.mipmap.work_card_extwo);
                Lin_SecondPic.setVisibility(View.VISIBLE);
                Lin_ThirdPic.setVisibility(View.VISIBLE);
                break;
            case 9://道路运输证主页
                tv_TopTips.setVisibility(View.VISIBLE);
                tv_FirstPic.setText("道路运输证卡片正面示例");
                iv_FirstPic.setImageResource(R.mipmap.trans_lic_main);
                tv_SecondPic.setText("道路运输证主页示例");
                iv_SecondPic.setImageResource(R.mipmap.trans_lic_main_exone);
                Lin_SecondPic.setVisibility(View.VISIBLE);
                break;
            case 10://道路运输证副页
                tv_TopTips.setVisibility(View.VISIBLE);
                tv_FirstPic.setText("道路运输证卡片背面示例");
                iv_FirstPic.setImageResource(R.mipmap.trans_lic_back);
                tv_SecondPic.setText("道路运输证年审页示例");
                iv_SecondPic.setImageResource(R.mipmap.trans_lic_back_exone);
                Lin_SecondPic.setVisibility(View.VISIBLE);
                break;
            case 11://行驶证年审页
                tv_FirstPic.setText("行驶证年审页示例");
                iv_FirstPic.setImageResource(R.mipmap.drivering_annual_ver);
                break;
            case 12://挂车行驶证主页
                tv_FirstPic.setText("挂车行驶证主页示例");
                iv_FirstPic.setImageResource(R.mipmap.trailer_lic_main);
                break;
            case 13://挂车行驶证副页
                tv_FirstPic.setText("挂车行驶证副页示例");
                iv_FirstPic.setImageResource(R.mipmap.trailer_lic_copy);
                break;
        }

        /*
         * 图片示例窗口背景点击事件：回收dialog
         * */
        rel_DialogRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        /*
         * 图片示例内容背景点击事件：回收dialog
         * */
        rel_PicContent.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        /*
         * 图片示例缝隙点击事件：回收dialog
         * */
        ll_PicContentRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });


        /*
         * 图片示例内容区域滑动与点击事件：首先禁止父布局拦截子view的滑动事件，然后点击事件判断回收dialog
         * */
        final int[] y = {0};
        // The ACTION_DOWN and ACTION_UP coordinates live in one-element arrays so the touch
        // listener can write them on one event and read them on a later one.
        final int[] x = {0};
        final int[] lastY = {0};
        final int[] lastX = {0};

        // Each touch on the scroll view first asks rootView's parent not to intercept, which keeps
        // ancestors from taking the gesture while the pictures scroll. An ACTION_UP less than 5
        // pixels from ACTION_DOWN on both axes counts as a tap and dismisses. Example: down at
        // (100, 200) and up at (103, 202) differ by 3 and 2, so the sheet closes; up at (100, 260)
        // is a scroll, so it stays.
        scr_PicContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                rootView.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        y[0] = (int) event.getY();
                        x[0] = (int) event.getX();
                        Log.i("www", "onTouch down: y" + y[0]);
                        Log.i("www", "onTouch down: x" + x[0]);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP:
                        lastX[0] = (int) event.getX();
                        lastY[0] = (int) event.getY();
                        Log.i("www", "onTouch up: lastY" + lastY[0]);
                        Log.i("www", "onTouch up: lastX " + lastX[0]);
                        if (Math.abs(y[0] - lastY[0]) < 5 && Math.abs(x[0] - lastX[0]) < 5) {
                            dialog.dismiss();
                        }
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event to the scroll view, so scrolling keeps working
                // alongside the tap check.
                return false;
            }
        });

        Button btnCamera = (Button) rootView.findViewById(R.id.btnCamera);
        Button btnChoose = (Button) rootView.findViewById(R.id.btnChoose);
        Button btnCancle = (Button) rootView.findViewById(R.id.btnCancle);
        // Unlike getPhotoDialog, Camera and Choose report 0 or 1 and then dismiss, so the listener
        // runs while the sheet is still showing. Cancle dismisses without calling the listener at
        // all.
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(0);
                }
                dialog.dismiss();
            }
        });
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(1);
                }
                dialog.dismiss();
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Account summary dialog filled from hashMapData. The keys cardNum, bankName, contactPhone,
     * personalName and IDCard must each map to a non-null value, because each is read with
     * toString(); a map without IDCard, for instance, throws NullPointerException before anything
     * is shown. The close icon, Cancle and outside touches dismiss without calling sureClick.
     */
    public static synchronized AlertDialog showAccountConfirmDialog(final Context context, boolean showSubJectWay,
                                                 Map<String, Object> hashMapData, final DialogInterface.OnClickListener sureClick) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);

        final View contentView = View.inflate(context, R.layout.acount_confirm_dialog, null);
        contentView.findViewById(R.id.alert_iv_finish).setOnClickListener(v -> dialog.dismiss());
        TextView tv_CardNum = (TextView) contentView.findViewById(R.id.tv_CardNum);
        TextView tv_BankName = (TextView) contentView.findViewById(R.id.tv_BankName);
        TextView tv_ContactPhone = (TextView) contentView.findViewById(R.id.tv_ContactPhone);
        TextView tv_PersonalName = (TextView) contentView.findViewById(R.id.tv_PersonalName);
        TextView tv_IDCard = (TextView) contentView.findViewById(R.id.tv_IDCard);


        String cardNum = hashMapData.get("cardNum").toString();//卡号
        String bankName = hashMapData.get("bankName").toString();
        String contactPhone = hashMapData.get("contactPhone").toString();
        String personalName = hashMapData.get("personalName").toString();
        String IDCard = hashMapData.get("IDCard").toString();
        tv_CardNum.setText(cardNum);
        tv_BankName.setText(bankName);
        tv_ContactPhone.setText(contactPhone);
        tv_PersonalName.setText(personalName);
        tv_IDCard.setText(IDCard);

        LinearLayout lin_AccountConfirmTips = (LinearLayout) contentView.findViewById(R.id.lin_AccountConfirmTips);
        // showSubJectWay only toggles the tips block between VISIBLE and GONE; the other fields
        // are filled either way.
        if (showSubJectWay) {
            lin_AccountConfirmTips.setVisibility(View.VISIBLE);
        } else {
            lin_AccountConfirmTips.setVisibility(View.GONE);
        }

        contentView.findViewById(R.id.btn_Cancle).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
            }
        });

        contentView.findViewById(R.id.btn_OK).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (null != sureClick) {
                    // The dialog is dismissed after the callback, and only when OK is pressed.
                    sureClick.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
                dialog.dismiss();
            }
        });
        // The background is made transparent before show(), and the size and animation are set
        // after it. setContentView comes last because the AlertDialog installs its own layout when
        // first shown, which would replace a content view set earlier.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // Width is 300 passed through UiUtil.dip2px, and height wraps the content.
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }


    /**
     * forceUpgrade hides Cancle and turns off back and outside dismissal, leaving OK as the only
     * control; closing is then up to sureClick, which receives BUTTON_POSITIVE. Without force,
     * Cancle, back and outside touches all dismiss.
     */
    public static AlertDialog getUpdateDialog(final Context context, boolean forceUpgrade, String updateVersion, String updateContent, final DialogInterface.OnClickListener sureClick) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        final View contentView = View.inflate(context, R.layout.dialog_update_prompt, null);
        TextView tv_UpdateVersion = (TextView) contentView.findViewById(R.id.tv_UpdateVersion);
        TextView tv_UpdateCongent = (TextView) contentView.findViewById(R.id.tv_UpdateCongent);

        tv_UpdateVersion.setText(updateVersion);
        tv_UpdateCongent.setText(updateContent);
        Button btn_OK = (Button) contentView.findViewById(R.id.btn_OK);
        Button btn_Cancle = (Button) contentView.findViewById(R.id.btn_Cancle);
        if (forceUpgrade) {// 强制升级
            btn_Cancle.setVisibility(View.GONE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        } else {// 非强制升级
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            btn_Cancle.setVisibility(View.VISIBLE);
        }

        btn_Cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btn_OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (null != sureClick) {
                    // Unlike the account dialog, the dialog is left open after the callback.
                    sureClick.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽高及位置，需在show()之后设置
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Width is 290 passed through UiUtil.dip2px. y is minus the status bar height from UiUtil,
        // which shifts the window up by that amount from where it would otherwise sit.
        params.width = UiUtil.dip2px(context, 290);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.y = 0 - UiUtil.getStatusBarHeight(context);
        // 立即更新
        try {
            // A failure in setAttributes is caught and printed, and the method still goes on to
            // set the content view and return the dialog.
            dialog.getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 国道增收说明弹出框
     *
     * @param context
     * @return
     */
    public static AlertDialog getNaviTipDialog(final Context context) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        final View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_navitip_prompt, null);
        TextView tv_MainMsg = (TextView) contentView.findViewById(R.id.tv_MainMsg);
        TextView tv_Subscri = (TextView) contentView.findViewById(R.id.tv_Subscri);
        tv_Subscri.setText("推荐您选择\"国道增收\"最高的方案!");

        // The colour span covers fixed character positions 3 to 7 of this literal, so editing the
        // text changes which characters are coloured. SPAN_EXCLUSIVE_INCLUSIVE also extends the
        // colour to text inserted right at position 7.
        SpannableString ss = new SpannableString("预估\"国道增收\"是指：相对于全程高速，因国道里程增加，预估您增加的里程收入。");
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F77700")), 3, 7, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_MainMsg.setText(ss);

        Button btn_Cancle = (Button) contentView.findViewById(R.id.btn_Cancle);
        // Cancelable, closable by outside touch, and with Cancle forced visible, so back, outside
        // touch and Cancle all close this dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        btn_Cancle.setVisibility(View.VISIBLE);
        btn_Cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽高及位置，需在show()之后设置
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = UiUtil.dip2px(context, 290);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.y = 0 - UiUtil.getStatusBarHeight(context);
        // 立即更新
        try {
            window.setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 支付提示弹出框，返回倒计时控件
     *
     * @param context
     * @param title
     * @param msg
     * @param sureClick
     * @return 倒计时控件
     */
    public static TextView getPayPromptCountDialog(Context context, String title, String msg, String extraText,
                                                   boolean extraFlag, final DialogInterface.OnClickListener sureClick) {

        // Unlike the other BottomDialog factories here, this one shows the sheet itself and
        // returns only the countdown TextView. The caller gets no dialog handle and closes it
        // through sureClick's dialog argument, or the user closes it with the close icon.
        BottomDialog dialog = new BottomDialog(context, false);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_pay_prompt, null);
        TextView tv_Title = (TextView) rootView.findViewById(R.id.tv_Title);
        TextView tv_CountTime = (TextView) rootView.findViewById(R.id.tv_CountTime);
        tv_Title.setText(title);
        TextView tv_Msg = (TextView) rootView.findViewById(R.id.tv_Msg);
        // An empty msg hides the message line, and a non-empty one is shown on it.
        if (TextUtils.isEmpty(msg)) {
            tv_Msg.setVisibility(View.GONE);
        } else {
            tv_Msg.setText(msg);
            tv_Msg.setVisibility(View.VISIBLE);
        }

        Button btn_Cancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        // With sureClick set, Cancle passes the dialog with which 0 and leaves dismissing to the
        // callback. Without sureClick, Cancle simply dismisses.
        btn_Cancle.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (sureClick != null) {
                    sureClick.onClick(dialog, 0);
                } else {
                    dialog.dismiss();
                }
            }
        });
        ImageView iv_Close = (ImageView) rootView.findViewById(R.id.iv_Close);
        iv_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);

        dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
        return tv_CountTime;
    }

    /**
     * 显示提示框
     *
     * @param context
     * @param title
     * @param content
     * @return
     */
    public static synchronized AlertDialog showTipDialog(final Context context, String title, String content) {

        // Passes an empty button text, which leaves the layout's own text on the button.
        return showTipDialog(context, title, content, "");

    }

    /***
     * 显示提示框
     * 可自定义按钮的文案
     * @param context
     * @param title
     * @param content
     * @param buttonContent
     * @return
     */
    public static synchronized AlertDialog showTipDialog(final Context context, String title, String content, String buttonContent) {
        // The close icon and tv_isee only dismiss, with no callback. A caller that needs to know
        // when the dialog closes must add an OnDismissListener to the returned dialog.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);
        final View contentView = View.inflate(context, R.layout.cust_tip_dialog, null);

        TextView alertTvTitle = (TextView) contentView.findViewById(R.id.alert_tv_title);
        TextView alertWv = (TextView) contentView.findViewById(R.id.alert_wv);
        ImageView alertIvFinsish = (ImageView) contentView.findViewById(R.id.alert_iv_finish);
        TextView tv_isee = (TextView) contentView.findViewById(R.id.tv_isee);

        if (!TextUtils.isEmpty(buttonContent)) {
            tv_isee.setText(buttonContent);
        }
        alertTvTitle.setText(title);
        alertWv.setText(content);

        // 点击关闭时弹窗消失
        alertIvFinsish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_isee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 显示提示框
     *
     * @param context
     * @param title
     * @param content
     * @param en
     * @return
     */
    public static synchronized AlertDialog showAttentionDialog(final Context context, String title, String content, String en) {
        // An empty title leaves the layout's default title text. An empty content or en hides that
        // line entirely. Only the close icon, back and outside touches close this dialog.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);
        final View contentView = View.inflate(context, R.layout.cust_color_hint_dialog, null);

        TextView alertTvTitle = (TextView) contentView.findViewById(R.id.alert_tv_title);
        if (!TextUtils.isEmpty(title)) {
            alertTvTitle.setText(title);
        }

        TextView alertWv = (TextView) contentView.findViewById(R.id.alert_wv);
        if (!TextUtils.isEmpty(content)) {
            alertWv.setText(content);
            alertWv.setVisibility(View.VISIBLE);
        } else {
            alertWv.setVisibility(View.GONE);
        }

        TextView alertOritxt = (TextView) contentView.findViewById(R.id.alert_oritxt);
        if (!TextUtils.isEmpty(en)) {
            alertOritxt.setText(en);
            alertOritxt.setVisibility(View.VISIBLE);
        } else {
            alertOritxt.setVisibility(View.GONE);
        }
        
        ImageView alert_iv_finish = (ImageView) contentView.findViewById(R.id.alert_iv_finish);
        alert_iv_finish.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }


    /**
     * Both choice buttons dismiss first and then call their listener with the tapped view, so the
     * listener runs after dismiss has been requested; either listener may be null. The colour span
     * on the title uses fixed character positions 13 to 21 of its literal.
     */
    public static synchronized AlertDialog showClockTimeErrorTipDialog(final Context context, View.OnClickListener notClockInListener, View.OnClickListener clockInListener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);
        final View contentView = View.inflate(context, R.layout.dialong_clock_time_error_tip, null);

        TextView alertTvTitle = (TextView) contentView.findViewById(R.id.tv_unloadCompTip);
        TextView tvNotClockIn = (TextView) contentView.findViewById(R.id.tv_notClockIn);
        TextView tvClockIn = (TextView) contentView.findViewById(R.id.tv_clockIn);

        ImageView tv_topRigClose = (ImageView) contentView.findViewById(R.id.alert_iv_finish);
        ForegroundColorSpan what = new ForegroundColorSpan(Color.parseColor("#F77700"));
        SpannableString ss = new SpannableString("· 如您实际已卸货，请点击“已卸完去打卡“");
        ss.setSpan(what, 13, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        alertTvTitle.setText(ss);
        // 点击关闭时弹窗消失
        tv_topRigClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvNotClockIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (null != notClockInListener) {
                    notClockInListener.onClick(view);
                }
            }
        });
        tvClockIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (null != clockInListener) {
                    clockInListener.onClick(view);
                }
            }
        });
        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 计划确认框
     *
     * @param context
     * @param title
     * @param msg
     * @param cancleListener
     * @param sureListener
     * @return
     */
    public static synchronized AlertDialog showPlanConfirmDialog(final Context context, String title, String msg, final DialogInterface.OnClickListener cancleListener, final DialogInterface.OnClickListener sureListener) {

        // Outside touches do not close this dialog, and neither button dismisses it, so the
        // listeners decide when it goes away. title fills the total-distance line, and a non-empty
        // msg adds the part in parentheses. Example: title 120km and msg 30km show 总里程 120km and
        // (包含国道 30km).
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        final AlertDialog dialog_final = dialog;

        final View contentView = View.inflate(context, R.layout.cust_plan_confirm_dialog, null);
        TextView alertTvTitle = (TextView) contentView.findViewById(R.id.alert_tv_title);
        TextView tv_AllDistance = (TextView) contentView.findViewById(R.id.tv_AllDistance);
        TextView tv_TrunkDistance = (TextView) contentView.findViewById(R.id.tv_TrunkDistance);
        Button btnYes = (Button) contentView.findViewById(R.id.btn_Quit);
        Button btnNo = (Button) contentView.findViewById(R.id.alert_btn);
        TextView alertWv = (TextView) contentView.findViewById(R.id.alert_wv);
        ImageView iv_Cancle = (ImageView) contentView.findViewById(R.id.alert_iv_finish);
        tv_AllDistance.setText("总里程 " + title);
        if (!TextUtils.isEmpty(msg)) {
            tv_TrunkDistance.setText("(包含国道 " + msg + ")");
        }
        alertWv.setMovementMethod(LinkMovementMethod.getInstance());// 使超链接可点击

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sureListener.onClick(dialog_final, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleListener.onClick(dialog_final, DialogInterface.BUTTON_POSITIVE);

            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 显示用户协议及隐私政策弹窗
     *
     * @param context
     * @param finalCancleListener
     * @param finalSureListener
     * @param disListenr
     * @return
     */
    public static synchronized AlertDialog showLongDialogAgreement(final Context context, final DialogInterface.OnClickListener finalCancleListener, final DialogInterface.OnClickListener finalSureListener, DialogInterface.OnDismissListener disListenr) {
        // Outside touches do not close this dialog. The two buttons only forward to
        // finalSureListener with BUTTON_POSITIVE and finalCancleListener with BUTTON_NEGATIVE,
        // without dismissing. Both listeners are called without a null check, so callers must pass
        // non-null ones that close or keep the dialog as needed.
        final AlertDialog dialogFinal = new AlertDialog.Builder(context).create();
        dialogFinal.setCanceledOnTouchOutside(false);
        final View contentView = View.inflate(context, R.layout.cust_agee_dialog, null);

        TextView alertTvTitle = (TextView) contentView.findViewById(R.id.alert_tv_title);

        Button btnCancle = (Button) contentView.findViewById(R.id.btn_Quit);
        Button bt_OK = (Button) contentView.findViewById(R.id.alert_btn);
        TextView alertWv = (TextView) contentView.findViewById(R.id.alert_wv);
        ImageView iv_close = (ImageView) contentView.findViewById(R.id.alert_iv_finish);
        String text = "感谢您信任并使用示例司机！" + "我们非常重视您的个人信息和隐私保护。为了更好的保障您的个人权益，" + "在您使用我们的产品前，请您认真阅读并充分理解《用户协议》及《隐私政策》的全部内容。" + "当您点击同意相关条款，并开始使用产品或服务，即表示您已经理解并同意该条款，" + "该条款将构成具有法律约束力的文件。用户隐私政策主要包含以下内容：" + "个人信息及设备权限（手机号、姓名、订单信息、位置、行程信息等）的收集、使用与调用等。\n" + "若选择不同意，将无法使用我们的产品和服务，并会退出应用。";

        // Each link is a ClickableSpan plus a ForegroundColorSpan over the same fixed character
        // range, 67 to 73 and then 74 to 80. These are positions in the literal above, so changing
        // the text shifts what they cover. The setMovementMethod call further down is what makes
        // the clickable spans respond to taps.
        final SpannableString spannableString = new SpannableString(text);

        ForegroundColorSpan what = new ForegroundColorSpan(Color.parseColor("#4894F7"));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // A tap opens SystemWebViewActivity with a page title, a page address and an empty
                // third argument, using the dialog's context.
                SystemWebViewActivity.start("用户协议", "https://docs.example/android/app/html/agreement.html", "", context);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        }, 67, 73, 0);
        spannableString.setSpan(what, 67, 73, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        what = new ForegroundColorSpan(Color.parseColor("#4894F7"));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SystemWebViewActivity.start("隐私政策", "https://docs.example/android/app/html/privacyPolicy.html", "", context);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        }, 74, 80, 0);
        spannableString.setSpan(what, 74, 80, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        bt_OK.setText("同意");
        btnCancle.setText("不同意,退出");
        alertWv.setText(spannableString);
        alertWv.setMovementMethod(LinkMovementMethod.getInstance());// 使超链接可点击

        bt_OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSureListener.onClick(dialogFinal, DialogInterface.BUTTON_POSITIVE);
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalCancleListener.onClick(dialogFinal, DialogInterface.BUTTON_NEGATIVE);

            }
        });


        // The wrapper is always installed, and it ignores a null disListenr. It runs on every
        // dismissal, including one made by a listener.
        dialogFinal.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (disListenr != null) {
                    disListenr.onDismiss(dialog);
                }
            }
        });


        // 设置背景为透明
        dialogFinal.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogFinal.show();

        // 设置弹出框宽度
        dialogFinal.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialogFinal.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);
        dialogFinal.setContentView(contentView);
        return dialogFinal;
    }

    /**
     * 显示道路消息具提示框
     *
     * @param context
     * @param img
     * @param warnInfo
     * @return
     */
    public static synchronized AlertDialog showWarnInfoDialog(final Context context, final String img, String warnInfo) {
        // ImageLoaderUtil is called with img before the emptiness check, so it runs even for an
        // empty img, and the view is then hidden. A non-empty img makes the picture tappable, and
        // a tap opens the preview route through ARouter with pic set to img and index set to -1.
        // An empty warnInfo hides the whole text block.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);
        final View contentView = View.inflate(context, R.layout.cust_warninfo_dialog, null);

        LinearLayout linTxtContent = (LinearLayout) contentView.findViewById(R.id.alert_LinTxtContent);
        TextView tv_WarnInfo = (TextView) contentView.findViewById(R.id.alert_TvWarnInfo);
        tv_WarnInfo.setText(warnInfo);
        ImageView iv_WarnInfo = (ImageView) contentView.findViewById(R.id.alert_IvWarnInfo);
        ImageLoaderUtil.loadConnerImg(iv_WarnInfo, img, 45);

        if (TextUtils.isEmpty(img)) {
            iv_WarnInfo.setVisibility(View.GONE);
        } else {
            iv_WarnInfo.setVisibility(View.VISIBLE);
            iv_WarnInfo.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ARouter.getInstance().build("/amap/AmapImagePreViewActivity").withString("pic", img).withInt("index", -1).navigation();
                }
            });
        }

        if (!TextUtils.isEmpty(warnInfo)) {
            tv_WarnInfo.setText(warnInfo);
            linTxtContent.setVisibility(View.VISIBLE);
        } else {
            linTxtContent.setVisibility(View.GONE);
        }

        contentView.findViewById(R.id.btn_Cancle).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 显示加油站选择dialog
     *
     * @param context          上下文
     * @param img              图片链接
     * @param name             油站名称
     * @param address          油站地址
     * @param distance         距离
     * @param oilName          油类名称
     * @param oilPrice         油类价格
     * @param confirmClickLIstener 点击事件监听
     */
    public static synchronized AlertDialog showOilStationDialog(final Context context,
                                                          final String img, String name, String address, String distance,
                                                          String oilName, String oilPrice, boolean isArrived,
                                                          SingleClickListener confirmClickLIstener) {
        // Each text line is shown only when its argument is non-empty, and distance gets the
        // prefix 距您. The confirm label depends on isArrived. The confirm handler is the caller's
        // confirmClickLIstener, which receives only the view, so closing the dialog after confirm
        // is up to the caller holding the returned dialog.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);

        final View contentView = View.inflate(context, R.layout.cust_oil_station_dialog, null);
        ImageView alert_ivFinish = (ImageView) contentView.findViewById(R.id.alert_ivFinish);
        ImageView alert_IvOilStationImg = (ImageView) contentView.findViewById(R.id.alert_IvOilStationImg);
        TextView alert_TvOilStationName = (TextView) contentView.findViewById(R.id.alert_TvOilStationName);
        TextView alert_TvOilStationAddress = (TextView) contentView.findViewById(R.id.alert_TvOilStationAddress);
        TextView alert_TvOilStationDistance = (TextView) contentView.findViewById(R.id.alert_TvOilStationDistance);
        TextView alert_TvOilPrice = (TextView) contentView.findViewById(R.id.alert_TvOilPrice);
        TextView alert_TvOilName = (TextView) contentView.findViewById(R.id.alert_TvOilName);
        Button alert_BtnCancle = (Button) contentView.findViewById(R.id.btn_Cancle);
        Button alert_BtnConfirm = (Button) contentView.findViewById(R.id.btn_PayOilCost);

        if (TextUtils.isEmpty(img)) {
            alert_IvOilStationImg.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.loadImg(alert_IvOilStationImg, img);
            alert_IvOilStationImg.setVisibility(View.VISIBLE);
            alert_IvOilStationImg.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ARouter.getInstance().build("/amap/AmapImagePreViewActivity").withString("pic", img).withInt("index", -1).navigation();
                }
            });
            // The image is as wide as the screen minus 110 dp and half as tall. Example: if the
            // screen is 1080 pixels wide and 110 dp comes to 330 pixels, the image is 750 by 375.
            // The cast expects the image's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) alert_IvOilStationImg.getLayoutParams();
            int width = UiUtil.getScreenWidth(context) - UiUtil.dip2px(context, 110);// 宽度
            int height = width / 2;// 高度
            layoutParams.width = width;
            layoutParams.height = height;
        }


        if (!TextUtils.isEmpty(name)) {
            alert_TvOilStationName.setText(name);
            alert_TvOilStationName.setVisibility(View.VISIBLE);
        } else {
            alert_TvOilStationName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(address)) {
            alert_TvOilStationAddress.setText(address);
            alert_TvOilStationAddress.setVisibility(View.VISIBLE);
        } else {
            alert_TvOilStationAddress.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(distance)) {
            alert_TvOilStationDistance.setText("距您" + distance);
            alert_TvOilStationDistance.setVisibility(View.VISIBLE);
        } else {
            alert_TvOilStationDistance.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(oilName)) {
            alert_TvOilName.setText(oilName);
            alert_TvOilName.setVisibility(View.VISIBLE);
        } else {
            alert_TvOilName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(oilPrice)) {
            alert_TvOilPrice.setText(oilPrice);
            alert_TvOilPrice.setVisibility(View.VISIBLE);
        } else {
            alert_TvOilPrice.setVisibility(View.GONE);
        }

        alert_ivFinish.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        alert_BtnCancle.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        if (isArrived) {
            alert_BtnConfirm.setText("已到油站，付油费");
        } else {
            alert_BtnConfirm.setText("导航到油站");
        }

        // The window is then sized to the full width instead of the 300 dp used by most other
        // dialogs in this class.
        alert_BtnConfirm.setOnClickListener(confirmClickLIstener);

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * 显示打卡时间间隔过短提示dialog
     */

    public static void showPunchCardTimeIsTooShort(final Context context,final String orderId) {
        // Built through SimpleDialog and shown at once. 去申诉 dismisses and then navigates through
        // ARouter to the appeal screen with orderId; 我知道了 just dismisses. Nothing is returned, so
        // the caller cannot close this dialog itself.
        SimpleDialog.getDialog(context, "示例提示", "装卸货打卡时间间隔过短，无法打卡。如已运输完成，补卡请点击“去申诉”", "去申诉",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    ARouter.getInstance().build("/personal/RiskAppealSubmitActivity").withString("orderId", orderId).navigation();
                }
            }, "我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 显示提示弹窗
     *
     * @param context
     * @return
     */
    public static synchronized AlertDialog showToastDialog(final Context context, String content) {
        // No buttons or handlers are wired, so this dialog closes only by outside touch, back, or
        // the caller dismissing the returned dialog. The weight dialog uses it for validation
        // messages and shows it on top of itself while staying open.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);

        final View contentView = View.inflate(context, R.layout.cust_toast_dialog, null);

        TextView alertContent = (TextView) contentView.findViewById(R.id.alert_content);
        alertContent.setText(content);
        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * OCR录入错误的弹窗
     *
     * @param context
     * @return
     */
    public static synchronized AlertDialog showOcrErroDialog(final Context context, final DialogInterface.OnClickListener retryClick, final DialogInterface.OnClickListener sureClick) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);

        final View contentView = View.inflate(context, R.layout.ocr_erro_dialog, null);
        // The close icon dismisses without calling either listener, as does an outside touch.
        contentView.findViewById(R.id.alert_iv_finish).setOnClickListener(v -> dialog.dismiss());

        contentView.findViewById(R.id.btn_Cancle).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != retryClick) {
                    // Both buttons dismiss after their callback, and either callback may be null.
                    retryClick.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
                dialog.dismiss();
            }
        });
        contentView.findViewById(R.id.btn_OK).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != sureClick) {
                    sureClick.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
                dialog.dismiss();
            }
        });
        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }


    /**
     * 显示导航路径规划提示dialog
     *
     * @param context         上下文
     * @param dismissListener 弹窗消失监听
     */
    public static synchronized AlertDialog showNavPathPlanningTipDialog(final Context context, DialogInterface.OnDismissListener dismissListener) {
        // The close icon, tv_isee, outside touches and back all dismiss. Each of these paths
        // reaches dismissListener, because the wrapper is registered on the dialog rather than on
        // the buttons.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);

        final View contentView = View.inflate(context, R.layout.nav_path_planning_tip_dialog, null);

        TextView tv_isee = (TextView) contentView.findViewById(R.id.tv_isee);
        ImageView iv_topRigClose = (ImageView) contentView.findViewById(R.id.alert_iv_finish);

        // 点击关闭时弹窗消失
        iv_topRigClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_isee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Lets the user replace a tonnage. Input is filtered while typing; confirm then checks it,
     * passes it to listener as a float and dismisses.
     */
    public static synchronized AlertDialog showOrderEditWeightDialog(final Context context,
                                                               final int loadUnLoadType,
                                                               final String curWeight,
                                                               OrderEditWeightListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);

        final View contentView = View.inflate(context, R.layout.dialog_order_edit_weight, null);
        contentView.findViewById(R.id.alert_iv_finish).setOnClickListener(v -> dialog.dismiss());

        TextView oew_tvOrgWeightTitle = (TextView) contentView.findViewById(R.id.oew_tvOrgWeightTitle);
        TextView oew_tvOrgWeight = (TextView) contentView.findViewById(R.id.oew_tvOrgWeight);
        TextView oew_tvWeightTitle = (TextView) contentView.findViewById(R.id.oew_tvWeightTitle);
        final AppCompatEditText oew_etWeight = (AppCompatEditText) contentView.findViewById(R.id.oew_etWeight);
        TextView oew_tvCancel = (TextView) contentView.findViewById(R.id.oew_tvCancel);
        TextView oew_tvConfirm = (TextView) contentView.findViewById(R.id.oew_tvConfirm);

        // loadUnLoadType 1 labels both titles as loading, and any other value labels them as
        // unloading.
        if (loadUnLoadType == 1) {
            oew_tvOrgWeightTitle.setText("原装货吨位数");
            oew_tvWeightTitle.setText("修改后装货吨位数");
        } else {
            oew_tvOrgWeightTitle.setText("原卸货吨位数");
            oew_tvWeightTitle.setText("修改后卸货吨位数");
        }

        // Shows the original weight followed by 吨; a null curWeight prints as null 吨.
        oew_tvOrgWeight.setText("" + curWeight + " 吨");

        oew_etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // 限制小数点后4位数字
                    if (s.toString().contains(".")) {
                        // Cuts anything past four decimal places. Example: 12.345678 has its dot
                        // at index 2 and length 9, and 9 - 1 - 2 = 6 > 4, so it becomes
                        // subSequence(0, 7) = 12.3456 with the cursor at the end. setText triggers
                        // this listener again, but the shortened text matches no check, so that
                        // nested call changes nothing.
                        if (s.length() - 1 - s.toString().indexOf(".") > 4) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 5);
                            oew_etWeight.setText(s);
                            oew_etWeight.setSelection(s.length());
                        }
                    }

                    // substring(0) returns the whole trimmed string, so this matches only input
                    // that is exactly a dot. That input becomes 0. with the cursor after the dot.
                    if (s.toString().trim().substring(0).equals(".")) {
                        s = "0" + s;
                        oew_etWeight.setText(s);
                        oew_etWeight.setSelection(2);
                    }

                    // A leading zero must be followed by a dot: 05 is cut back to 0, while 0.5 is
                    // kept.
                    if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                        if (!s.toString().substring(1, 2).equals(".")) {
                            oew_etWeight.setText(s.subSequence(0, 1));
                            oew_etWeight.setSelection(1);
                            return;
                        }
                    }
                } catch (Exception e) {
                    // Any exception from these edits is logged with TAG, and the typed text stays
                    // as it was at that point.
                    Log.e(TAG, "showOrderEditWeightDialog onTextChanged error", e);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        oew_tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        oew_tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    if (null == oew_etWeight) {
                        return;
                    }

                    // Empty or blank input shows a toast dialog and returns before the final
                    // dismiss, so the weight dialog stays open for correction. The range checks
                    // below do the same.
                    if (TextUtils.isEmpty(oew_etWeight.getText().toString().trim())) {
                        // 请录入吨位数后提交
                        showToastDialog(context, "请录入吨位数后提交");
                        return;
                    }

                    // Valid weights are above 0 and at most 100. For example, 100 passes, 100.5 is
                    // rejected as overloaded, and 0 and 0. (which parses to 0.0) are rejected as
                    // invalid. Text that Float.valueOf cannot parse throws and is logged by the
                    // catch, and the dialog is still dismissed because dismiss comes after the
                    // try.
                    float weight = Float.valueOf(oew_etWeight.getText().toString().trim()).floatValue();
                    if (weight > 100) {
                        // 您录入的吨位数已超载，请重新录入
                        showToastDialog(context, "您录入的吨位数已超载，请重新录入");
                        return;
                    }

                    if (weight <= 0) {
                        // 请录入正确的吨位数
                        showToastDialog(context, "请录入正确的吨位数");
                        return;
                    }

                    if (null != listener) {
                        listener.onConfirmClick(weight);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showOrderEditWeightDialog onSingleClick error", e);
                }

                dialog.dismiss();
            }
        });

        // 设置背景为透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // 设置弹出框宽度
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置进入退出动画效果
        dialog.getWindow().setWindowAnimations(R.style.Animation_Bottom_Top);

        // The layout is set after show(), as in the other custom dialogs. AlertDialog sets
        // FLAG_ALT_FOCUSABLE_IM when its own content has no text editor, and the edit field only
        // arrives here, so the flag is cleared next to let the soft keyboard serve oew_etWeight.
        dialog.setContentView(contentView);

        //显示软键盘
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return dialog;
    }

    /**
     * Callback for the weight dialog. onConfirmClick receives only a value above 0 and at most
     * 100, and it is called before the dialog dismisses.
     */
    public interface OrderEditWeightListener {
        void onConfirmClick(float weight);
    }
}
