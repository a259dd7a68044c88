/*
 * Builds peripheral_info_data_name through the base protobuf builder only; unlike the raw
 * builders, its type arguments make build() return peripheral_info_data_name without a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_data_name$Builder extends GeneratedMessageLite.Builder<PeripheralInfo$peripheral_info_data_name, PeripheralInfo$peripheral_info_data_name$Builder> implements MessageLiteOrBuilder {
    public PeripheralInfo$peripheral_info_data_name$Builder(PeripheralInfo$peripheral_info_data_name instance) {
        super(instance);
    }
}
