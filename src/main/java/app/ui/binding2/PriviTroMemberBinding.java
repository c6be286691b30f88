/*
 * Binds the activity_special_car_member layout, rooted in a RelativeLayout, to fifteen typed view
 * fields. These include a RecyclerView and its wrapper, several RelativeLayouts and LinearLayouts,
 * TextViews, a Button, and the library's HyperTextView, TitleView and CircleImageView. Callers get
 * an instance from inflate, which inflates the layout and then calls bind, or by calling bind on
 * an existing view tree. bind resolves the fifteen ids one after another in a nested chain,
 * stopping at the first absent view and throwing a NullPointerException whose message carries that
 * field's name. Once built, the binding never changes: its fields are final, and getRoot returns
 * the root layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

/**
 * activity_special_car_member.xml 的 ViewBinding 类。
 */
public final class PriviTroMemberBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout recyclerViewWrapper;

    @NonNull
    public final RelativeLayout scmMemberInfo;

    @NonNull
    public final TextView scmMemberState;

    /**
     * Typed as the library HyperTextView; the assignment in bind casts whatever view carries this
     * id, so a layout declaring a plain TextView here fails with ClassCastException rather than
     * the missing-view message.
     */
    @NonNull
    public final HyperTextView scmNickname;

    @NonNull
    public final TextView scmPlate;

    @NonNull
    public final TextView scmProtocol;

    @NonNull
    public final Button scmRegisterBtn;

    @NonNull
    public final TextView scmShowDetail;

    @NonNull
    public final LinearLayout scmShowProtocol;

    @NonNull
    public final TitleView scmTitleView;

    @NonNull
    public final CircleImageView scmUserIcon;

    @NonNull
    public final RelativeLayout scmUserInfo;

    @NonNull
    public final ImageView scmUserRole;

    @NonNull
    public final TextView scmVipExpire;

    /**
     * Parameter order matches field order and the argument order in bind; since many parameters
     * share the TextView type, swapping two of them, for example scmPlate and scmProtocol, still
     * compiles but binds each field to the other's view.
     */
    public PriviTroMemberBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout recyclerViewWrapper, @NonNull RelativeLayout scmMemberInfo,
            @NonNull TextView scmMemberState, @NonNull HyperTextView scmNickname, @NonNull TextView scmPlate,
            @NonNull TextView scmProtocol, @NonNull Button scmRegisterBtn, @NonNull TextView scmShowDetail,
            @NonNull LinearLayout scmShowProtocol, @NonNull TitleView scmTitleView,
            @NonNull CircleImageView scmUserIcon, @NonNull RelativeLayout scmUserInfo,
            @NonNull ImageView scmUserRole, @NonNull TextView scmVipExpire) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.recyclerViewWrapper = recyclerViewWrapper;
        this.scmMemberInfo = scmMemberInfo;
        this.scmMemberState = scmMemberState;
        this.scmNickname = scmNickname;
        this.scmPlate = scmPlate;
        this.scmProtocol = scmProtocol;
        this.scmRegisterBtn = scmRegisterBtn;
        this.scmShowDetail = scmShowDetail;
        this.scmShowProtocol = scmShowProtocol;
        this.scmTitleView = scmTitleView;
        this.scmUserIcon = scmUserIcon;
        this.scmUserInfo = scmUserInfo;
        this.scmUserRole = scmUserRole;
        this.scmVipExpire = scmVipExpire;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout so callers can use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PriviTroMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent only lends layout params during inflation; attachment happens separately
     * through addView, and only when attachToParent is true, which then requires parent to be
     * non-null.
     */
    @NonNull
    public static PriviTroMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root, which is what bind
        // expects to cast to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_special_car_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PriviTroMemberBinding bind(@NonNull View rootView) {
        // This ID is read from com.allanix.R, not the app's R like the rest. It must resolve to
        // the id used in activity_special_car_member, or every bind fails here with
        // "recyclerView".
        RecyclerView recyclerView = rootView.findViewById(com.allanix.R.id.recyclerView);
        // Receives the name of the first view not found; every failing branch assigns it, so the
        // throw at the end always has a name.
        String missingId;
        if (recyclerView != null) {
            // This lookup and every later one use ids from the app's own R class.
            LinearLayout recyclerViewWrapper = rootView.findViewById(R.id.recyclerViewWrapper);
            if (recyclerViewWrapper != null) {
                RelativeLayout scmMemberInfo = rootView.findViewById(R.id.scm_member_info);
                if (scmMemberInfo != null) {
                    TextView scmMemberState = rootView.findViewById(R.id.scm_member_state);
                    if (scmMemberState != null) {
                        // findViewById returns its result typed by the assignment, so an id
                        // present with an incompatible view class throws ClassCastException here
                        // instead of reaching the null checks.
                        HyperTextView scmNickname = rootView.findViewById(R.id.scm_nickname);
                        if (scmNickname != null) {
                            TextView scmPlate = rootView.findViewById(R.id.scm_plate);
                            if (scmPlate != null) {
                                TextView scmProtocol = rootView.findViewById(R.id.scm_protocol);
                                if (scmProtocol != null) {
                                    Button scmRegisterBtn = rootView.findViewById(R.id.scm_register_btn);
                                    if (scmRegisterBtn != null) {
                                        TextView scmShowDetail = rootView.findViewById(R.id.scm_show_detail);
                                        if (scmShowDetail != null) {
                                            LinearLayout scmShowProtocol = rootView.findViewById(R.id.scm_show_protocol);
                                            if (scmShowProtocol != null) {
                                                // findViewById searches only this root's subtree, so
                                                // the same scm_title_view id can also appear in
                                                // other layouts without clashing.
                                                TitleView scmTitleView = rootView.findViewById(R.id.scm_title_view);
                                                if (scmTitleView != null) {
                                                    CircleImageView scmUserIcon = rootView.findViewById(R.id.scm_user_icon);
                                                    if (scmUserIcon != null) {
                                                        RelativeLayout scmUserInfo = rootView.findViewById(R.id.scm_user_info);
                                                        if (scmUserInfo != null) {
                                                            ImageView scmUserRole = rootView.findViewById(R.id.scm_user_role);
                                                            if (scmUserRole != null) {
                                                                TextView scmVipExpire = rootView.findViewById(R.id.scm_vip_expire);
                                                                if (scmVipExpire != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null; the root cast then requires a
                                                                    // RelativeLayout.
                                                                    return new PriviTroMemberBinding((RelativeLayout) rootView, recyclerView, recyclerViewWrapper,
                                                                            scmMemberInfo, scmMemberState, scmNickname, scmPlate, scmProtocol,
                                                                            scmRegisterBtn, scmShowDetail, scmShowProtocol, scmTitleView,
                                                                            scmUserIcon, scmUserInfo, scmUserRole, scmVipExpire);
                                                                }
                                                                missingId = "scmVipExpire";
                                                            } else {
                                                                missingId = "scmUserRole";
                                                            }
                                                        } else {
                                                            missingId = "scmUserInfo";
                                                        }
                                                    } else {
                                                        missingId = "scmUserIcon";
                                                    }
                                                } else {
                                                    missingId = "scmTitleView";
                                                }
                                            } else {
                                                missingId = "scmShowProtocol";
                                            }
                                        } else {
                                            missingId = "scmShowDetail";
                                        }
                                    } else {
                                        missingId = "scmRegisterBtn";
                                    }
                                } else {
                                    missingId = "scmProtocol";
                                }
                            } else {
                                missingId = "scmPlate";
                            }
                        } else {
                            missingId = "scmNickname";
                        }
                    } else {
                        missingId = "scmMemberState";
                    }
                } else {
                    missingId = "scmMemberInfo";
                }
            } else {
                missingId = "recyclerViewWrapper";
            }
        } else {
            missingId = "recyclerView";
        }
        // Only the first missing id is reported; for example, if scmPlate and scmVipExpire are
        // both absent, the message names scmPlate because the lookups after it never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
