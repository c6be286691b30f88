/*
 * Binds the view_navi_set_selector layout, a RelativeLayout containing two images, a nested
 * RelativeLayout and a text view, to final fields. inflate creates the tree, optionally attaches
 * it to a parent and hands it to bind. bind looks up the four children in a fixed order and
 * returns a binding only when all of them exist; otherwise it throws a NullPointerException naming
 * the first missing field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class NaviSetSelectorBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView amapIvCHeck;

    @NonNull
    public final ImageView amapIvSet;

    @NonNull
    public final RelativeLayout amapSetCheckRoot;

    @NonNull
    public final TextView amapTvSet;

    public NaviSetSelectorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView amapIvCHeck,
                                   @NonNull ImageView amapIvSet, @NonNull RelativeLayout amapSetCheckRoot, @NonNull TextView amapTvSet) {
        this.root = rootView;
        this.amapIvCHeck = amapIvCHeck;
        this.amapIvSet = amapIvSet;
        this.amapSetCheckRoot = amapSetCheckRoot;
        this.amapTvSet = amapTvSet;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static NaviSetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NaviSetSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater apply parent layout params
        // while still returning the layout root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_navi_set_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NaviSetSelectorBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            // Lookup order is amapIvCHeck, amapIvSet, amapSetCheckRoot, amapTvSet. Each null
            // result records that field's name in id and breaks to the throw, so later children
            // are not searched.
            ImageView amapIvCHeck = rootView.findViewById(R.id.amap_ivCHeck);
            if (amapIvCHeck != null) {
                ImageView amapIvSet = rootView.findViewById(R.id.amap_ivSet);
                if (amapIvSet != null) {
                    RelativeLayout amapSetCheckRoot = rootView.findViewById(R.id.amap_SetCheckRoot);
                    if (amapSetCheckRoot != null) {
                        TextView amapTvSet = rootView.findViewById(R.id.amap_tvSet);
                        if (amapTvSet != null) {
                            // The root view passed in must itself be a RelativeLayout for this
                            // cast to succeed.
                            return new NaviSetSelectorBinding((RelativeLayout) rootView, amapIvCHeck,
                                    amapIvSet, amapSetCheckRoot, amapTvSet);
                        }
                        id = "amapTvSet";
                        break missingId;
                    }
                    id = "amapSetCheckRoot";
                    break missingId;
                }
                id = "amapIvSet";
                break missingId;
            }
            id = "amapIvCHeck";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
