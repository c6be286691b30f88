/*
 * Connects the views of the layout R.layout.activity_order_task_detaile to typed fields, so
 * callers reach each view through a field instead of looking it up again. Either inflate overload
 * inflates the layout and passes the new root to bind. bind can also be called directly when a
 * view tree already exists. bind searches the tree for each required id in a fixed order and stops
 * at the first id it cannot find, throwing with that view's reported name. When every id is found,
 * it passes all the views to the constructor, which only stores them. The object holds no other
 * state.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.RefundedRecordProgressView;
import com.allanix.order.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. Every other member is a public
 * final view reference, so the object cannot change once built. Holding a binding keeps the whole
 * view tree it points into reachable, because each field refers to a view inside that tree.
 */
public final class OrderTaskDetailBinding implements ViewBinding {

    /**
     * The top-level view of the layout, stored from the rootView argument. bind supplies it by
     * casting the very view it was given, so it is that object and never a child found by id.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView btRisk;

    @NonNull
    public final LinearLayout btnBottomLayout;

    @NonNull
    public final TextView btnCancelOrder;

    /**
     * Declared as a plain View, so any widget class at R.id.order_btnPlaceholder passes the lookup
     * in bind. Only the view's absence makes binding fail, and callers get only View methods
     * without a cast of their own.
     */
    @NonNull
    public final View btnPlaceholder;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final ImageView callPhone;

    @NonNull
    public final CardView cdvCarriage;

    @NonNull
    public final CardView cdvCarriagePayee;

    @NonNull
    public final CardView cdvDeposit;

    @NonNull
    public final CardView cdvElectronicAgreement;

    @NonNull
    public final CardView cdvGoodsAgreement;

    @NonNull
    public final CardView cdvGoodsOwner;

    @NonNull
    public final CardView cdvHeadContent;

    @NonNull
    public final CardView cdvOtherInfo;

    @NonNull
    public final CardView cdvPhotos;

    @NonNull
    public final CardView cdvRisk;

    @NonNull
    public final EmptyLayout errorLayout;

    /**
     * Typed as FrameLayout, while the neighbouring progress node fields are LinearLayouts.
     * Changing this container's class in the layout means changing three declarations together:
     * this field, the matching constructor parameter and the local in bind. Otherwise the lookup
     * throws ClassCastException.
     */
    @NonNull
    public final FrameLayout progressNodeLinLayout;

    @NonNull
    public final ImageView orderStatusArrows;

    @NonNull
    public final LinearLayout deficitTonLayout;

    @NonNull
    public final LinearLayout orderStatusLayout;

    @NonNull
    public final LinearLayout otherExpenseLayout;

    @NonNull
    public final LinearLayout pendingCountDownLayout;

    @NonNull
    public final LinearLayout receiptMoneyLayout;

    @NonNull
    public final LinearLayout riseTonLayout;

    @NonNull
    public final LinearLayout unDepositTimeLayout;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final LinearLayout paymentLayout;

    @NonNull
    public final LinearLayout progressNodeTextsLayout;

    @NonNull
    public final LinearLayout progressNodesLayout;

    @NonNull
    public final LinearLayout refundedLayout;

    @NonNull
    public final LinearLayout refundedProgressLayout;

    @NonNull
    public final LinearLayout refundedRecordLayout;

    @NonNull
    public final LinearLayout refundedToLayout;

    /**
     * Typed as the library's CircleImageView. The view at R.id.order_ownerAvatar must be that
     * class or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CircleImageView ownerAvatar;

    @NonNull
    public final HyperTextView ownerName;

    @NonNull
    public final HyperTextView ownerPhone;

    /**
     * Declared as LinearLayout. The view at R.id.order_RelBottomView must therefore be a
     * LinearLayout or subclass; the id's prefix has no effect on which type bind accepts.
     */
    @NonNull
    public final LinearLayout relBottomLayout;

    @NonNull
    public final LinearLayout serviceTelLayout;

    /**
     * Another plain View, like btnPlaceholder, so any widget class placed at R.id.order_topBg is
     * accepted.
     */
    @NonNull
    public final View topBg;

    /**
     * One of the few text fields declared as TextView rather than HyperTextView. The declared type
     * alone decides what bind accepts at R.id.order_tvBottomRemind.
     */
    @NonNull
    public final TextView bottomRemind;

    @NonNull
    public final HyperTextView carriageDetail;

    @NonNull
    public final HyperTextView carriageLoadWeight;

    @NonNull
    public final HyperTextView carriageLoadWeightEdit;

    @NonNull
    public final HyperTextView carriageMoney;

    @NonNull
    public final HyperTextView carriagePayeeName;

    @NonNull
    public final HyperTextView carriagePayeePhone;

    @NonNull
    public final HyperTextView carriageQuantity;

    @NonNull
    public final HyperTextView carriageReceived;

    @NonNull
    public final HyperTextView carriageTotal;

    @NonNull
    public final HyperTextView carriageType;

    @NonNull
    public final HyperTextView carriageUnitPrice;

    @NonNull
    public final HyperTextView carriageUnloadWeight;

    @NonNull
    public final HyperTextView carriageUnloadWeightEdit;

    @NonNull
    public final HyperTextView carriageWeight;

    @NonNull
    public final HyperTextView copyOrderNum;

    @NonNull
    public final HyperTextView deficitTonText;

    @NonNull
    public final HyperTextView depositDel;

    @NonNull
    public final HyperTextView depositType;

    @NonNull
    public final HyperTextView electronicAgreement;

    @NonNull
    public final HyperTextView goodWeightVolumeTitle;

