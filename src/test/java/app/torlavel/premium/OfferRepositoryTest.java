package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.data.dtos.offer.Offer;
import app.torlavel.premium.data.repository.auth.AuthenticationRepository;
import app.torlavel.premium.data.repository.offer.OfferRepository;
import app.torlavel.premium.data.sharefPrefs.Preferences;
import app.torlavel.premium.network.response.OfferListResponse;
import app.torlavel.premium.network.response.OfferResponse;

import java.util.List;

import org.junit.Test;

public class OfferRepositoryTest extends AppTest {
    /** Logs in through the app's repository and stores the session, as the login page does. */
    private void logIn() throws Exception {
        confirmedAccount("Fay", "fay@example.com", "password1");
        AuthenticationRepository auth = new AuthenticationRepository(app, "android");
        Preferences.saveSession(app, await(auth.login(new DtoLogin("fay@example.com", "password1"))), true);
    }

    @Test
    public void loggedInAccountListsAndTakesOffers() throws Exception {
        logIn();
        OfferRepository offers = new OfferRepository(app, "android");
        List<Offer> list = await(offers.getOffers()).getOffers();
        assertEquals(3, list.size());
        int id = list.get(0).getId();

        assertTrue(await(offers.takeOffer(id)).isTaken());
        // Taking the same offer again gives false, because the server already holds that id for
        // this account.
        assertFalse(await(offers.takeOffer(id)).isTaken());
        // the list leaves out what the account has taken
        List<Offer> left = await(offers.getOffers()).getOffers();
        assertEquals(2, left.size());
        assertTrue(left.stream().noneMatch(o -> o.getId() == id));
    }

    @Test
    public void errorsMapToTheirCodes() throws Exception {
        logIn();
        OfferRepository offers = new OfferRepository(app, "android");
        assertEquals(11007, await(offers.takeOffer(999)).getCode());

        // The token is cleared before a second repository is built, so that one makes its calls
        // signed out.
        App.getTinyDB(app).putString("token", null);
        OfferRepository signedOut = new OfferRepository(app, "android");
        OfferListResponse unauthorized = await(signedOut.getOffers());
        assertNull(unauthorized.getOffers());
        assertEquals(9999, unauthorized.getCode());
        assertEquals(9999, await(signedOut.takeOffer(1)).getCode());

        server.stop();
        // With the server down, the first repository reports -1, and takeOffer also says the offer
        // was not taken.
        assertEquals(-1, await(offers.getOffers()).getCode());
        OfferResponse down = await(offers.takeOffer(1));
        assertFalse(down.isTaken());
        assertEquals(-1, down.getCode());
    }
}
