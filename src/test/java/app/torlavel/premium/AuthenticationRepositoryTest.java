package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.data.repository.auth.AuthenticationRepository;
import app.torlavel.premium.network.response.AuthResponse;
import app.torlavel.premium.network.response.ConfirmationResponse;

import com.google.firebase.messaging.FirebaseMessaging;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;

public class AuthenticationRepositoryTest extends AppTest {
    @Test
    public void fcmTokenIsTheStoredOneElseFirebases() throws Exception {
        AuthenticationRepository repository = new AuthenticationRepository(app, "android");
        // getResult can be read at once here because the messaging stub hands back a task that is
        // already complete.
        String firebase = FirebaseMessaging.getInstance().getToken().getResult();
        assertNotNull(firebase);
        assertEquals(firebase, await(repository.getFCMToken()));

        // Once a token is stored under fcmToken it is used instead of Firebase's. getValue is read
        // with no await, so this path must set its value before returning.
        App.getTinyDB(app).putString("fcmToken", "stored-token");
        assertEquals("stored-token", repository.getFCMToken().getValue());
    }

    @Test
    public void loginMapsEachStatus() throws Exception {
        AuthenticationRepository repository = new AuthenticationRepository(app, "android");
        AuthResponse wrong = await(repository.login(new DtoLogin("nobody@example.com", "password1")));
        assertNull(wrong.getToken());
        assertEquals(11001, wrong.getErrorCode());

        server.stop();
        // With nothing listening the call fails to connect, and the repository reports -1.
        assertEquals(-1, await(repository.login(new DtoLogin("a@example.com", "password1"))).getErrorCode());

        // a server that answers every call with the status set here, and no body
        int[] status = {400};
        HttpServer fixed = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), apiPort()), 0);
        fixed.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status[0], -1);
            exchange.close();
        });
        fixed.start();
        try {
            // Both 400 and 500 with an empty body end as -1, the same as a dead server.
            assertEquals(-1, await(repository.login(new DtoLogin("a@example.com", "password1"))).getErrorCode());
            status[0] = 500;
            assertEquals(-1, await(repository.login(new DtoLogin("a@example.com", "password1"))).getErrorCode());
            status[0] = 401;
            ConfirmationResponse unauthorized = await(repository.confirmAccount("123456"));
            // A bodiless 401 on confirmAccount keeps its status as the code and gets the message
            // Unauthorized, unlike login, which gives -1.
            assertEquals(401, unauthorized.getCode());
            assertEquals("Unauthorized", unauthorized.getMessage());
        } finally {
            fixed.stop(0);
        }
    }
}
