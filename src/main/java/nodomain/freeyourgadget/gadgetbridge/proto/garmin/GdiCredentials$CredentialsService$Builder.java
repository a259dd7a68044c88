package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds CredentialsService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiCredentials$CredentialsService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiCredentials$CredentialsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
