package school.invite;

import static org.junit.Assert.assertEquals;

import io.ktor.http.URLUtilsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteAcceptorTest {
    @Test
    public void acceptInviteLinkCarriesTheCode() {
        InviteAcceptor acceptor = new InviteAcceptor(URLUtilsKt.Url("https://school.example/"));

        assertEquals("https://school.example/respect_school_link/AcceptInvite?inviteCode=AB12",
                acceptor.acceptInvite("AB12").toString());
    }
}
