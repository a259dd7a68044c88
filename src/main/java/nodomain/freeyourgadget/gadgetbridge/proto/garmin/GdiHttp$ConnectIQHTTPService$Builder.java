package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ConnectIQHTTPService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiHttp$ConnectIQHTTPService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiHttp$ConnectIQHTTPService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
