/*
 * A fragment that only supplies its layout resource; each of the other overridden methods has an
 * empty body, so it loads no data and reacts to nothing.
 */
package app.auth.form;

import android.os.Bundle;

import com.allanix.R;
import com.allanix.library.base.BaseMvpFragment;

/**
 * <p>认证入口
 */
public class AuthEntranceFragment extends BaseMvpFragment {

    public static AuthEntranceFragment newInstance(int index) {
        Bundle args = new Bundle();
        AuthEntranceFragment fragment = new AuthEntranceFragment();
        // The index is stored under the key "type"; nothing in this class reads it back.
        args.putInt("type", index);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_entrance;
    }

    @Override
    public void initView() {
    }

    @Override
    public void toLogin() {
    }

    @Override
    public void createPresent() {
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void handError(int flg) {
    }
}
