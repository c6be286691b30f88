/*
 * Shows a bottom-anchored, full-width dialog that lists bank cards for the user to pick one.
 * onCreateDialog reads the card list and a preselected id from the fragment arguments. It builds a
 * RecyclerView whose one provider renders BankcardResult rows, and each row tap is stored in
 * selectedCard. The confirm button passes selectedCard to the listener and dismisses the dialog,
 * while the close icon only dismisses it. The listener is read at click time, so setListener may
 * be called any time before the user confirms.
 */
package app.personal.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.view.itemview.BankCardDialogListProvider;

import java.util.List;

public class BankCardDialogFragment extends DialogFragment {
    public RecyclerView recyclerView;
    public DynamicRecyclerAdapter adapter;
    public List<BankcardResult> bankCards;
    /**
     * Used only to tell the list provider which card starts selected.
     */
    public String selectId;
    /**
     * Set only by row taps, so it stays null until the user taps a card.
     */
    public BankcardResult selectedCard;
    public BankCardSelectListener listener;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.dialog_bank_card_list);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(com.allanix.library.R.style.AnimBottom);//设置动画
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置背景为透明
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;//显示的位置
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//窗口的宽为屏幕的宽
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//窗口的高度为根据内容自适应
        dialogWindow.setAttributes(lp);
        // getArguments() is dereferenced without a check, so the fragment must be created with
        // arguments; the cards are read as a parcelable list under "BankcardList" and the id under
        // "SelectId".
        bankCards = getArguments().getParcelableArrayList("BankcardList");
        selectId = getArguments().getString("SelectId");
        dialog.findViewById(R.id.dbc_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.dbc_tv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming without tapping a row passes null, because the preselected id never
                // fills selectedCard. A null listener only skips the callback, and the dialog
                // still closes.
                if (listener != null) {
                    listener.onBankCardSelected(selectedCard);
                }
                dialog.dismiss();
            }
        });
        recyclerView = (RecyclerView) dialog.findViewById(R.id.dbc_rv_bank_card_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        BankCardDialogListProvider listProvider = new BankCardDialogListProvider();
        // The preselected id goes only to the provider; the dialog itself tracks the chosen card
        // object.
        listProvider.setSelectedId(selectId);
        listProvider.setOnItemSelectListener(new BankCardDialogListProvider.ItemSelectListener() {
            @Override
            public void onItemSelect(int position, BankcardResult result) {
                selectedCard = result;
                // Refreshes every row, not only the tapped one, so rows whose selected state
                // changed are redrawn too.
                adapter.notifyDataSetChanged();
            }
        });
        mapping.register(BankcardResult.class, listProvider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        recyclerView.setAdapter(adapter);
        // The adapter is fully wired before its items are set and refreshed once, so the first
        // layout shows the argument list.
        adapter.setItems(bankCards);
        adapter.notifyDataSetChanged();

        return dialog;
    }

    public void setListener(BankCardSelectListener listener) {
        this.listener = listener;
    }

    public interface BankCardSelectListener {
        void onBankCardSelected(BankcardResult card);
    }
}
