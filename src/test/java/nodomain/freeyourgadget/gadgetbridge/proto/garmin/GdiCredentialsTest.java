package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.IOException;

public class GdiCredentialsTest {
    @Test
    public void oauthCredentialsRoundTripAndNeedAllFour() throws IOException {
        GdiCredentials$OAuthCredentials oauth = roundTrip(GdiCredentials$OAuthCredentials.getDefaultInstance(), wire(out -> {
            out.writeString(1, "key");
            out.writeString(2, "secret");
            out.writeString(3, "token");
            out.writeString(4, "token-secret");
        }));
        assertEquals("key", oauth.getConsumerKey());
        assertEquals("secret", oauth.getConsumerSecret());
        assertEquals("token", oauth.getOauthToken());
        assertEquals("token-secret", oauth.getOauthSecret());
        try {
            GdiCredentials$OAuthCredentials.parseFrom(wire(out -> out.writeString(1, "key")));
            fail("the other three fields are required");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void sipCredentialsRoundTrip() throws IOException {
        GdiCredentials$SIPCredentials sip = roundTrip(GdiCredentials$SIPCredentials.getDefaultInstance(), wire(out -> {
            out.writeString(1, "user");
            out.writeString(2, "sip.example.org");
            out.writeString(3, "pw");
        }));
        assertEquals("user", sip.getUsername());
        assertEquals("sip.example.org", sip.getServer());
        assertEquals("pw", sip.getPassword());
        assertNull(GdiCredentials$CredentialType.forNumber(0));
        assertNull(GdiCredentials$GCSLocation.forNumber(0));
    }
}
