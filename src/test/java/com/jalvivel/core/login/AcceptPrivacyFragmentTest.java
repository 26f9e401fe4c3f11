/*
 * Runs the home screen against the content server and follows the fragment tagged privacy. Its two
 * policies are loaded from the server, and the test then saves twice. With only the second policy
 * on, saving must show a snackbar with the required-policies error and send nothing. With the
 * first policy on too, saving must send one answer covering both policies and close the fragment.
 * The server's list of received privacy answers shows the test what was sent.
 */
package com.jalvivel.core.login;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.beltadex.myvec.MainActivity;
import com.beltadex.myvec.R;
import com.jalvivel.core.ContentServerTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
/** The privacy list that the home screen first shows: it saves only with every required policy accepted. */
public class AcceptPrivacyFragmentTest {

    @Test
    public void listsTheServersPoliciesAndSavesOnlyOnceTheRequiredOneIsAccepted() throws Exception {
        // try-with-resources closes the server on the fixed port even when an assertion fails.
        try (ContentServer server = ContentServerTestSupport.start()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The fragment is added only after the policies load, so the test waits for it.
            idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("privacy") != null);
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("privacy");
            ViewGroup cells = fragment.requireView().findViewById(R.id.privacyContainer);
            // One cell per policy, in the server's order: the required one first, the optional one
            // second.
            assertEquals(2, cells.getChildCount());
            assertEquals("Privacy policy", ((TextView) cells.getChildAt(0).findViewById(R.id.privacyTitleText)).getText().toString());
            assertEquals("News by e-mail", ((TextView) cells.getChildAt(1).findViewById(R.id.privacyTitleText)).getText().toString());

            // The optional one alone is not enough: the screen says so and nothing is sent.
            ((SwitchCompat) cells.getChildAt(1).findViewById(R.id.privacyAcceptSwitch)).setChecked(true);
            fragment.requireView().findViewById(R.id.saveButton).performClick();
            View screen = activity.getWindow().getDecorView();
            // Material's snackbar text view is looked up in the window's decor view, not in the
            // fragment's view.
            idleUntil(() -> screen.findViewById(com.google.android.material.R.id.snackbar_text) != null);
            assertEquals(activity.getString(R.string.error_accept_all_required_privacies),
                    ((TextView) screen.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
            // Checked right after the snackbar appears: no answer was sent.
            assertTrue(server.privacyAnswers.isEmpty());

            ((SwitchCompat) cells.getChildAt(0).findViewById(R.id.privacyAcceptSwitch)).setChecked(true);
            fragment.requireView().findViewById(R.id.saveButton).performClick();
            // Both must hold: the server got the answer and the fragment has been removed.
            idleUntil(() -> !server.privacyAnswers.isEmpty() && activity.getSupportFragmentManager().findFragmentByTag("privacy") == null);
            // The single answer lists both policies, so it has two entries.
            assertEquals(2, server.privacyAnswers.get(0).getAsJsonArray("PolicyAnswers").size());
        }
    }
}
