/*
 * Binds the owner_order_cancel_apply_activity layout: a RelativeLayout root and 23 required child
 * views, among them LinearLayout containers, TextViews for the consent and reject actions, three
 * CardViews, and views from the shared library such as HyperTextView, EmptyLayout, TitleView and
 * two progress views. inflate builds the root, optionally adds it to a parent, and passes it to
 * bind. bind looks up every child in a fixed order and fails fast: the first null result stops the
 * search and is reported by name. The constructor receives the children in that same lookup order.
 * Once bind returns, all 23 fields are set and final, and getRoot gives back the same root that
 * every lookup ran against.
 */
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
     * The same reference on which bind ran every findViewById, so the fields below are always
     * descendants of it or the root itself.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * First view checked by bind; a layout without cancel_applyingBottomView fails before any
     * other lookup runs.
     */
    @NonNull
    public final LinearLayout cancelApplyingBottomView;

    /**
     * The A and F variants of the hotline and owner-call views are four separate required IDs;
     * bind checks them in the order hotline A, hotline F, owner A, owner F.
     */
    @NonNull
    public final LinearLayout cancelBtnCallConsumerHotlineA;

    @NonNull
    public final LinearLayout cancelBtnCallConsumerHotlineF;

    /**
     * Typed as LinearLayout even though the name reads like a button, so the layout element must
     * be a LinearLayout or a subclass for bind's cast to succeed.
     */
    @NonNull
    public final LinearLayout cancelBtnCallOwnerA;

    @NonNull
    public final LinearLayout cancelBtnCallOwnerF;

    /**
     * Typed as TextView, so the layout element with cancel_btnConsent may be a TextView or any
     * subclass such as Button; anything else makes bind's cast fail.
     */
    @NonNull
    public final TextView cancelBtnConsent;

    @NonNull
    public final TextView cancelBtnReject;

    /**
     * One of three CardView fields whose IDs use a capital C (cancel_CdvCause, cancel_CdvRecord,
     * cancel_CdvState); the names reported on failure are camel case, such as cancelCdvCause.
     */
    @NonNull
    public final CardView cancelCdvCause;

    @NonNull
    public final CardView cancelCdvRecord;

    @NonNull
    public final CardView cancelCdvState;

    /**
     * bind only checks that this view is present and of this type; it sets no progress state on
     * it.
     */
    @NonNull
    public final DotDottedLineProgressView cancelDdlpProgress;

    /**
     * Named after the resource ID cancel_errolayout, and the error message uses the same spelling,
     * cancelErrolayout.
     */
    @NonNull
    public final EmptyLayout cancelErrolayout;

    /**
     * A separate required container from cancelApplyingBottomView; both must exist in the layout
     * even though only one may be shown at a time.
     */
    @NonNull
    public final LinearLayout cancelFinishBottomView;

    /**
     * Container for the countdown row; its text is held by cancelTvCancelCountDown, and both IDs
     * are required.
     */
    @NonNull
    public final LinearLayout cancelLinCancelCountDown;

    /**
     * First of seven HyperTextView fields; each layout element must be that class or a subclass,
     * or bind throws ClassCastException.
     */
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

    /**
     * Checked just before ttvTitle; the ID cancel_vrp_record_progress is reported as
     * cancelVrpRecordProgress when absent.
     */
    @NonNull
    public final VerticalRecordProgressView cancelVrpRecordProgress;

    /**
     * Last view checked, so a missing ttv_Title is reported only when all 22 earlier lookups
     * succeeded.
     */
    @NonNull
    public final TitleView ttvTitle;

    /**
     * Takes the root followed by the 23 children in bind's lookup order. It runs no checks, so a
     * direct caller must supply non-null views itself, and several neighbouring parameters share a
     * type, so a swap would still compile.
     */
    public OwnerOrderCancelApplyActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cancelApplyingBottomView, @NonNull LinearLayout cancelBtnCallConsumerHotlineA, @NonNull LinearLayout cancelBtnCallConsumerHotlineF, @NonNull LinearLayout cancelBtnCallOwnerA, @NonNull LinearLayout cancelBtnCallOwnerF, @NonNull TextView cancelBtnConsent, @NonNull TextView cancelBtnReject, @NonNull CardView cancelCdvCause, @NonNull CardView cancelCdvRecord, @NonNull CardView cancelCdvState, @NonNull DotDottedLineProgressView cancelDdlpProgress, @NonNull EmptyLayout cancelErrolayout, @NonNull LinearLayout cancelFinishBottomView, @NonNull LinearLayout cancelLinCancelCountDown, @NonNull HyperTextView cancelTvCancelCountDown, @NonNull HyperTextView cancelTvCancelLeftContent, @NonNull HyperTextView cancelTvCancelRightContent, @NonNull HyperTextView cancelTvCause, @NonNull HyperTextView cancelTvCauseOwner, @NonNull HyperTextView cancelTvOrderDetails, @NonNull HyperTextView cancelTvStateName, @NonNull VerticalRecordProgressView cancelVrpRecordProgress, @NonNull TitleView ttvTitle) {
        this.rootView = rootView;
        this.cancelApplyingBottomView = cancelApplyingBottomView;
        this.cancelBtnCallConsumerHotlineA = cancelBtnCallConsumerHotlineA;
        this.cancelBtnCallConsumerHotlineF = cancelBtnCallConsumerHotlineF;
        this.cancelBtnCallOwnerA = cancelBtnCallOwnerA;
        this.cancelBtnCallOwnerF = cancelBtnCallOwnerF;
        this.cancelBtnConsent = cancelBtnConsent;
        this.cancelBtnReject = cancelBtnReject;
        this.cancelCdvCause = cancelCdvCause;
        this.cancelCdvRecord = cancelCdvRecord;
        this.cancelCdvState = cancelCdvState;
        this.cancelDdlpProgress = cancelDdlpProgress;
        this.cancelErrolayout = cancelErrolayout;
        this.cancelFinishBottomView = cancelFinishBottomView;
        this.cancelLinCancelCountDown = cancelLinCancelCountDown;
        this.cancelTvCancelCountDown = cancelTvCancelCountDown;
        this.cancelTvCancelLeftContent = cancelTvCancelLeftContent;
        this.cancelTvCancelRightContent = cancelTvCancelRightContent;
        this.cancelTvCause = cancelTvCause;
        this.cancelTvCauseOwner = cancelTvCauseOwner;
        this.cancelTvOrderDetails = cancelTvOrderDetails;
        this.cancelTvStateName = cancelTvStateName;
        this.cancelVrpRecordProgress = cancelVrpRecordProgress;
        this.ttvTitle = ttvTitle;
    }

    /**
     * No parent and no attach: the caller must put getRoot() into a window or container itself.
     */
    @NonNull
    public static OwnerOrderCancelApplyActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, and the view is added by hand
     * afterwards. This way bind always receives the layout's own root, not the parent. With
     * attachToRoot true the inflater would return viewGroup, and the RelativeLayout cast in bind
     * would act on that instead. When attachToParent is true, viewGroup must be non-null because
     * addView is called on it.
     */
    @NonNull
    public static OwnerOrderCancelApplyActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.owner_order_cancel_apply_activity, viewGroup, false);
        if (attachToParent) {
            // addView runs before bind, so if bind throws, the root stays attached to viewGroup
            // without a binding.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all 23 IDs; findViewById searches the given view and
     * its descendants.
     */
    @NonNull
    public static OwnerOrderCancelApplyActivityBinding bind(@NonNull View view) {
        String missingId;
        // Each lookup is nested inside the previous one, so the failing branch assigns exactly one
        // name and no later lookup runs.
        LinearLayout cancelApplyingBottomView = (LinearLayout) view.findViewById(R.id.cancel_applyingBottomView);
        if (cancelApplyingBottomView != null) {
            LinearLayout cancelBtnCallConsumerHotlineA = (LinearLayout) view.findViewById(R.id.cancel_btnCallConsumerHotlineA);
            if (cancelBtnCallConsumerHotlineA != null) {
                // A cast to the wrong type throws ClassCastException at the cast itself; only a
                // missing ID reaches the NullPointerException at the end.
                LinearLayout cancelBtnCallConsumerHotlineF = (LinearLayout) view.findViewById(R.id.cancel_btnCallConsumerHotlineF);
                if (cancelBtnCallConsumerHotlineF != null) {
                    LinearLayout cancelBtnCallOwnerA = (LinearLayout) view.findViewById(R.id.cancel_btnCallOwnerA);
                    if (cancelBtnCallOwnerA != null) {
                        LinearLayout cancelBtnCallOwnerF = (LinearLayout) view.findViewById(R.id.cancel_btnCallOwnerF);
                        if (cancelBtnCallOwnerF != null) {
                            TextView cancelBtnConsent = (TextView) view.findViewById(R.id.cancel_btnConsent);
                            if (cancelBtnConsent != null) {
                                TextView cancelBtnReject = (TextView) view.findViewById(R.id.cancel_btnReject);
                                if (cancelBtnReject != null) {
                                    CardView cancelCdvCause = (CardView) view.findViewById(R.id.cancel_CdvCause);
                                    if (cancelCdvCause != null) {
                                        CardView cancelCdvRecord = (CardView) view.findViewById(R.id.cancel_CdvRecord);
                                        if (cancelCdvRecord != null) {
                                            CardView cancelCdvState = (CardView) view.findViewById(R.id.cancel_CdvState);
                                            if (cancelCdvState != null) {
                                                // The ID uses underscores (cancel_ddlp_progress)
                                                // while the reported name is the camel-case
                                                // cancelDdlpProgress.
                                                DotDottedLineProgressView cancelDdlpProgress = (DotDottedLineProgressView) view.findViewById(R.id.cancel_ddlp_progress);
                                                if (cancelDdlpProgress != null) {
                                                    EmptyLayout cancelErrolayout = (EmptyLayout) view.findViewById(R.id.cancel_errolayout);
                                                    if (cancelErrolayout != null) {
                                                        LinearLayout cancelFinishBottomView = (LinearLayout) view.findViewById(R.id.cancel_finishBottomView);
                                                        if (cancelFinishBottomView != null) {
                                                            LinearLayout cancelLinCancelCountDown = (LinearLayout) view.findViewById(R.id.cancel_LinCancelCountDown);
                                                            if (cancelLinCancelCountDown != null) {
                                                                // The countdown text view is looked up only after
                                                                // its container cancel_LinCancelCountDown was found.
                                                                HyperTextView cancelTvCancelCountDown = (HyperTextView) view.findViewById(R.id.cancel_tvCancelCountDown);
                                                                if (cancelTvCancelCountDown != null) {
                                                                    HyperTextView cancelTvCancelLeftContent = (HyperTextView) view.findViewById(R.id.cancel_tvCancelLeftContent);
                                                                    if (cancelTvCancelLeftContent != null) {
                                                                        HyperTextView cancelTvCancelRightContent = (HyperTextView) view.findViewById(R.id.cancel_tvCancelRightContent);
                                                                        if (cancelTvCancelRightContent != null) {
                                                                            // The cause views cancel_TvCause and
                                                                            // cancel_TvCauseOwner are distinct IDs; both are
                                                                            // required.
                                                                            HyperTextView cancelTvCause = (HyperTextView) view.findViewById(R.id.cancel_TvCause);
                                                                            if (cancelTvCause != null) {
                                                                                HyperTextView cancelTvCauseOwner = (HyperTextView) view.findViewById(R.id.cancel_TvCauseOwner);
                                                                                if (cancelTvCauseOwner != null) {
                                                                                    HyperTextView cancelTvOrderDetails = (HyperTextView) view.findViewById(R.id.cancel_TvOrderDetails);
                                                                                    if (cancelTvOrderDetails != null) {
                                                                                        HyperTextView cancelTvStateName = (HyperTextView) view.findViewById(R.id.cancel_TvStateName);
                                                                                        if (cancelTvStateName != null) {
                                                                                            VerticalRecordProgressView cancelVrpRecordProgress = (VerticalRecordProgressView) view.findViewById(R.id.cancel_vrp_record_progress);
                                                                                            if (cancelVrpRecordProgress != null) {
                                                                                                TitleView ttvTitle = (TitleView) view.findViewById(R.id.ttv_Title);
                                                                                                if (ttvTitle != null) {
                                                                                                    // The root is cast last, so a root that is not a
                                                                                                    // RelativeLayout fails with ClassCastException only
                                                                                                    // after every child was found.
                                                                                                    return new OwnerOrderCancelApplyActivityBinding((RelativeLayout) view, cancelApplyingBottomView, cancelBtnCallConsumerHotlineA, cancelBtnCallConsumerHotlineF, cancelBtnCallOwnerA, cancelBtnCallOwnerF, cancelBtnConsent, cancelBtnReject, cancelCdvCause, cancelCdvRecord, cancelCdvState, cancelDdlpProgress, cancelErrolayout, cancelFinishBottomView, cancelLinCancelCountDown, cancelTvCancelCountDown, cancelTvCancelLeftContent, cancelTvCancelRightContent, cancelTvCause, cancelTvCauseOwner, cancelTvOrderDetails, cancelTvStateName, cancelVrpRecordProgress, ttvTitle);
                                                                                                }
                                                                                                missingId = "ttvTitle";
                                                                                            } else {
                                                                                                missingId = "cancelVrpRecordProgress";
                                                                                            }
                                                                                        } else {
                                                                                            missingId = "cancelTvStateName";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "cancelTvOrderDetails";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "cancelTvCauseOwner";
                                                                                }
                                                                            } else {
                                                                                missingId = "cancelTvCause";
                                                                            }
                                                                        } else {
                                                                            missingId = "cancelTvCancelRightContent";
                                                                        }
                                                                    } else {
                                                                        missingId = "cancelTvCancelLeftContent";
                                                                    }
                                                                } else {
                                                                    missingId = "cancelTvCancelCountDown";
                                                                }
                                                            } else {
                                                                missingId = "cancelLinCancelCountDown";
                                                            }
                                                        } else {
                                                            missingId = "cancelFinishBottomView";
                                                        }
                                                    } else {
                                                        missingId = "cancelErrolayout";
                                                    }
                                                } else {
                                                    missingId = "cancelDdlpProgress";
                                                }
                                            } else {
                                                missingId = "cancelCdvState";
                                            }
                                        } else {
                                            missingId = "cancelCdvRecord";
                                        }
                                    } else {
                                        missingId = "cancelCdvCause";
                                    }
                                } else {
                                    missingId = "cancelBtnReject";
                                }
                            } else {
                                missingId = "cancelBtnConsent";
                            }
                        } else {
                            missingId = "cancelBtnCallOwnerF";
                        }
                    } else {
                        missingId = "cancelBtnCallOwnerA";
                    }
                } else {
                    missingId = "cancelBtnCallConsumerHotlineF";
                }
            } else {
                missingId = "cancelBtnCallConsumerHotlineA";
            }
        } else {
            missingId = "cancelApplyingBottomView";
        }
        // Reached only when a lookup returned null, and every failing branch assigns missingId
        // first, so missingId is never null here. Example: if only cancel_TvCause is absent, the
        // message is "Missing required view with ID: cancelTvCause".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the view given to bind. When inflate was called with attachToParent true, it is
     * already a child of viewGroup.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
