package com.jalvivel.contentcreation.adapter;

import android.content.Context;
import android.view.View;

import com.jalvivel.contentcreation.adapter.holder.MediaPickerHolder;
import com.jalvivel.core.media.MediaInfo;
import com.jalvivel.core.widget.ObjectsRecyclerViewAdapter;

import java.util.List;

import kotlin.Metadata;

@Metadata(d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001BA\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r\u0012\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u000f\u00a2\u0006\u0002\u0010\u0010J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\u000bH\u0016J\u0010\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0003H\u0016J\u0006\u0010\u0016\u001a\u00020\u0012R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/jalvivel/contentcreation/adapter/MediaPickerAdapter;",
        "Lcom/jalvivel/core/widget/ObjectsRecyclerViewAdapter;", "Lcom/jalvivel/core/media/UploadableMediaInfo;",
        "Lcom/jalvivel/contentcreation/adapter/holder/MediaPickerHolder;", "context", "Landroid/content/Context;",
        "editingEnabled", "", "clickListener", "Landroid/view/View$OnClickListener;", "layout", "", "objects", "",
        "holderClass", "Ljava/lang/Class;",
        "(Landroid/content/Context;ZLandroid/view/View$OnClickListener;ILjava/util/List;Ljava/lang/Class;)V",
        "onBindViewHolder", "", "holder", "position", "onViewRecycled", "release", "contentcreation_release"}, mv = {1,
        1, 16})
public final class MediaPickerAdapter extends ObjectsRecyclerViewAdapter<MediaInfo, MediaPickerHolder> {
    private final View.OnClickListener clickListener;
    private final boolean editingEnabled;

    public MediaPickerAdapter(Context context, boolean editingEnabled, View.OnClickListener clickListener, int layout, List<? extends MediaInfo> objects, Class<MediaPickerHolder> holderClass) {
        super(context, layout, objects, holderClass);
        this.editingEnabled = editingEnabled;
        this.clickListener = clickListener;
    }

    @Override
    public void onViewRecycled(MediaPickerHolder mediaPickerHolder) {
        super.onViewRecycled(mediaPickerHolder);
        mediaPickerHolder.getMediaBinder().unbind();
    }

    @Override
    public void onBindViewHolder(MediaPickerHolder mediaPickerHolder, int i) {
        MediaInfo item = getItem(i);
        if (item != null) {
            mediaPickerHolder.getMediaBinder().bind(item);
            mediaPickerHolder.getRemoveButton().setOnClickListener(this.clickListener);
            mediaPickerHolder.getRemoveButton().setTag(Integer.valueOf(i));
            if (!this.editingEnabled) {
                mediaPickerHolder.getRemoveButton().setVisibility(4);
            }
            mediaPickerHolder.getOpenButton().setTag(Integer.valueOf(i));
            mediaPickerHolder.getOpenButton().setOnClickListener(this.clickListener);
            mediaPickerHolder.itemView.setOnClickListener(null);
        }
    }

    public final void release() {
    }
}
