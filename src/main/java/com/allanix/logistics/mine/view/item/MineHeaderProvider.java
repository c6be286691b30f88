package com.allanix.logistics.mine.view.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Session;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MineHeader;

import app.ui.binding2.MineHeaderBinding;

/**
 * The mine tab's header: avatar, name, phone, plate, truck length and type, auth tag and, for
 * members, the membership line. A tap opens the personal info page.
 */
public class MineHeaderProvider extends ItemViewBinder<MineHeader, MineHeaderProvider.ViewHolder> {

    public Context context;

    public MineHeaderProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(MineHeaderBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MineHeader item) {
        MineHeaderBinding binding = holder.binding;
        Session session = Session.get(context);
        binding.mineNicName.setText(item.getNickName());
        binding.userPhone.setText(item.getMobile());
        binding.plate.setText(item.getPlate());
        binding.carLength.setText(session.getCarLength());
        binding.carType.setText(session.getCarTypeName());
        if (!TextUtils.isEmpty(item.getHeaderUrl())) {
            ImageLoaderUtil.loadImg(binding.header, item.getHeaderUrl());
        }
        binding.authTag.setVisibility(session.isAuth() ? View.VISIBLE : View.GONE);
        binding.authAlert.setVisibility(session.isAuth() ? View.GONE : View.VISIBLE);
        // isVip: 1 active (with its expiry date), 2 expired, null not a member.
        Integer isVip = item.getIsVip();
        if (isVip == null || TextUtils.isEmpty(item.getIsVipName())) {
            binding.vipInfo.setVisibility(View.GONE);
        } else {
            String text = item.getIsVipName();
            if (isVip == 1 && item.getVipExpireTime() != null) {
                text = text + " " + context.getString(R.string.special_car_member_expire,
                        DateConvertUtils.longToDate(item.getVipExpireTime()));
            }
            binding.vipInfo.setText(text);
            binding.vipInfo.setVisibility(View.VISIBLE);
        }
        binding.headRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/PersonInfoActivity").navigation(context);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MineHeaderBinding binding;

        public ViewHolder(MineHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
