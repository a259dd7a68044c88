/*
 * Builder class that takes a protobuf-lite message and hands it to the inherited Builder, which
 * does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$CoreService$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * No methods are added here; setters and build come from the superclass.
     */
    public GdiCore$CoreService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
