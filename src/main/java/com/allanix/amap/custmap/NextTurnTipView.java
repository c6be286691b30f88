/*
 * Shows a next-turn icon picked by an integer type: setIconType decodes the matching image
 * resource into a bitmap, recycles the previous one and hands the new one to the image view. If
 * setIconResources has supplied both a Resources object and an id array, ids come from that array
 * shifted by two places; otherwise they come from the built-in 21-entry table and the view's own
 * resources.
 */
package com.allanix.amap.custmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.allanix.amap.R;

/**
 * 控制图标显示
 * */
public class NextTurnTipView extends AppCompatImageView {

	public Bitmap iconBitmap;
	public int[] iconIdMap;
	/**
	 * Indexed directly by type, so it covers types 0 to 20, the same upper cap that setIconType
	 * checks.
	 */
	public int[] defaultIconIds = {
			R.mipmap.amap_truck,
			R.mipmap.amap_truck,
			R.mipmap.amap_navi_lbs_sou2,
			R.mipmap.amap_navi_lbs_sou3,
			R.mipmap.amap_navi_lbs_sou4,
			R.mipmap.amap_navi_lbs_sou5,
			R.mipmap.amap_navi_lbs_sou6,
			R.mipmap.amap_navi_lbs_sou7,
			R.mipmap.amap_navi_lbs_sou8,
			R.mipmap.amap_navi_lbs_sou9,
			R.mipmap.amap_navi_lbs_sou10,
			R.mipmap.amap_navi_lbs_sou11,
			R.mipmap.amap_navi_lbs_sou12,
			R.mipmap.amap_navi_lbs_sou13,
			R.mipmap.amap_navi_lbs_sou14,
			R.mipmap.amap_navi_lbs_sou15,
			R.mipmap.amap_navi_lbs_sou16,
			R.mipmap.amap_navi_lbs_sou17,
			R.mipmap.amap_navi_lbs_sou18,
			R.mipmap.amap_navi_lbs_sou7,
			R.mipmap.amap_navi_lbs_sou20,

	};
	public Resources resources;
	public void setIconResources(Resources resource,int[] iconIds){
		if(resource!=null&&iconIds!=null){
			try {
				this.resources=resource;
				// Slots 0 and 1 are left at 0; a passed array of 5 ids gives a 7-slot map in which
				// types 2 to 6 pick iconIds[0] to iconIds[4].
				iconIdMap=new int[iconIds.length+2];
				for(int i=0;i< iconIds.length;i++){
					iconIdMap[(i+2)]= iconIds[i];
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	public NextTurnTipView(Context context) {
		super(context);
	}

	public NextTurnTipView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NextTurnTipView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}

	public void recycleBitmap(){
		try {
			if(iconBitmap!=null){
				// The view lets go of it first, so a failed decode after this leaves nothing recycled to draw.
				this.setImageDrawable(null);
				iconBitmap.recycle();
				iconBitmap=null;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	/**
	 * Starts at -1 so the first call with a type from 0 to 20 gets past the repeat check; it is
	 * set only after a bitmap has been shown.
	 */
	public long lastIconType=-1;
	public void setIconType(int iconType) {
		try {
			if(iconType>20){
				return;
			}else{
				if(lastIconType==iconType){
					return;
				}
			}
			recycleBitmap();
			if(iconIdMap!=null&&resources!=null){
				iconBitmap=BitmapFactory.decodeResource(resources,iconIdMap[iconType]);
			}else{
				iconBitmap=BitmapFactory.decodeResource(this.getResources(),defaultIconIds[iconType]);
			}
			this.setImageBitmap(iconBitmap);
			lastIconType=iconType;
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
