package com.beltadex.myvec;

import android.content.Context;

import com.jalvivel.core.widget.ContentItemAdapter;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.LocalNotification;

@kotlin.Metadata(
   d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B%\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\t\u001a\u00020\u00052\u0006\u0010\n\u001a\u00020\u0005H\u0016J\u0012\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\n\u001a\u00020\u0005H\u0002\u00a8\u0006\r",
   d2 = {"Lcom/beltadex/myvec/LocalNotificationAdapter;", "Lcom/jalvivel/core/widget/ContentItemAdapter;", "context", "Landroid/content/Context;", "layout", "", "holderClass", "Ljava/lang/Class;", "(Landroid/content/Context;ILjava/lang/Class;)V", "getItemViewType", "position", "getNotificationItem", "Lcom/beltadex/myvec/model/LocalNotification;", "myvec_storeRelease"},
   mv = {1, 1, 16}
)
public final class LocalNotificationAdapter extends ContentItemAdapter {
   private final LocalNotification getNotificationItem(int position) {
      Object item = this.getItem(position);
      LocalNotification notification;
      if(item instanceof LocalNotification) {
         notification = (LocalNotification)item;
      } else {
         notification = null;
      }

      return notification;
   }

   @Override
   public int getItemViewType(int position) {
      LocalNotification notification = this.getNotificationItem(position);
      String value;
      if(notification != null) {
         EnumerationField tipo = notification.getTipo();
         if(tipo != null) {
            value = tipo.getValue();
         } else {
            value = null;
         }
      } else {
         value = null;
      }

      int layout;
      if("Posizione".equals(value)) {
         layout = R.layout.cell_position_notification;
      } else {
         layout = R.layout.cell_notification;
      }

      return layout;
   }

   public LocalNotificationAdapter(Context context, int layout, Class<?> holderClass) {
      super(context, R.layout.cell_notification, holderClass);
   }
}