    @NonNull
    public final HyperTextView goodsAgreementName;

    @NonNull
    public final HyperTextView goodsAgreementState;

    @NonNull
    public final HyperTextView goodsInfo;

    @NonNull
    public final HyperTextView goodsName;

    @NonNull
    public final HyperTextView noRefundReceived;

    @NonNull
    public final HyperTextView orderNum;

    @NonNull
    public final HyperTextView orderStatusText;

    @NonNull
    public final HyperTextView orderTime;

    @NonNull
    public final HyperTextView otherExpenseText;

    @NonNull
    public final HyperTextView paymentText;

    @NonNull
    public final HyperTextView pendingCountDownText;

    @NonNull
    public final HyperTextView pendingLeftContent;

    @NonNull
    public final HyperTextView pendingRightContent;

    @NonNull
    public final HyperTextView pendingToSolve;

    @NonNull
    public final HyperTextView photos;

    @NonNull
    public final HyperTextView receiptMoneyText;

    @NonNull
    public final HyperTextView receiptMoneyType;

    @NonNull
    public final HyperTextView refundedText;

    @NonNull
    public final HyperTextView refundedMoneyState;

    @NonNull
    public final HyperTextView refundedMoneyTo;

    @NonNull
    public final HyperTextView removeFraction;

    @NonNull
    public final HyperTextView riseTonText;

    @NonNull
    public final HyperTextView riskExplain;

    @NonNull
    public final HyperTextView riskState;

    @NonNull
    public final HyperTextView unDeposit;

    @NonNull
    public final HyperTextView unDepositQuery;

    @NonNull
    public final HyperTextView unDepositTimeText;

    @NonNull
    public final HyperTextView unDepositTo;

    @NonNull
    public final HyperTextView unfoldPackup;

    @NonNull
    public final FrameLayout backButton;

    /**
     * Typed RelativeLayout, the same class as root, but it is a separate view found by id inside
     * the tree. It is not the root itself.
     */
    @NonNull
    public final RelativeLayout orderTitle;

    /**
     * The only field typed as the library's RefundedRecordProgressView. The view at
     * R.id.vrp_record_progress must be that class or a subclass for bind to succeed.
     */
    @NonNull
    public final RefundedRecordProgressView recordProgress;

