/*
 * A grid adapter that shows one image per image result, loading it from the result's URL into the
 * item layout's picture view.
 */
package app.auth.form;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.allanix.R;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.common.utils.ImageLoaderUtil;

public class ParamPicAdapter extends GpBaseAdapter<CreImageResult> {

    public Context context;

    public ParamPicAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void bindView(int position, View convertView, CreImageResult authSingleBPicture) {

        ImageView image = (ImageView) convertView.findViewById(R.id.iv_Picture);
        // Loading is handed to the shared image loader. This method neither checks the URL nor
        // sets a placeholder.
        ImageLoaderUtil.loadImg(image, authSingleBPicture.getImageUrl());
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.auth_item_param_pic;
    }
}
