/*
 * Feeds a ViewPager one page per BannerModel: each page is a new ImageView that Glide fills from
 * the banner's image, added to the pager's container and removed again when the pager drops it.
 * The view itself is the key object the pager tracks.
 */
package com.calrilor.ludoearning24.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.calrilor.ludoearning24.model.BannerModel;

import java.util.List;

/**
 * One page per banner, each an ImageView showing the banner's image.
 */
public class BannerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Held by reference, not copied; getCount reads its size live, so a change to the list needs
     * notifyDataSetChanged.
     */
    private final List<BannerModel> bannerList;

    public BannerAdapter(Context context, List<BannerModel> bannerList) {
        this.context = context;
        this.bannerList = bannerList;
    }

    @Override
    public int getCount() {
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds only because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide loads in the background and sets the drawable later, so the ImageView is still
        // empty when instantiateItem returns.
        Glide.with(context).load(bannerList.get(position).getImage()).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