    public OrderTaskDetailBinding(@NonNull RelativeLayout rootView,
        @NonNull TextView btRisk,
        @NonNull LinearLayout btnBottomLayout,
        @NonNull TextView btnCancelOrder,
        @NonNull View btnPlaceholder,
        @NonNull TextView btnShare,
        @NonNull TextView btnSubmit,
        @NonNull ImageView callPhone,
        @NonNull CardView cdvCarriage,
        @NonNull CardView cdvCarriagePayee,
        @NonNull CardView cdvDeposit,
        @NonNull CardView cdvElectronicAgreement,
        @NonNull CardView cdvGoodsAgreement,
        @NonNull CardView cdvGoodsOwner,
        @NonNull CardView cdvHeadContent,
        @NonNull CardView cdvOtherInfo,
        @NonNull CardView cdvPhotos,
        @NonNull CardView cdvRisk,
        @NonNull EmptyLayout errorLayout,
        @NonNull FrameLayout progressNodeLinLayout,
        @NonNull ImageView orderStatusArrows,
        @NonNull LinearLayout deficitTonLayout,
        @NonNull LinearLayout orderStatusLayout,
        @NonNull LinearLayout otherExpenseLayout,
        @NonNull LinearLayout pendingCountDownLayout,
        @NonNull LinearLayout receiptMoneyLayout,
        @NonNull LinearLayout riseTonLayout,
        @NonNull LinearLayout unDepositTimeLayout,
        @NonNull LinearLayout addressLayout,
        @NonNull LinearLayout paymentLayout,
        @NonNull LinearLayout progressNodeTextsLayout,
        @NonNull LinearLayout progressNodesLayout,
        @NonNull LinearLayout refundedLayout,
        @NonNull LinearLayout refundedProgressLayout,
        @NonNull LinearLayout refundedRecordLayout,
        @NonNull LinearLayout refundedToLayout,
        @NonNull CircleImageView ownerAvatar,
        @NonNull HyperTextView ownerName,
        @NonNull HyperTextView ownerPhone,
        @NonNull LinearLayout relBottomLayout,
        @NonNull LinearLayout serviceTelLayout,
        @NonNull View topBg,
        @NonNull TextView bottomRemind,
        @NonNull HyperTextView carriageDetail,
        @NonNull HyperTextView carriageLoadWeight,
        @NonNull HyperTextView carriageLoadWeightEdit,
        @NonNull HyperTextView carriageMoney,
        @NonNull HyperTextView carriagePayeeName,
        @NonNull HyperTextView carriagePayeePhone,
        @NonNull HyperTextView carriageQuantity,
        @NonNull HyperTextView carriageReceived,
        @NonNull HyperTextView carriageTotal,
        @NonNull HyperTextView carriageType,
        @NonNull HyperTextView carriageUnitPrice,
        @NonNull HyperTextView carriageUnloadWeight,
        @NonNull HyperTextView carriageUnloadWeightEdit,
        @NonNull HyperTextView carriageWeight,
        @NonNull HyperTextView copyOrderNum,
        @NonNull HyperTextView deficitTonText,
        @NonNull HyperTextView depositDel,
        @NonNull HyperTextView depositType,
        @NonNull HyperTextView electronicAgreement,
        @NonNull HyperTextView goodWeightVolumeTitle,
        @NonNull HyperTextView goodsAgreementName,
        @NonNull HyperTextView goodsAgreementState,
        @NonNull HyperTextView goodsInfo,
        @NonNull HyperTextView goodsName,
        @NonNull HyperTextView noRefundReceived,
        @NonNull HyperTextView orderNum,
        @NonNull HyperTextView orderStatusText,
        @NonNull HyperTextView orderTime,
        @NonNull HyperTextView otherExpenseText,
        @NonNull HyperTextView paymentText,
        @NonNull HyperTextView pendingCountDownText,
        @NonNull HyperTextView pendingLeftContent,
        @NonNull HyperTextView pendingRightContent,
        @NonNull HyperTextView pendingToSolve,
        @NonNull HyperTextView photos,
        @NonNull HyperTextView receiptMoneyText,
        @NonNull HyperTextView receiptMoneyType,
        @NonNull HyperTextView refundedText,
        @NonNull HyperTextView refundedMoneyState,
        @NonNull HyperTextView refundedMoneyTo,
        @NonNull HyperTextView removeFraction,
        @NonNull HyperTextView riseTonText,
        @NonNull HyperTextView riskExplain,
        @NonNull HyperTextView riskState,
        @NonNull HyperTextView unDeposit,
        @NonNull HyperTextView unDepositQuery,
        @NonNull HyperTextView unDepositTimeText,
        @NonNull HyperTextView unDepositTo,
        @NonNull HyperTextView unfoldPackup,
        @NonNull FrameLayout backButton,
        @NonNull RelativeLayout orderTitle,
        @NonNull RefundedRecordProgressView recordProgress) {
      // The stored rootView is what getRoot returns. It must be the top of the tree the other
      // views were found in, or the binding would mix views from different trees.
      this.root = rootView;
      this.btRisk = btRisk;
      this.btnBottomLayout = btnBottomLayout;
      this.btnCancelOrder = btnCancelOrder;
      this.btnPlaceholder = btnPlaceholder;
      this.btnShare = btnShare;
      this.btnSubmit = btnSubmit;
      this.callPhone = callPhone;
      this.cdvCarriage = cdvCarriage;
      this.cdvCarriagePayee = cdvCarriagePayee;
      this.cdvDeposit = cdvDeposit;
      this.cdvElectronicAgreement = cdvElectronicAgreement;
      this.cdvGoodsAgreement = cdvGoodsAgreement;
      this.cdvGoodsOwner = cdvGoodsOwner;
      this.cdvHeadContent = cdvHeadContent;
      this.cdvOtherInfo = cdvOtherInfo;
      this.cdvPhotos = cdvPhotos;
      this.cdvRisk = cdvRisk;
      this.errorLayout = errorLayout;
      this.progressNodeLinLayout = progressNodeLinLayout;
      this.orderStatusArrows = orderStatusArrows;
      this.deficitTonLayout = deficitTonLayout;
      this.orderStatusLayout = orderStatusLayout;
      this.otherExpenseLayout = otherExpenseLayout;
      this.pendingCountDownLayout = pendingCountDownLayout;
      this.receiptMoneyLayout = receiptMoneyLayout;
      this.riseTonLayout = riseTonLayout;
      this.unDepositTimeLayout = unDepositTimeLayout;
      this.addressLayout = addressLayout;
      this.paymentLayout = paymentLayout;
      this.progressNodeTextsLayout = progressNodeTextsLayout;
      this.progressNodesLayout = progressNodesLayout;
      this.refundedLayout = refundedLayout;
      this.refundedProgressLayout = refundedProgressLayout;
      this.refundedRecordLayout = refundedRecordLayout;
      this.refundedToLayout = refundedToLayout;
      this.ownerAvatar = ownerAvatar;
      this.ownerName = ownerName;
      this.ownerPhone = ownerPhone;
      this.relBottomLayout = relBottomLayout;
      this.serviceTelLayout = serviceTelLayout;
      this.topBg = topBg;
      this.bottomRemind = bottomRemind;
      this.carriageDetail = carriageDetail;
      this.carriageLoadWeight = carriageLoadWeight;
      this.carriageLoadWeightEdit = carriageLoadWeightEdit;
      this.carriageMoney = carriageMoney;
      this.carriagePayeeName = carriagePayeeName;
      this.carriagePayeePhone = carriagePayeePhone;
      this.carriageQuantity = carriageQuantity;
      this.carriageReceived = carriageReceived;
      this.carriageTotal = carriageTotal;
      this.carriageType = carriageType;
      this.carriageUnitPrice = carriageUnitPrice;
      this.carriageUnloadWeight = carriageUnloadWeight;
      this.carriageUnloadWeightEdit = carriageUnloadWeightEdit;
      this.carriageWeight = carriageWeight;
      this.copyOrderNum = copyOrderNum;
      this.deficitTonText = deficitTonText;
      this.depositDel = depositDel;
      this.depositType = depositType;
      this.electronicAgreement = electronicAgreement;
      this.goodWeightVolumeTitle = goodWeightVolumeTitle;
      this.goodsAgreementName = goodsAgreementName;
      this.goodsAgreementState = goodsAgreementState;
      this.goodsInfo = goodsInfo;
      this.goodsName = goodsName;
      this.noRefundReceived = noRefundReceived;
      this.orderNum = orderNum;
      this.orderStatusText = orderStatusText;
      this.orderTime = orderTime;
      this.otherExpenseText = otherExpenseText;
      this.paymentText = paymentText;
      this.pendingCountDownText = pendingCountDownText;
      this.pendingLeftContent = pendingLeftContent;
      this.pendingRightContent = pendingRightContent;
      this.pendingToSolve = pendingToSolve;
      this.photos = photos;
      this.receiptMoneyText = receiptMoneyText;
      this.receiptMoneyType = receiptMoneyType;
      this.refundedText = refundedText;
      this.refundedMoneyState = refundedMoneyState;
      this.refundedMoneyTo = refundedMoneyTo;
      this.removeFraction = removeFraction;
      this.riseTonText = riseTonText;
      this.riskExplain = riskExplain;
      this.riskState = riskState;
      this.unDeposit = unDeposit;
      this.unDepositQuery = unDepositQuery;
      this.unDepositTimeText = unDepositTimeText;
      this.unDepositTo = unDepositTo;
      this.unfoldPackup = unfoldPackup;
      this.backButton = backButton;
      this.orderTitle = orderTitle;
      this.recordProgress = recordProgress;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root. The return type is narrowed to
     * RelativeLayout, so callers that need RelativeLayout methods do not cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return root;
    }

