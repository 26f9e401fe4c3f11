package com.bumptech.glide.request.k;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory for transitions that cross fade from the drawable a target currently shows to a new
 * one. Loads served from the memory cache get no transition.
 */
public class a implements e_2<Drawable> {

  private final int a;
  private final boolean b;

  /**
   * Builder for the factory. Cross fading stays off unless a(true) is called, since a boolean
   * field starts as false.
   */
  public static class a_2 {
    private final int a;
    private boolean b;

    public a_2() {
      // The default cross fade lasts 300 milliseconds.
      this(300);
    }

    public a_2(int durationMillis) {
      this.a = durationMillis;
    }

    /**
     * Sets the value passed to
     * {@link android.graphics.drawable.TransitionDrawable#setCrossFadeEnabled(boolean)}.
     */
    public a_2 a(boolean isCrossFadeEnabled) {
      this.b = isCrossFadeEnabled;
      return this;
    }

    public a a() {
      return new a(a, b);
    }
  }

  protected a(int duration, boolean crossFadeEnabled) {
    this.a = duration;
    this.b = crossFadeEnabled;
  }

  @Override
  public d_2<Drawable> a(DataSource dataSource, boolean isFirstResource) {
    // Images from the memory cache are shown at once, with no fade. Every other source, on first
    // load or not, gets the shared cross fade.
    return dataSource == DataSource.MEMORY_CACHE ? c_2.a() : a();
  }

  // Created lazily and reused for every load that is not served from the memory cache.
  private b c;
  /**
   * The one transition is shared by all loads, so it must not hold state from any single load.
   */
  private d_2<Drawable> a() {
    if (c == null) {
      c = new b(a, b);
    }
    return c;
  }
}
