/*
 * Checks that the app's Realm models survive a round trip: a User with an invitation, its visit
 * and its media is copied in and read back through its links, an async query on MediaPart must
 * find media from both levels, and an invitation is created from JSON. Each test works on its own
 * Realm, opened in openRealm and closed in closeRealm.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.Visita;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {
    private Realm realm;

    @Before
    public void openRealm() {
        Realm.init(RuntimeEnvironment.getApplication());
        // A random file name per test keeps every test's objects apart from the others'.
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").build());
    }

    @After
    public void closeRealm() {
        // Pairs with getInstance above; BaseRealm.close only closes the instance once every
        // getInstance on the thread has been matched.
        realm.close();
    }

    private static MediaPart media(long identifier, String url) {
        MediaPart media = new MediaPart();
        media.setIdentifier(identifier);
        media.setMediaUrl(url);
        media.setMimeType("image/png");
        return media;
    }

    private static SchedaInvito invitation(long identifier, String name) {
        Visita visit = new Visita();
        // The visit and its media always get the fixed ids 10 and 100, whatever identifier the
        // invitation is given.
        visit.setIdentifier(10);
        visit.setTitlePartTitle("Open day");
        visit.getImmaginemailMediaParts().add(media(100, "http://127.0.0.1/visit.png"));
        SchedaInvito invitation = new SchedaInvito();
        invitation.setIdentifier(identifier);
        invitation.setNomeValue(name);
        invitation.getVisitaContentItems().add(visit);
        return invitation;
    }

    @Test
    public void userWithInvitationIsStoredReadBackAndFoundByTheMediaQuery() {
        User user = new User();
        user.setIdentifier(1);
        user.setNameValue("Anna");
        user.getReservedParkingContentItems().add(invitation(5, "Anna"));
        user.getAvatarMediaParts().add(media(101, "http://127.0.0.1/avatar.png"));
        // Copies the whole unmanaged graph in one transaction; user itself stays unmanaged, so the
        // test reads the stored copy back through a query.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));

        User stored = realm.where(User.class).equalTo("identifier", 1L).findFirst();
        assertTrue(RealmObject.isManaged(stored));
        assertEquals("Anna", stored.getNameValue());
        SchedaInvito invitation = stored.getReservedParkingContentItems().get(0);
        Visita visit = invitation.getVisitaContentItems().get(0);
        assertEquals("Open day", visit.getTitlePartTitle());
        assertEquals("http://127.0.0.1/visit.png", visit.getImmaginemailMediaParts().get(0).getMediaUrl());
        assertEquals("http://127.0.0.1/avatar.png", stored.getAvatarMediaParts().get(0).getMediaUrl());

        List<String> found = new ArrayList<>();
        // findAllAsync gives results that are filled in later, so the URLs are gathered in a
        // change listener rather than read at once.
        RealmResults<MediaPart> medias = realm.where(MediaPart.class).in("identifier", new Long[] {101L, 100L}).findAllAsync();
        medias.addChangeListener(results -> {
            for (MediaPart media : results) {
                found.add(media.getMediaUrl());
            }
        });
        // Runs the main looper's pending work, including the async query and its listener; without
        // this, found would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        // Two hits: the avatar (101) on the user and the visit image (100), two links down.
        assertEquals(2, found.size());
        assertTrue(found.contains("http://127.0.0.1/visit.png"));
    }

    @Test
    public void invitationIsCreatedFromJsonWithItsLinks() throws Exception {
        JSONObject json = new JSONObject("{\"identifier\": 7, \"nomeValue\": \"Luca\", \"abilitaTornelliValue\": true,"
                + " \"sesso\": {\"value\": \"M\"}, \"visitaContentItems\": [{\"identifier\": 3, \"titlePartTitle\": \"Tour\"}]}");
        realm.executeTransaction(r -> r.createOrUpdateObjectFromJson(SchedaInvito.class, json));

        SchedaInvito invitation = realm.where(SchedaInvito.class).equalTo("identifier", 7L).findFirst();
        assertEquals("Luca", invitation.getNomeValue());
        assertTrue(invitation.getAbilitaTornelliValue());
        assertEquals("M", invitation.getSesso().getValue());
        assertEquals("Tour", invitation.getVisitaContentItems().get(0).getTitlePartTitle());
        // cognomeValue was not in the JSON, so it stays null.
        assertNull(invitation.getCognomeValue());
    }
}
