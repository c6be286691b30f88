/*
 * Assigns the image, title and editable content views of an AuthEditPhotoProvider.ViewHolder by id
 * at construction and nulls them in unbind. The stored target also records whether the binding is
 * still live. unbind reads it, clears it first and then clears the fields, so a repeated unbind
 * finds null and throws IllegalStateException.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.LineEditText;

public class AuthEditPhotoProvider$ViewHolder_ViewBinding implements Unbinder {
    public AuthEditPhotoProvider.ViewHolder target;

    @UiThread
    public AuthEditPhotoProvider$ViewHolder_ViewBinding(AuthEditPhotoProvider.ViewHolder target, View source) {
        this.target = target;

        target.ivAuthEditPhoto = Utils.findRequiredViewAsType(source, R.id.iv_AuthEditPhoto, "field 'ivAuthEditPhoto'", ImageView.class);
        target.tvAuthEditPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_AuthEditPhotoTitle, "field 'tvAuthEditPhotoTitle'", TextView.class);
        // Looked up as a LineEditText, so a view of any other class under this id makes the lookup
        // fail.
        target.letAuthEditPhotoContent = Utils.findRequiredViewAsType(source, R.id.let_AuthEditPhotoContent, "field 'letAuthEditPhotoContent'", LineEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthEditPhotoProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAuthEditPhoto = null;
        target.tvAuthEditPhotoTitle = null;
        target.letAuthEditPhotoContent = null;
    }
}
