package com.jalvivel.core.widget

/** A screen (a detail, a list) whose views show a content item; each ContentItemView is told its container. */
interface ContentItemViewContainer
