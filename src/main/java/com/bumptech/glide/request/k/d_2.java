package com.bumptech.glide.request.k;

import android.graphics.drawable.Drawable;

/**
 * Moves a target from what it currently shows to a new resource.
 *
 * @param <R> The type of resource being transitioned to.
 */
public interface d_2<R> {
  /** Gives a transition access to the drawable a target currently shows. */
  interface a {
    /**
     * Returns the drawable the target shows now, or null if it shows none.
     */
    Drawable d();
    /**
     * Replaces the drawable the target shows.
     */
    void d(Drawable drawable);
  }

  /**
   * Transitions to the given resource.
   *
   * @param current The resource to transition to.
   * @param adapter Gives access to the drawable currently shown and lets the transition set a new one.
   * @return True if the transition pushed the new resource to the adapter itself.
   */
  boolean a(R current, a adapter);
}
