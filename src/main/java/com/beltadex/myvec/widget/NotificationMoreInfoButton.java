/*
 * Shows or hides an image button according to the section a local notification links to, and on
 * click opens that part of the app. show parses the notification's linked-section value into
 * Companion.NotificationEnum and, for a recognised value, installs a click listener that reads the
 * parsed value through a Ref holder. At click time the listener checks the invitations held by
 * UserInvitationManager: a section value opens a detail screen for the current invitation, while
 * the survey value launches the survey.
 */
package com.beltadex.myvec.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.component.module.Module;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.widget.ContentItemView;
import com.jalvivel.core.widget.ContentItemViewContainer;
import com.beltadex.myvec.R;
import com.beltadex.myvec.UserInvitationManager;
import com.beltadex.myvec.VecSurveyActivity;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.LocalNotification;

import kotlin.jvm.internal.Ref;

/**
 * Button shown when a notification links to a section; opens that section of the current
 * invitation, or the survey
 */
public final class NotificationMoreInfoButton extends AppCompatImageButton implements ContentItemView {

    public NotificationMoreInfoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ContentItemViewContainer getContainer() {
        return container;
    }

    @Override
    public void setContainer(ContentItemViewContainer container) {
        this.container = container;
    }

    private ContentItemViewContainer container;
    /**
     * Never set in this class, so getExploreChildToo reports false.
     */
    private boolean exploreChildToo;
    @Override
    public boolean getExploreChildToo() {
        return exploreChildToo;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the listener on detach releases the click handler and the Ref it captures; show
        // installs a fresh one.
        setOnClickListener(null);
    }

    @Override
    public void show(ContentItem contentItem, boolean cacheValid) {

        EnumerationField linkasezione;
        // Only a LocalNotification with a non-null linked section yields a value; any other item
        // gives null and hides the button.
        String value = (contentItem instanceof LocalNotification && ( linkasezione = ( (LocalNotification) contentItem ).getLinkasezione() ) != null) ? linkasezione.getValue() : null;
        // A new holder on each call, so a listener installed by an earlier show keeps the value it
        // was built with.
        final Ref.ObjectRef<Companion.NotificationEnum> ref = new Ref.ObjectRef<>();
        ref.element = null;

        if (value != null && value.length() != 0) {
            try {
                // valueOf needs the exact constant name, case included: "Targa" matches, while
                // "targa" throws and leaves the holder null.
                ref.element = Companion.NotificationEnum.valueOf(value);
            }
            catch (Exception ignore) {
                // values that name no section leave the button hidden
            }
        }

        if ( ref.element == null ) {
            setVisibility(View.GONE);
            setOnClickListener(null);
        }
        else {
            setVisibility(View.VISIBLE);
            setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The invitation is looked up at click time, not when shown; with no current
                    // invitation a section link falls through to the survey test below and, not
                    // being Questionario, does nothing.
                    if ( ( UserInvitationManager.Companion.getShared().getCurrentInvitation() != null ) && (ref.element != Companion.NotificationEnum.Questionario)) {
                        Bundle extras = new Bundle();
                        // Each of the three non-survey constants sets a view id below, so the 0
                        // default never reaches the extras in this branch.
                        int section = 0;
                        Companion.NotificationEnum element = ref.element;
                        if (element != null) {
                            switch (element) {
                                case Invito:
                                    section = R.id.calligraphy_invitation_detail_info;
                                    break;
                                case Tornello:
                                    section = R.id.calligraphy_invitation_detail_reader;
                                    break;
                                case Targa:
                                    section = R.id.calligraphy_invitation_detail_vehicle;
                                    break;
                            }
                        }

                        // The chosen section's view id is passed under the "InitialSection" key.
                        extras.putInt("InitialSection", section);
                        DependencyInjector.IntentBuilder builder = DependencyInjector.forActivity();
                        builder.setContext(NotificationMoreInfoButton.this.getContext());
                        DependencyInjector.IntentBuilder intentBuilder = builder;
                        intentBuilder.setActivityClass(ContentItemDetailActivity.class);
                        // The request names the current invitation by its runtime class and its
                        // identifier.
                        DataRequest dataRequest = new DataRequest();
                        dataRequest.setModelClass(UserInvitationManager.Companion.getShared().getCurrentInvitation().getClass());
                        dataRequest.setIdentifier(UserInvitationManager.Companion.getShared().getCurrentInvitation().getIdentifier());
                        intentBuilder.setModules(new Module[]{dataRequest});
                        intentBuilder.setExtras(extras);
                        Intent intent = intentBuilder.build();

                        NotificationMoreInfoButton.this.getContext().startActivity(intent);
                    }
                    else if (ref.element == Companion.NotificationEnum.Questionario
                            && UserInvitationManager.Companion.getShared().getAnswerInvitation() != null) {
                        VecSurveyActivity.SurveyLauncher surveyLauncher = VecSurveyActivity.SurveyLauncher;
                        Context context = NotificationMoreInfoButton.this.getContext();
                        // The completion callback does nothing beyond returning Unit.
                        surveyLauncher.startSurveyActivity(context, false, () -> kotlin.Unit.INSTANCE);
                    }
                }
            });
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Constant names are matched verbatim against the notification's linked-section value.
         */
        public enum NotificationEnum {
            Targa,
            Invito,
            Tornello,
            Questionario;

            private NotificationEnum() {
            }
        }
    }

}
