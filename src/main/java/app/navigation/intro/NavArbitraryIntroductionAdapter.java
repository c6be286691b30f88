/*
 * Shows a fixed three-page intro pager for the navigation feature, where each page pairs a picture
 * with a title, a caption and a page counter. Pages 0 and 2 load remote pictures named by the
 * NaviGuideResult, and page 1 uses a bundled image. The picture size comes from screen width in
 * the constructor and is reused when guide cards are pinned over the last page. Taps on a page or
 * on a card's go-to button reach the OnIntroClickListener, which can be set at any time because it
 * is read at click time.
 */
package app.navigation.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import androidx.annotation.NonNull;

import com.allanix.amap.R;
import com.allanix.amap.model.bean.NaviGuidePointBean;
import com.allanix.amap.model.bean.NaviGuideResult;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class NavArbitraryIntroductionAdapter extends PagerAdapter {

    public final String tag = "NavArbitraryIntroductionAdapter";

    public Context context;

    public NaviGuideResult guideResult;
    public int imageWidth;
    public int imageHeight;
    //宽高比
    public final float aspectRatio = 0.573f;
    //设计稿位置标示宽高
    public final float designWidth = 590f;
    /**
     * Guide point coordinates come in this 590 by 1030 design space and are scaled to the real
     * picture size in addGuideCards.
     */
    public final float designHeight = 1030f;

    public OnIntroClickListener listener;

    /**
     * Holds the pages the pager currently has; added in instantiateItem and removed in
     * destroyItem.
     */
    public List<View> views;

    public NavArbitraryIntroductionAdapter(Context context, NaviGuideResult guideResult) {
        this.context = context;
        this.guideResult = guideResult;
        views = new ArrayList<>();
        // The picture fills the screen width minus 64dp; if the screen is 1080 px and 64dp is 192
        // px, imageWidth is 888 and imageHeight is 888 / 0.573, about 1549.7, truncated to 1549.
        imageWidth = UiUtil.getScreenWidth(context) - UiUtil.dip2px(context, 64f);
        imageHeight = (int) (imageWidth / aspectRatio);
    }

    @Override
    public int getCount() {
        // The page count is fixed, and both the page label and the last-page check in
        // instantiateItem derive from it.
        return 3;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by the view itself, since instantiateItem returns the inflated view as
        // the key object.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        views.remove(object);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // The layout is inflated with no parent, so it is attached only by container.addView
        // below.
        final View itemView = LayoutInflater.from(context).inflate(R.layout.layout_nav_arbitrary_introduction, null);
        try {
            FrameLayout wrapper = itemView.findViewById(R.id.nai_root);
            final FrameLayout flImgContainer = itemView.findViewById(R.id.nai_flImgContainer);
            final ImageView image = itemView.findViewById(R.id.nai_image);

            TextView tvTitle = itemView.findViewById(R.id.nai_tvTitel);
            TextView tvDel = itemView.findViewById(R.id.nai_tvDel);
            TextView tvPage = itemView.findViewById(R.id.nai_tvPage);

            // The cast holds only when the image's parent in the layout is a FrameLayout;
            // otherwise the catch below logs it and the page is still added without content.
            FrameLayout.LayoutParams imgLp = (FrameLayout.LayoutParams) image.getLayoutParams();
            imgLp.width = imageWidth;
            imgLp.height = imageHeight;
            image.requestLayout();

            if (position == 0) {
                ImageLoaderUtil.loadImg(image, guideResult.getFirstPageUrl());
                tvTitle.setText("分段国道导航");
                tvDel.setText("为你规划又省钱又快捷的路线");
            } else if (position == 1) {
                image.setImageResource(R.mipmap.img_nav_arbitrary_introduction_pag2);
                tvTitle.setText("优惠油站");
                tvDel.setText("使用app支付，更省钱");

            } else {
                ImageLoaderUtil.loadImg(image, guideResult.getSecondPageUrl());
                tvTitle.setText("试一试");
                tvDel.setText("周边司机的省钱路线");
            }
            // Shows the 1-based position over the total, e.g. position 2 gives "3/3".
            tvPage.setText((position + 1) + "/" + getCount());
            // Guide cards go only on the last page and only when the result has a point list.
            if (position == getCount() - 1 && guideResult.getGuidePointList() != null) {
                // Posting defers adding cards until the image's queued layout pass has run, after
                // the size set above.
                image.post(new Runnable() {
                    @Override
                    public void run() {
                        addGuideCards(flImgContainer, image, guideResult.getGuidePointList(), position);
                    }
                });
            }

            wrapper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onPageClick(position);
                }
            });
        } catch (Exception e) {
            // A binding failure is only logged, so the page is still added to the pager and
            // returned.
            Log.e(tag, "instantiateItem error ", e);
        }
        views.add(itemView);
        container.addView(itemView);

        return itemView;
    }

    public void setListener(OnIntroClickListener listener) {
        this.listener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    private void addGuideCards(FrameLayout parent, ImageView image, List<NaviGuidePointBean> guidePoints, int position) {
        for (final NaviGuidePointBean guidePoint : guidePoints) {
            View cardView = LayoutInflater.from(context).inflate(R.layout.layout_nav_arbitrary_introduction_card, null);

            TextView tvTitle = cardView.findViewById(R.id.tvTitle);
            TextView tvDistance = cardView.findViewById(R.id.tvDistance);
            TextView tvSaveFreight = cardView.findViewById(R.id.tvSaveFreight);
            TextView tvSaveFuel = cardView.findViewById(R.id.tvSaveFuel);
            TextView tvGoTo = cardView.findViewById(R.id.tvGoto);

            tvTitle.setText(guidePoint.getContentOne());
            tvDistance.setText(guidePoint.getContentTwo());
            tvSaveFreight.setText(guidePoint.getContentThree());
            tvSaveFuel.setText(guidePoint.getContentFour());

            // Turns design coordinates into fractions, e.g. abscissa 295 gives 0.5 and ordinate
            // 515 gives 0.5.
            float x = guidePoint.getAbscissa() / designWidth;
            float y = guidePoint.getOrdinate() / designHeight;

            // Scales the fractions to real pixels, so 0.5 of an 888 by 1549 picture puts the
            // card's top-left corner at 444, 774.
            int finalX = (int) (imageWidth * x);
            int finalY = (int) (imageHeight * y);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The card is placed by top and left margins inside the FrameLayout holding the
            // picture, so its corner, not its centre, sits on the point.
            lp.setMargins(finalX, finalY, 0, 0);
            parent.addView(cardView, lp);
            // 拦截卡片自身的点击
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            // Only points flagged 1 get a visible go-to button wired to onGuideClick; any other
            // value hides it.
            if (guidePoint.getIsNavi() == 1) {
                tvGoTo.setVisibility(View.VISIBLE);
                tvGoTo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onGuideClick(guidePoint);
                    }
                });
            } else {
                tvGoTo.setVisibility(View.GONE);
            }
        }
    }

    public interface OnIntroClickListener {
        void onPageClick(int index);

        void onGuideClick(NaviGuidePointBean guidePoint);
    }

}
