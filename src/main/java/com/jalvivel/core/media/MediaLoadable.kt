package com.jalvivel.core.media

/** A view that a media loader can fill: an ImageView with the [Loadable] display settings. */
interface MediaLoadable : Loadable
