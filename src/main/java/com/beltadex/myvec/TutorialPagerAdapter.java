/*
 * Feeds a pager one tutorial step fragment per image resource id, so the page count equals the
 * array length.
 */
package com.beltadex.myvec;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.lang.ref.WeakReference;

public final class TutorialPagerAdapter extends FragmentStatePagerAdapter {
   private final int[] images;

   @Override
   public int getCount() {
      return this.images.length;
   }

   @Override
   public Fragment getItem(int position) {
      Fragment fragment = new TutorialStepFragment();
      Bundle arguments = new Bundle();
      // The image id goes into the fragment's arguments under "Image", so it is kept when the
      // state adapter recreates the fragment.
      arguments.putInt("Image", this.images[position]);
      fragment.setArguments(arguments);
      return fragment;
   }

   public TutorialPagerAdapter(FragmentManager fm, Context context, int[] images) {
      // Behavior flag 1 moves only the visible page to the resumed state.
      super(fm, 1);
      this.images = images;
      new WeakReference<>(context);
   }
}
