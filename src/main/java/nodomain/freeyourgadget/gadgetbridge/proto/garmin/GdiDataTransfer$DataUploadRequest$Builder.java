/*
 * Builds DataUploadRequest messages using only the inherited protobuf lite builder methods; it
 * declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The typed base parameters let build() return a DataUploadRequest directly, with no cast needed.
 */
public final class GdiDataTransfer$DataUploadRequest$Builder extends Builder<GdiDataTransfer$DataUploadRequest, GdiDataTransfer$DataUploadRequest$Builder> implements MessageLiteOrBuilder {
    public GdiDataTransfer$DataUploadRequest$Builder(GdiDataTransfer$DataUploadRequest instance) {
        super(instance);
    }
}
