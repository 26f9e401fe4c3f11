/*
 * Shows views already in the ViewPager's layout as pages, one per view id in the resources array.
 * Page titles map each view id to a string resource, read through a context held only weakly.
 */
package com.beltadex.myvec;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;

public final class ResourcePagerAdapter extends PagerAdapter {
    private WeakReference<Context> contextRef;
    private SparseIntArray titleResIds;
    private int[] resources;

    public final int[] getResources() {
        return this.resources;
    }

    @Override
    public int getCount() {
        return this.resources.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The context is weakly held, so if it is gone this throws a NullPointerException instead
        // of returning a title.
        Context context = this.contextRef.get();
        if (context != null) {
            // SparseIntArray.get returns 0 for any view id that is not one of the four mapped in
            // the constructor.
            String title = context.getString(this.titleResIds.get(this.resources[position]));
            return title;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // No view is created here. The page is found among the container's existing children, so
        // its id must already be in that layout.
        View view = container.findViewById(this.resources[position]);
        return view;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return arg0 == (View) arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are views already in the layout, so nothing is removed here.
    }

    public ResourcePagerAdapter(Context context, int[] resources) {
        super();
        this.resources = resources;
        SparseIntArray titles = new SparseIntArray();
        titles.put(R.id.calligraphy_invitation_detail_info, R.string.save_the_date);
        titles.put(R.id.calligraphy_invitation_detail_vehicle, R.string.parking_for_visit);
        titles.put(R.id.calligraphy_invitation_detail_reader, R.string.open_turnstile);
        titles.put(R.id.calligraphy_invitation_detail_dynamic, R.string.wifi);
        this.titleResIds = titles;
        this.contextRef = new WeakReference<>(context);
    }
}
