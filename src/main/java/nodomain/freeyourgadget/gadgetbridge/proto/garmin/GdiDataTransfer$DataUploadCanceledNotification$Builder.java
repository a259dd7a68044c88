/*
 * Builds DataUploadCanceledNotification messages using only the inherited protobuf lite builder
 * methods; it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The typed base parameters let build() return a DataUploadCanceledNotification directly, with no
 * cast needed at the call site.
 */
public final class GdiDataTransfer$DataUploadCanceledNotification$Builder extends Builder<GdiDataTransfer$DataUploadCanceledNotification, GdiDataTransfer$DataUploadCanceledNotification$Builder> implements MessageLiteOrBuilder {
    public GdiDataTransfer$DataUploadCanceledNotification$Builder(GdiDataTransfer$DataUploadCanceledNotification instance) {
        super(instance);
    }
}
