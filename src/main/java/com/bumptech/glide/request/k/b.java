package com.bumptech.glide.request.k;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * Cross fades to the new {@link Drawable}, starting from the drawable the adapter currently holds,
 * or from a transparent {@link ColorDrawable} if it holds none.
 */
public class b implements d_2<Drawable> {
  private final int a;
  private final boolean b;

  public b(int duration, boolean isCrossFadeEnabled) {
    this.a = duration;
    this.b = isCrossFadeEnabled;
  }

  @Override
  public boolean a(Drawable current, d_2.a adapter) {
    // With nothing shown yet, a transparent drawable stands in, so the new image fades in from
    // empty.
    Drawable previous = adapter.d();
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }
    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
    transitionDrawable.setCrossFadeEnabled(b);
    // This starts the fade before the adapter gets the drawable, so the duration runs from this
    // point.
    transitionDrawable.startTransition(a);
    adapter.d(transitionDrawable);

    // Returns true because this transition has already set the drawable through the adapter.
    return true;
  }
}
