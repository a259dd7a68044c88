/*
 * Builds DataUploadResponse messages using only the inherited protobuf lite builder methods; it
 * declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The typed base parameters let build() return a DataUploadResponse directly, with no cast needed.
 */
public final class GdiDataTransfer$DataUploadResponse$Builder extends Builder<GdiDataTransfer$DataUploadResponse, GdiDataTransfer$DataUploadResponse$Builder> implements MessageLiteOrBuilder {
    public GdiDataTransfer$DataUploadResponse$Builder(GdiDataTransfer$DataUploadResponse instance) {
        super(instance);
    }
}
