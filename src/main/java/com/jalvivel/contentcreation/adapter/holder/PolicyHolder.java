package com.jalvivel.contentcreation.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.beltadex.myvec.R;
import com.jalvivel.core.widget.GestureViewHolder;
import com.jalvivel.core.widget.ViewHolderWithClickGesture;

import kotlin.Metadata;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\u00a8\u0006\u000e", d2 = {"Lcom/jalvivel/contentcreation/adapter/holder/PolicyHolder;",
        "Lcom/jalvivel/core/widget/GestureViewHolder;", "Lcom/jalvivel/core/widget/ViewHolderWithClickGesture;", "itemView",
        "Landroid/view/View;", "(Landroid/view/View;)V", "acceptPolicySwitch",
        "Landroidx/appcompat/widget/SwitchCompat;", "getAcceptPolicySwitch",
        "()Landroidx/appcompat/widget/SwitchCompat;", "titleTextView", "Landroid/widget/TextView;", "getTitleTextView",
        "()Landroid/widget/TextView;", "contentcreation_release"}, mv = {1, 1, 16})
public final class PolicyHolder extends GestureViewHolder implements ViewHolderWithClickGesture {
    private final SwitchCompat acceptPolicySwitch;
    private final TextView titleTextView;

    public PolicyHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.title_text_view);
        this.titleTextView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.privacy_accepted_switch);
        this.acceptPolicySwitch = (SwitchCompat) findViewById2;
    }

    public final TextView getTitleTextView() {
        return this.titleTextView;
    }

    public final SwitchCompat getAcceptPolicySwitch() {
        return this.acceptPolicySwitch;
    }

    @Override
    public View getViewWithClick() {
        return ViewHolderWithClickGesture.ClickGestureHelper.findSelectionView(this);
    }
}