    /**
     * Overload for callers with no parent at hand. It delegates with a null parent and no
     * attaching.
     */
    @NonNull
    public static OrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent, the inflater has nothing to build the root's layout params from, and
      // the root is attached nowhere. The caller must place getRoot in a window or container.
      return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. Whether the returned binding's root has been
     * added to parent depends on attachToParent.
     */
    @NonNull
    public static OrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Inflation always passes false for attaching, even when the caller asked to attach. The
      // inflater then uses parent only to build the root's layout params, and the attaching is
      // done by hand below.
      View root = inflater.inflate(R.layout.activity_order_task_detaile, parent, false);
      // When attachToParent is true, parent must be non-null, because addView is called on it with
      // no null check.
      if (attachToParent) {
        // addView appends the root as the last child of parent, keeping the layout params produced
        // during inflation.
        parent.addView(root);
      }
      // bind runs after any attaching. If a required view is missing, the root stays added to
      // parent when the exception leaves this method.
      return bind(root);
    }

    /**
     * Accepts any view tree whose top is a RelativeLayout and that contains every required id.
     * findViewById searches the view itself and all its descendants, so the required views may be
     * nested at any depth.
     */
    @NonNull
    public static OrderTaskDetailBinding bind(@NonNull View rootView) {
      // Each required view is looked up in turn; the first missing one is reported by name.
      int id;
      // Set before each lookup, so when a lookup returns null it still holds the reported name of
      // the view being searched for.
      String missingName;
      // A labelled block. Each failed lookup leaves it with break, which skips the constructor
      // call and reaches the throw below. The block ends normally only through its return.
      missingId: {
        // Example: if the layout lacks order_CdvDeposit, the nine lookups before it succeed. The
        // chain then sets id to R.id.order_CdvDeposit and missingName to orderCdvDeposit. The null
        // check breaks out, and bind throws NullPointerException with the message "Missing
        // required view with ID: orderCdvDeposit". No later lookup runs.
        id = R.id.order_btRisk;
        missingName = "orderBtRisk";
        // The generic findViewById result is cast to the declared local type. A view of some other
        // class at this id throws ClassCastException on this line, not the missing-view exception.
        // The same holds for every typed lookup below.
        TextView btRisk = rootView.findViewById(id);
        if (btRisk == null) {
          break missingId;
        }

        // The id is order_btnBottomView, not a spelling of the field name btnBottomLayout.
        // Searching the layout for the field name finds nothing, and an absent view is reported as
        // orderBtnBottomView.
        id = R.id.order_btnBottomView;
        missingName = "orderBtnBottomView";
        LinearLayout btnBottomLayout = rootView.findViewById(id);
        if (btnBottomLayout == null) {
          break missingId;
        }

        id = R.id.order_btnCancelOrder;
        missingName = "orderBtnCancelOrder";
        TextView btnCancelOrder = rootView.findViewById(id);
        if (btnCancelOrder == null) {
          break missingId;
        }

        id = R.id.order_btnPlaceholder;
        missingName = "orderBtnPlaceholder";
        View btnPlaceholder = rootView.findViewById(id);
        if (btnPlaceholder == null) {
          break missingId;
        }

        id = R.id.order_btnShare;
        missingName = "orderBtnShare";
        TextView btnShare = rootView.findViewById(id);
        if (btnShare == null) {
          break missingId;
        }

        id = R.id.order_btnSubmit;
        missingName = "orderBtnSubmit";
        TextView btnSubmit = rootView.findViewById(id);
        if (btnSubmit == null) {
          break missingId;
        }

        id = R.id.order_callPhone;
        missingName = "orderCallPhone";
        ImageView callPhone = rootView.findViewById(id);
        if (callPhone == null) {
          break missingId;
        }

        // The card ids start with order_Cdv and a capital C, while ids such as order_callPhone
        // start lowercase. Resource ids are case-sensitive, so an id renamed in the layout must
        // keep exactly the casing used here.
        id = R.id.order_CdvCarriage;
        missingName = "orderCdvCarriage";
        CardView cdvCarriage = rootView.findViewById(id);
        if (cdvCarriage == null) {
          break missingId;
        }

        id = R.id.order_CdvCarriagePayee;
        missingName = "orderCdvCarriagePayee";
        CardView cdvCarriagePayee = rootView.findViewById(id);
        if (cdvCarriagePayee == null) {
          break missingId;
        }

        id = R.id.order_CdvDeposit;
        missingName = "orderCdvDeposit";
        CardView cdvDeposit = rootView.findViewById(id);
        if (cdvDeposit == null) {
          break missingId;
        }

        id = R.id.order_CdvElectronicAgreement;
        missingName = "orderCdvElectronicAgreement";
        CardView cdvElectronicAgreement = rootView.findViewById(id);
        if (cdvElectronicAgreement == null) {
          break missingId;
        }

        id = R.id.order_CdvGoodsAgreement;
        missingName = "orderCdvGoodsAgreement";
        CardView cdvGoodsAgreement = rootView.findViewById(id);
        if (cdvGoodsAgreement == null) {
          break missingId;
        }

        id = R.id.order_CdvGoodsOwner;
        missingName = "orderCdvGoodsOwner";
        CardView cdvGoodsOwner = rootView.findViewById(id);
        if (cdvGoodsOwner == null) {
          break missingId;
        }

        id = R.id.order_CdvHeadContent;
        missingName = "orderCdvHeadContent";
        CardView cdvHeadContent = rootView.findViewById(id);
        if (cdvHeadContent == null) {
          break missingId;
        }

        id = R.id.order_CdvOtherInfo;
        missingName = "orderCdvOtherInfo";
        CardView cdvOtherInfo = rootView.findViewById(id);
        if (cdvOtherInfo == null) {
          break missingId;
        }

        id = R.id.order_CdvPhotos;
        missingName = "orderCdvPhotos";
        CardView cdvPhotos = rootView.findViewById(id);
        if (cdvPhotos == null) {
          break missingId;
        }

        id = R.id.order_CdvRisk;
        missingName = "orderCdvRisk";
        CardView cdvRisk = rootView.findViewById(id);
        if (cdvRisk == null) {
          break missingId;
        }

        // The id and the reported name are spelled errolayout, unlike the field errorLayout. An
        // exception naming orderErrolayout therefore refers to the errorLayout field.
        id = R.id.order_errolayout;
        missingName = "orderErrolayout";
        EmptyLayout errorLayout = rootView.findViewById(id);
        if (errorLayout == null) {
          break missingId;
        }

        id = R.id.order_FlProgressNodeLin;
        missingName = "orderFlProgressNodeLin";
        FrameLayout progressNodeLinLayout = rootView.findViewById(id);
        if (progressNodeLinLayout == null) {
          break missingId;
        }

        id = R.id.order_ivOrderStatusArrows;
        missingName = "orderIvOrderStatusArrows";
        ImageView orderStatusArrows = rootView.findViewById(id);
        if (orderStatusArrows == null) {
          break missingId;
        }

        id = R.id.order_LinDeficitTon;
        missingName = "orderLinDeficitTon";
        LinearLayout deficitTonLayout = rootView.findViewById(id);
        if (deficitTonLayout == null) {
          break missingId;
        }

        id = R.id.order_linOrderStatus;
        missingName = "orderLinOrderStatus";
        LinearLayout orderStatusLayout = rootView.findViewById(id);
        if (orderStatusLayout == null) {
          break missingId;
        }

        id = R.id.order_LinOtherExpense;
        missingName = "orderLinOtherExpense";
        LinearLayout otherExpenseLayout = rootView.findViewById(id);
        if (otherExpenseLayout == null) {
          break missingId;
        }

        id = R.id.order_LinPendingCountDown;
        missingName = "orderLinPendingCountDown";
        LinearLayout pendingCountDownLayout = rootView.findViewById(id);
        if (pendingCountDownLayout == null) {
          break missingId;
        }

        id = R.id.order_LinReceiptMoney;
        missingName = "orderLinReceiptMoney";
        LinearLayout receiptMoneyLayout = rootView.findViewById(id);
        if (receiptMoneyLayout == null) {
          break missingId;
        }

        id = R.id.order_LinRiseTon;
        missingName = "orderLinRiseTon";
        LinearLayout riseTonLayout = rootView.findViewById(id);
        if (riseTonLayout == null) {
          break missingId;
        }

        // This id has an extra underscore, order_lin_UnDepositTime, which the reported name
        // orderLinUnDepositTime drops. The message text cannot be turned back into the id just by
        // inserting one underscore after order.
        id = R.id.order_lin_UnDepositTime;
        missingName = "orderLinUnDepositTime";
        LinearLayout unDepositTimeLayout = rootView.findViewById(id);
        if (unDepositTimeLayout == null) {
          break missingId;
        }

        id = R.id.order_llAddress;
        missingName = "orderLlAddress";
        LinearLayout addressLayout = rootView.findViewById(id);
        if (addressLayout == null) {
          break missingId;
        }

        id = R.id.order_llPayment;
        missingName = "orderLlPayment";
        LinearLayout paymentLayout = rootView.findViewById(id);
        if (paymentLayout == null) {
          break missingId;
        }

        id = R.id.order_LlProgressNodeTexts;
        missingName = "orderLlProgressNodeTexts";
        LinearLayout progressNodeTextsLayout = rootView.findViewById(id);
        if (progressNodeTextsLayout == null) {
          break missingId;
        }

        id = R.id.order_LlProgressNodes;
        missingName = "orderLlProgressNodes";
        LinearLayout progressNodesLayout = rootView.findViewById(id);
        if (progressNodesLayout == null) {
          break missingId;
        }

        id = R.id.order_llRefunded;
        missingName = "orderLlRefunded";
        LinearLayout refundedLayout = rootView.findViewById(id);
        if (refundedLayout == null) {
          break missingId;
        }

        id = R.id.order_llRefundedProgress;
        missingName = "orderLlRefundedProgress";
        LinearLayout refundedProgressLayout = rootView.findViewById(id);
        if (refundedProgressLayout == null) {
          break missingId;
        }

        id = R.id.order_llRefundedRecord;
        missingName = "orderLlRefundedRecord";
        LinearLayout refundedRecordLayout = rootView.findViewById(id);
        if (refundedRecordLayout == null) {
          break missingId;
        }

        id = R.id.order_llRefundedTo;
        missingName = "orderLlRefundedTo";
        LinearLayout refundedToLayout = rootView.findViewById(id);
        if (refundedToLayout == null) {
          break missingId;
        }

        id = R.id.order_ownerAvatar;
        missingName = "orderOwnerAvatar";
        CircleImageView ownerAvatar = rootView.findViewById(id);
        if (ownerAvatar == null) {
          break missingId;
        }

        id = R.id.order_ownerName;
        missingName = "orderOwnerName";
        HyperTextView ownerName = rootView.findViewById(id);
        if (ownerName == null) {
          break missingId;
        }

        id = R.id.order_ownerPhone;
        missingName = "orderOwnerPhone";
        HyperTextView ownerPhone = rootView.findViewById(id);
        if (ownerPhone == null) {
          break missingId;
        }

        // The field is relBottomLayout, and its id and reported name use RelBottomView. A search
        // by field name will not find this lookup.
        id = R.id.order_RelBottomView;
        missingName = "orderRelBottomView";
        LinearLayout relBottomLayout = rootView.findViewById(id);
        if (relBottomLayout == null) {
          break missingId;
        }

        // The field name adds Layout, but neither the id order_serviceTel nor the reported name
        // orderServiceTel does.
        id = R.id.order_serviceTel;
        missingName = "orderServiceTel";
        LinearLayout serviceTelLayout = rootView.findViewById(id);
        if (serviceTelLayout == null) {
          break missingId;
        }

        id = R.id.order_topBg;
        missingName = "orderTopBg";
        View topBg = rootView.findViewById(id);
        if (topBg == null) {
          break missingId;
        }

        id = R.id.order_tvBottomRemind;
        missingName = "orderTvBottomRemind";
        TextView bottomRemind = rootView.findViewById(id);
        if (bottomRemind == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageDetail;
        missingName = "orderTvCarriageDetail";
        HyperTextView carriageDetail = rootView.findViewById(id);
        if (carriageDetail == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageLoadWeight;
        missingName = "orderTvCarriageLoadWeight";
        HyperTextView carriageLoadWeight = rootView.findViewById(id);
        if (carriageLoadWeight == null) {
          break missingId;
        }

        // The loaded weight has two distinct ids, order_TvCarriageLoadWeight and
        // order_TvCarriageLoadWeightEdit. Both are HyperTextView, so swapping them in the layout
        // would still pass bind without error.
        id = R.id.order_TvCarriageLoadWeightEdit;
        missingName = "orderTvCarriageLoadWeightEdit";
        HyperTextView carriageLoadWeightEdit = rootView.findViewById(id);
        if (carriageLoadWeightEdit == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageMoney;
        missingName = "orderTvCarriageMoney";
        HyperTextView carriageMoney = rootView.findViewById(id);
        if (carriageMoney == null) {
          break missingId;
        }

        id = R.id.order_TvCarriagePayeeName;
        missingName = "orderTvCarriagePayeeName";
        HyperTextView carriagePayeeName = rootView.findViewById(id);
        if (carriagePayeeName == null) {
          break missingId;
        }

        id = R.id.order_TvCarriagePayeePhone;
        missingName = "orderTvCarriagePayeePhone";
        HyperTextView carriagePayeePhone = rootView.findViewById(id);
        if (carriagePayeePhone == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageQuantity;
        missingName = "orderTvCarriageQuantity";
        HyperTextView carriageQuantity = rootView.findViewById(id);
        if (carriageQuantity == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageReceived;
        missingName = "orderTvCarriageReceived";
        HyperTextView carriageReceived = rootView.findViewById(id);
        if (carriageReceived == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageTotal;
        missingName = "orderTvCarriageTotal";
        HyperTextView carriageTotal = rootView.findViewById(id);
        if (carriageTotal == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageType;
        missingName = "orderTvCarriageType";
        HyperTextView carriageType = rootView.findViewById(id);
        if (carriageType == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageUnitPrice;
        missingName = "orderTvCarriageUnitPrice";
        HyperTextView carriageUnitPrice = rootView.findViewById(id);
        if (carriageUnitPrice == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageUnloadWeight;
        missingName = "orderTvCarriageUnloadWeight";
        HyperTextView carriageUnloadWeight = rootView.findViewById(id);
        if (carriageUnloadWeight == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageUnloadWeightEdit;
        missingName = "orderTvCarriageUnloadWeightEdit";
        // Same pairing as the load weights: the plain and Edit unload weight ids are separate
        // lookups of one type, so bind cannot tell them apart if they are swapped in the layout.
        HyperTextView carriageUnloadWeightEdit = rootView.findViewById(id);
        if (carriageUnloadWeightEdit == null) {
          break missingId;
        }

        id = R.id.order_TvCarriageWeight;
        missingName = "orderTvCarriageWeight";
        HyperTextView carriageWeight = rootView.findViewById(id);
        if (carriageWeight == null) {
          break missingId;
        }

        id = R.id.order_TvCopyOrderNum;
        missingName = "orderTvCopyOrderNum";
        HyperTextView copyOrderNum = rootView.findViewById(id);
        if (copyOrderNum == null) {
          break missingId;
        }

        id = R.id.order_TvDeficitTon;
        missingName = "orderTvDeficitTon";
        HyperTextView deficitTonText = rootView.findViewById(id);
        if (deficitTonText == null) {
          break missingId;
        }

        id = R.id.order_TvDepositDel;
        missingName = "orderTvDepositDel";
        HyperTextView depositDel = rootView.findViewById(id);
        if (depositDel == null) {
          break missingId;
        }

        id = R.id.order_TvDepositType;
        missingName = "orderTvDepositType";
        HyperTextView depositType = rootView.findViewById(id);
        if (depositType == null) {
          break missingId;
        }

        id = R.id.order_TvElectronicAgreement;
        missingName = "orderTvElectronicAgreement";
        HyperTextView electronicAgreement = rootView.findViewById(id);
        if (electronicAgreement == null) {
          break missingId;
        }

        id = R.id.order_tvGoodWeightVolumeTitle;
        missingName = "orderTvGoodWeightVolumeTitle";
        HyperTextView goodWeightVolumeTitle = rootView.findViewById(id);
        if (goodWeightVolumeTitle == null) {
          break missingId;
        }

        id = R.id.order_tvGoodsAgreementName;
        missingName = "orderTvGoodsAgreementName";
        HyperTextView goodsAgreementName = rootView.findViewById(id);
        if (goodsAgreementName == null) {
          break missingId;
        }

        id = R.id.order_tvGoodsAgreementState;
        missingName = "orderTvGoodsAgreementState";
        HyperTextView goodsAgreementState = rootView.findViewById(id);
        if (goodsAgreementState == null) {
          break missingId;
        }

        id = R.id.order_tvGoodsInfo;
        missingName = "orderTvGoodsInfo";
        HyperTextView goodsInfo = rootView.findViewById(id);
        if (goodsInfo == null) {
          break missingId;
        }

        id = R.id.order_tvGoodsName;
        missingName = "orderTvGoodsName";
        HyperTextView goodsName = rootView.findViewById(id);
        if (goodsName == null) {
          break missingId;
        }

        id = R.id.order_TvNoRefundReceived;
        missingName = "orderTvNoRefundReceived";
        HyperTextView noRefundReceived = rootView.findViewById(id);
        if (noRefundReceived == null) {
          break missingId;
        }

        id = R.id.order_TvOrderNum;
        missingName = "orderTvOrderNum";
        HyperTextView orderNum = rootView.findViewById(id);
        if (orderNum == null) {
          break missingId;
        }

        // The field orderStatusText is looked up under order_tvOrderStatus and reported as
        // orderTvOrderStatus. Other fields whose names add Text the same way are deficitTonText,
        // otherExpenseText, paymentText, pendingCountDownText, receiptMoneyText, refundedText,
        // riseTonText and unDepositTimeText.
        id = R.id.order_tvOrderStatus;
        missingName = "orderTvOrderStatus";
        HyperTextView orderStatusText = rootView.findViewById(id);
        if (orderStatusText == null) {
          break missingId;
        }

        id = R.id.order_TvOrderTime;
        missingName = "orderTvOrderTime";
        HyperTextView orderTime = rootView.findViewById(id);
        if (orderTime == null) {
          break missingId;
        }

        id = R.id.order_TvOtherExpense;
        missingName = "orderTvOtherExpense";
        HyperTextView otherExpenseText = rootView.findViewById(id);
        if (otherExpenseText == null) {
          break missingId;
        }

        id = R.id.order_TvPayment;
        missingName = "orderTvPayment";
        HyperTextView paymentText = rootView.findViewById(id);
        if (paymentText == null) {
          break missingId;
        }

        id = R.id.order_tvPendingCountDown;
        missingName = "orderTvPendingCountDown";
        HyperTextView pendingCountDownText = rootView.findViewById(id);
        if (pendingCountDownText == null) {
          break missingId;
        }

        id = R.id.order_tvPendingLeftContent;
        missingName = "orderTvPendingLeftContent";
        HyperTextView pendingLeftContent = rootView.findViewById(id);
        if (pendingLeftContent == null) {
          break missingId;
        }

        id = R.id.order_tvPendingRightContent;
        missingName = "orderTvPendingRightContent";
        HyperTextView pendingRightContent = rootView.findViewById(id);
        if (pendingRightContent == null) {
          break missingId;
        }

        id = R.id.order_tvPendingToSolve;
        missingName = "orderTvPendingToSolve";
        HyperTextView pendingToSolve = rootView.findViewById(id);
        if (pendingToSolve == null) {
          break missingId;
        }

        id = R.id.order_TvPhotos;
        missingName = "orderTvPhotos";
        HyperTextView photos = rootView.findViewById(id);
        if (photos == null) {
          break missingId;
        }

        id = R.id.order_TvReceiptMoney;
        missingName = "orderTvReceiptMoney";
        HyperTextView receiptMoneyText = rootView.findViewById(id);
        if (receiptMoneyText == null) {
          break missingId;
        }

        // order_TvReceiptMoney and order_TvReceiptMoneyType are separate ids bound to
        // receiptMoneyText and receiptMoneyType. Both are HyperTextView, so a mix-up between them
        // in the layout is not caught here.
        id = R.id.order_TvReceiptMoneyType;
        missingName = "orderTvReceiptMoneyType";
        HyperTextView receiptMoneyType = rootView.findViewById(id);
        if (receiptMoneyType == null) {
          break missingId;
        }

        id = R.id.order_TvRefunded;
        missingName = "orderTvRefunded";
        HyperTextView refundedText = rootView.findViewById(id);
        if (refundedText == null) {
          break missingId;
        }

        id = R.id.order_TvRefundedMoneyState;
        missingName = "orderTvRefundedMoneyState";
        HyperTextView refundedMoneyState = rootView.findViewById(id);
        if (refundedMoneyState == null) {
          break missingId;
        }

        id = R.id.order_TvRefundedMoneyTo;
        missingName = "orderTvRefundedMoneyTo";
        HyperTextView refundedMoneyTo = rootView.findViewById(id);
        if (refundedMoneyTo == null) {
          break missingId;
        }

        id = R.id.order_TvRemoveFraction;
        missingName = "orderTvRemoveFraction";
        HyperTextView removeFraction = rootView.findViewById(id);
        if (removeFraction == null) {
          break missingId;
        }

        id = R.id.order_TvRiseTon;
        missingName = "orderTvRiseTon";
        HyperTextView riseTonText = rootView.findViewById(id);
        if (riseTonText == null) {
          break missingId;
        }

        id = R.id.order_TvRiskExplain;
        missingName = "orderTvRiskExplain";
        HyperTextView riskExplain = rootView.findViewById(id);
        if (riskExplain == null) {
          break missingId;
        }

        id = R.id.order_TvRiskState;
        missingName = "orderTvRiskState";
        HyperTextView riskState = rootView.findViewById(id);
        if (riskState == null) {
          break missingId;
        }

        id = R.id.order_TvUnDeposit;
        missingName = "orderTvUnDeposit";
        HyperTextView unDeposit = rootView.findViewById(id);
        if (unDeposit == null) {
          break missingId;
        }

        id = R.id.order_TvUnDepositQuery;
        missingName = "orderTvUnDepositQuery";
        HyperTextView unDepositQuery = rootView.findViewById(id);
        if (unDepositQuery == null) {
          break missingId;
        }

        id = R.id.order_TvUnDepositTime;
        missingName = "orderTvUnDepositTime";
        HyperTextView unDepositTimeText = rootView.findViewById(id);
        if (unDepositTimeText == null) {
          break missingId;
        }

        id = R.id.order_TvUnDepositTo;
        missingName = "orderTvUnDepositTo";
        HyperTextView unDepositTo = rootView.findViewById(id);
        if (unDepositTo == null) {
          break missingId;
        }

        id = R.id.order_TvUnfoldPackup;
        missingName = "orderTvUnfoldPackup";
        HyperTextView unfoldPackup = rootView.findViewById(id);
        if (unfoldPackup == null) {
          break missingId;
        }

        // One of three ids in this class that do not start with order_; the other two are the
        // title and record progress lookups below. An absent view is reported as otdBack.
        id = R.id.otd_back;
        missingName = "otdBack";
        FrameLayout backButton = rootView.findViewById(id);
        if (backButton == null) {
          break missingId;
        }

        // The reported name ttvOrderTitle folds the underscore into camel case, as every reported
        // name in this method does.
        id = R.id.ttv_orderTitle;
        missingName = "ttvOrderTitle";
        RelativeLayout orderTitle = rootView.findViewById(id);
        if (orderTitle == null) {
          break missingId;
        }

        // The last lookup. Its absence is reported only after every other required view has been
        // found, so a layout missing several views shows only the first one in this order.
        id = R.id.vrp_record_progress;
        missingName = "vrpRecordProgress";
        RefundedRecordProgressView recordProgress = rootView.findViewById(id);
        if (recordProgress == null) {
          break missingId;
        }

        // Reached only when every lookup found a view. The cast of rootView to RelativeLayout
        // happens only here. A root of another class is therefore detected only after all lookups
        // succeed, and it fails with ClassCastException rather than the missing-view message.
        return new OrderTaskDetailBinding((RelativeLayout) rootView, btRisk, btnBottomLayout,
            btnCancelOrder, btnPlaceholder, btnShare, btnSubmit, callPhone, cdvCarriage,
            cdvCarriagePayee, cdvDeposit, cdvElectronicAgreement, cdvGoodsAgreement, cdvGoodsOwner,
            cdvHeadContent, cdvOtherInfo, cdvPhotos, cdvRisk, errorLayout, progressNodeLinLayout,
            orderStatusArrows, deficitTonLayout, orderStatusLayout, otherExpenseLayout,
            pendingCountDownLayout, receiptMoneyLayout, riseTonLayout, unDepositTimeLayout,
            addressLayout, paymentLayout, progressNodeTextsLayout, progressNodesLayout,
            refundedLayout, refundedProgressLayout, refundedRecordLayout, refundedToLayout,
            ownerAvatar, ownerName, ownerPhone, relBottomLayout, serviceTelLayout, topBg,
            bottomRemind, carriageDetail, carriageLoadWeight, carriageLoadWeightEdit,
            carriageMoney, carriagePayeeName, carriagePayeePhone, carriageQuantity, carriageReceived,
            carriageTotal, carriageType, carriageUnitPrice, carriageUnloadWeight,
            carriageUnloadWeightEdit, carriageWeight, copyOrderNum, deficitTonText, depositDel,
            depositType, electronicAgreement, goodWeightVolumeTitle, goodsAgreementName,
            goodsAgreementState, goodsInfo, goodsName, noRefundReceived, orderNum, orderStatusText,
            orderTime, otherExpenseText, paymentText, pendingCountDownText, pendingLeftContent,
            pendingRightContent, pendingToSolve, photos, receiptMoneyText, receiptMoneyType,
            refundedText, refundedMoneyState, refundedMoneyTo, removeFraction, riseTonText,
            riskExplain, riskState, unDeposit, unDepositQuery, unDepositTimeText, unDepositTo,
            unfoldPackup, backButton, orderTitle, recordProgress);
      }
      // Reachable only through break missingId. missingName then holds the name assigned just
      // before the failing lookup. The exception is unchecked, so it passes through both inflate
      // overloads without any declared throws.
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
  }
