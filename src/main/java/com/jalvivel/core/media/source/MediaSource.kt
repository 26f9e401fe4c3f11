package com.jalvivel.core.media.source

/** Where a media field takes its media from (camera, gallery, ...). */
interface MediaSource
