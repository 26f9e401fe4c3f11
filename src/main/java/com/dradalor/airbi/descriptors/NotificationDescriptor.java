/*
 * Bundles what a notification needs: the Android Intent to launch, a title, a text and an image
 * resource id, all fixed at construction and changeable through setters.
 */
package com.dradalor.airbi.descriptors;

import android.content.Intent;

public class NotificationDescriptor {
    private Intent intent = null;
    private String title = null;
    private String text = null;
    private int imageResourceId = -1;

    /**
     * This is the only constructor and it assigns every field, so the null and -1 initializers
     * never reach a reader.
     */
    public NotificationDescriptor(Intent intent, String title, String text, int imageResourceId) {
        this.intent = intent;
        this.title = title;
        this.text = text;
        this.imageResourceId = imageResourceId;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setImageResourceId(int imageResourceId) {
        this.imageResourceId = imageResourceId;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
