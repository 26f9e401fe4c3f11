// Stand-in for a RecyclerView divider library that no registry serves: a decoration that puts a
// line (a colour or a drawable) or a blank space of the given size between the items of a list.
package divider.recycler.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class Divider extends RecyclerView.ItemDecoration {
    private final Drawable drawable;
    private final int size;
    private final int marginStart;
    private final int marginEnd;
    private final boolean hideLast;

    private Divider(Builder builder) {
        drawable = builder.asSpace ? null : builder.drawable;
        size = builder.size;
        marginStart = builder.marginStart;
        marginEnd = builder.marginEnd;
        hideLast = builder.hideLast;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public void addTo(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(this);
        recyclerView.addItemDecoration(this);
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter adapter = parent.getAdapter();
        return position != RecyclerView.NO_POSITION
                && !(hideLast && adapter != null && position == adapter.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? size : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (drawable == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            int top = child.getBottom();
            drawable.setBounds(parent.getPaddingLeft() + marginStart, top,
                    parent.getWidth() - parent.getPaddingRight() - marginEnd, top + size);
            drawable.draw(canvas);
        }
    }

    public static final class Builder {
        private Drawable drawable = new ColorDrawable(0x1F000000);
        private int size;
        private int marginStart;
        private int marginEnd;
        private boolean asSpace;
        private boolean hideLast;

        Builder(Context context) {
            size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        }

        public Builder asSpace() {
            asSpace = true;
            return this;
        }

        public Builder drawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public Builder color(int color) {
            drawable = new ColorDrawable(color);
            return this;
        }

        public Builder margin(int start, int end) {
            marginStart = start;
            marginEnd = end;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder hideLastDivider() {
            hideLast = true;
            return this;
        }

        public Divider build() {
            return new Divider(this);
        }
    }
}
