/*
 * Builds cycling_data_auto_upload_message through the base protobuf builder alone; it declares no
 * setters, and as a raw type its build() returns an uncast GeneratedMessageLite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CyclingData$cycling_data_auto_upload_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CyclingData$cycling_data_auto_upload_message$Builder(CyclingData$cycling_data_auto_upload_message instance) {
        super(instance);
    }
}
