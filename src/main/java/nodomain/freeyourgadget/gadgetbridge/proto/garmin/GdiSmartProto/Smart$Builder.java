/*
 * Builds Smart messages by handing each setter's value to the Smart instance this builder wraps,
 * calling copyOnWrite() first so messages already built from this builder keep their old fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService$Builder;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService$Builder;

public final class Smart$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * Smart passes its DEFAULT_INSTANCE here, and the library copies from it on the first write.
     */
    public Smart$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The passed builder is built at once, so later edits to that builder do not reach this
     * message.
     */
    public final void setCoreService(GdiCore$CoreService$Builder builderForValue) {
        copyOnWrite();
        ((Smart) this.instance).setCoreService((GdiCore$CoreService) builderForValue.build());
    }

    public final void setExploreSyncService$1(GdiExploreSync$ExploreSyncService value) {
        copyOnWrite();
        ((Smart) this.instance).setExploreSyncService(value);
    }

    /**
     * Smart's setter throws NullPointerException on null and sets presence bit 134217728 (1 <<
     * 27), which hasFileAccessService() reads.
     */
    public final void setFileAccessService$1(GdiFileAccess$Service value) {
        copyOnWrite();
        ((Smart) this.instance).setFileAccessService(value);
    }

    /**
     * Like setCoreService, this stores a built snapshot rather than the builder itself.
     */
    public final void setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService$Builder builderForValue) {
        copyOnWrite();
        ((Smart) this.instance).setRealtimeSettingsService((GdiRealtimeSettings$RealtimeSettingsService) builderForValue.build());
    }
}
