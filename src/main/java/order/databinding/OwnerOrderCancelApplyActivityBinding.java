package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.DotDottedLineProgressView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.VerticalRecordProgressView;
import com.allanix.order.R;

/**
 * 货主取消申请界面相关
 */
public final class OwnerOrderCancelApplyActivityBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to RelativeLayout. getRoot returns this same view.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cancelApplyingBottomView;

    @NonNull
    public final LinearLayout cancelBtnCallConsumerHotlineA;

    @NonNull
    public final LinearLayout cancelBtnCallConsumerHotlineF;

    @NonNull
    public final LinearLayout cancelBtnCallOwnerA;

    @NonNull
    public final LinearLayout cancelBtnCallOwnerF;

    @NonNull
    public final TextView cancelBtnConsent;

    @NonNull
    public final TextView cancelBtnReject;

    @NonNull
    public final CardView cancelCdvCause;

    @NonNull
    public final CardView cancelCdvRecord;

    @NonNull
    public final CardView cancelCdvState;

    @NonNull
    public final DotDottedLineProgressView cancelDdlpProgress;

    @NonNull
    public final EmptyLayout cancelErrolayout;

    @NonNull
    public final LinearLayout cancelFinishBottomView;

    @NonNull
    public final LinearLayout cancelLinCancelCountDown;

    @NonNull
    public final HyperTextView cancelTvCancelCountDown;

    @NonNull
    public final HyperTextView cancelTvCancelLeftContent;

    @NonNull
    public final HyperTextView cancelTvCancelRightContent;

    @NonNull
    public final HyperTextView cancelTvCause;

    @NonNull
    public final HyperTextView cancelTvCauseOwner;

    @NonNull
    public final HyperTextView cancelTvOrderDetails;

    @NonNull
    public final HyperTextView cancelTvStateName;

    @NonNull
    public final VerticalRecordProgressView cancelVrpRecordProgress;

    @NonNull
    public final TitleView ttvTitle;

    /**
     * Stores the views as given, with no checks; bind is the path that confirms each one is
     * present. Many parameters share a type: five LinearLayouts, then two TextViews, later two
     * more LinearLayouts and seven HyperTextViews in a row. Swapping two of the same type still
     * compiles and silently binds the wrong view.
     */
    public OwnerOrderCancelApplyActivityBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull TextView textView, @NonNull TextView textView2, @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull DotDottedLineProgressView dotDottedLineProgressView, @NonNull EmptyLayout emptyLayout, @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7, @NonNull HyperTextView hyperTextView, @NonNull HyperTextView hyperTextView2, @NonNull HyperTextView hyperTextView3, @NonNull HyperTextView hyperTextView4, @NonNull HyperTextView hyperTextView5, @NonNull HyperTextView hyperTextView6, @NonNull HyperTextView hyperTextView7, @NonNull VerticalRecordProgressView verticalRecordProgressView, @NonNull TitleView titleView) {
        this.rootView = relativeLayout;
        this.cancelApplyingBottomView = linearLayout;
        this.cancelBtnCallConsumerHotlineA = linearLayout2;
        this.cancelBtnCallConsumerHotlineF = linearLayout3;
        this.cancelBtnCallOwnerA = linearLayout4;
        this.cancelBtnCallOwnerF = linearLayout5;
        this.cancelBtnConsent = textView;
        this.cancelBtnReject = textView2;
        this.cancelCdvCause = cardView;
        this.cancelCdvRecord = cardView2;
        this.cancelCdvState = cardView3;
        this.cancelDdlpProgress = dotDottedLineProgressView;
        this.cancelErrolayout = emptyLayout;
        this.cancelFinishBottomView = linearLayout6;
        this.cancelLinCancelCountDown = linearLayout7;
        this.cancelTvCancelCountDown = hyperTextView;
        this.cancelTvCancelLeftContent = hyperTextView2;
        this.cancelTvCancelRightContent = hyperTextView3;
        this.cancelTvCause = hyperTextView4;
        this.cancelTvCauseOwner = hyperTextView5;
        this.cancelTvOrderDetails = hyperTextView6;
        this.cancelTvStateName = hyperTextView7;
        this.cancelVrpRecordProgress = verticalRecordProgressView;
        this.ttvTitle = titleView;
    }

    /**
     * With no parent, LayoutInflater creates no layout params for the root view. The layout
     * attributes on the root element are therefore not applied until the view is added somewhere.
     */
    @NonNull
    public static OwnerOrderCancelApplyActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, and the view is added by hand
     * afterwards. This way bind always receives the layout's own root, not the parent. With
     * attachToRoot true the inflater would return viewGroup, and the RelativeLayout cast in bind
     * would act on that instead. When z is true, viewGroup must be non-null because addView is
     * called on it.
     */
    @NonNull
    public static OwnerOrderCancelApplyActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.owner_order_cancel_apply_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up every child by ID in a fixed order and builds the binding only when all of them are
     * found. The first missing ID stops the search and is reported by a NullPointerException
     * naming the field. A layout with several missing views reports only the earliest one in this
     * order. The view must be a RelativeLayout holding these IDs, or the cast at the end fails
     * with ClassCastException.
     */
    @NonNull
    public static OwnerOrderCancelApplyActivityBinding bind(@NonNull View view) {
        String str;
        // findViewById searches this view and its descendants. If an ID occurs more than once,
        // whichever match it returns first is the one bound.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.cancel_applyingBottomView);
        if (linearLayout != null) {
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.cancel_btnCallConsumerHotlineA);
            if (linearLayout2 != null) {
                LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.cancel_btnCallConsumerHotlineF);
                if (linearLayout3 != null) {
                    LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.cancel_btnCallOwnerA);
                    if (linearLayout4 != null) {
                        LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.cancel_btnCallOwnerF);
                        if (linearLayout5 != null) {
                            TextView textView = (TextView) view.findViewById(R.id.cancel_btnConsent);
                            if (textView != null) {
                                TextView textView2 = (TextView) view.findViewById(R.id.cancel_btnReject);
                                if (textView2 != null) {
                                    CardView cardView = (CardView) view.findViewById(R.id.cancel_CdvCause);
                                    if (cardView != null) {
                                        CardView cardView2 = (CardView) view.findViewById(R.id.cancel_CdvRecord);
                                        if (cardView2 != null) {
                                            CardView cardView3 = (CardView) view.findViewById(R.id.cancel_CdvState);
                                            if (cardView3 != null) {
                                                // The cast applies to the library view classes as
                                                // well. If the XML declares another class under this
                                                // ID, bind throws ClassCastException instead of the
                                                // missing-view exception.
                                                DotDottedLineProgressView dotDottedLineProgressView = (DotDottedLineProgressView) view.findViewById(R.id.cancel_ddlp_progress);
                                                if (dotDottedLineProgressView != null) {
                                                    EmptyLayout emptyLayout = (EmptyLayout) view.findViewById(R.id.cancel_errolayout);
                                                    if (emptyLayout != null) {
                                                        LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.cancel_finishBottomView);
                                                        if (linearLayout6 != null) {
                                                            LinearLayout linearLayout7 = (LinearLayout) view.findViewById(R.id.cancel_LinCancelCountDown);
                                                            if (linearLayout7 != null) {
                                                                HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.cancel_tvCancelCountDown);
                                                                if (hyperTextView != null) {
                                                                    HyperTextView hyperTextView2 = (HyperTextView) view.findViewById(R.id.cancel_tvCancelLeftContent);
                                                                    if (hyperTextView2 != null) {
                                                                        HyperTextView hyperTextView3 = (HyperTextView) view.findViewById(R.id.cancel_tvCancelRightContent);
                                                                        if (hyperTextView3 != null) {
                                                                            HyperTextView hyperTextView4 = (HyperTextView) view.findViewById(R.id.cancel_TvCause);
                                                                            if (hyperTextView4 != null) {
                                                                                HyperTextView hyperTextView5 = (HyperTextView) view.findViewById(R.id.cancel_TvCauseOwner);
                                                                                if (hyperTextView5 != null) {
                                                                                    HyperTextView hyperTextView6 = (HyperTextView) view.findViewById(R.id.cancel_TvOrderDetails);
                                                                                    if (hyperTextView6 != null) {
                                                                                        HyperTextView hyperTextView7 = (HyperTextView) view.findViewById(R.id.cancel_TvStateName);
                                                                                        if (hyperTextView7 != null) {
                                                                                            VerticalRecordProgressView verticalRecordProgressView = (VerticalRecordProgressView) view.findViewById(R.id.cancel_vrp_record_progress);
                                                                                            if (verticalRecordProgressView != null) {
                                                                                                TitleView titleView = (TitleView) view.findViewById(R.id.ttv_Title);
                                                                                                if (titleView != null) {
                                                                                                    // Arguments must follow the constructor's parameter
                                                                                                    // order exactly. The root is cast only here, after
                                                                                                    // every child has been found.
                                                                                                    return new OwnerOrderCancelApplyActivityBinding((RelativeLayout) view, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, textView, textView2, cardView, cardView2, cardView3, dotDottedLineProgressView, emptyLayout, linearLayout6, linearLayout7, hyperTextView, hyperTextView2, hyperTextView3, hyperTextView4, hyperTextView5, hyperTextView6, hyperTextView7, verticalRecordProgressView, titleView);
                                                                                                }
                                                                                                str = "ttvTitle";
                                                                                            } else {
                                                                                                str = "cancelVrpRecordProgress";
                                                                                            }
                                                                                        } else {
                                                                                            str = "cancelTvStateName";
                                                                                        }
                                                                                    } else {
                                                                                        str = "cancelTvOrderDetails";
                                                                                    }
                                                                                } else {
                                                                                    str = "cancelTvCauseOwner";
                                                                                }
                                                                            } else {
                                                                                str = "cancelTvCause";
                                                                            }
                                                                        } else {
                                                                            str = "cancelTvCancelRightContent";
                                                                        }
                                                                    } else {
                                                                        str = "cancelTvCancelLeftContent";
                                                                    }
                                                                } else {
                                                                    str = "cancelTvCancelCountDown";
                                                                }
                                                            } else {
                                                                str = "cancelLinCancelCountDown";
                                                            }
                                                        } else {
                                                            str = "cancelFinishBottomView";
                                                        }
                                                    } else {
                                                        str = "cancelErrolayout";
                                                    }
                                                } else {
                                                    str = "cancelDdlpProgress";
                                                }
                                            } else {
                                                str = "cancelCdvState";
                                            }
                                        } else {
                                            str = "cancelCdvRecord";
                                        }
                                    } else {
                                        str = "cancelCdvCause";
                                    }
                                } else {
                                    str = "cancelBtnReject";
                                }
                            } else {
                                str = "cancelBtnConsent";
                            }
                        } else {
                            str = "cancelBtnCallOwnerF";
                        }
                    } else {
                        str = "cancelBtnCallOwnerA";
                    }
                } else {
                    str = "cancelBtnCallConsumerHotlineF";
                }
            } else {
                str = "cancelBtnCallConsumerHotlineA";
            }
        } else {
            str = "cancelApplyingBottomView";
        }
        // Reached only when a lookup returned null, and every failing branch assigns str first, so
        // str is never null here. Example: if only cancel_TvCause is absent, the message is
        // "Missing required view with ID: cancelTvCause".
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * Returns the view given to bind. When inflate was called with z true, it is already a child
     * of viewGroup.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
