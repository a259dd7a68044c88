/*
 * Builder for AudioSettingsResponse, typed on both the message and itself so that inherited
 * base-builder methods return these types; beyond that it only passes the instance up.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$AudioSettingsResponse$Builder extends Builder<GdiAudioPrompts$AudioSettingsResponse, GdiAudioPrompts$AudioSettingsResponse$Builder> implements MessageLiteOrBuilder {
    public GdiAudioPrompts$AudioSettingsResponse$Builder(GdiAudioPrompts$AudioSettingsResponse instance) {
        super(instance);
    }
}
