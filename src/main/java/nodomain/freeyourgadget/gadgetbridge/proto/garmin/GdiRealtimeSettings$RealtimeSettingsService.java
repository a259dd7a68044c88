package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its realtimeSettingsService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiRealtimeSettings$RealtimeSettingsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$RealtimeSettingsService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$RealtimeSettingsService();
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$RealtimeSettingsService.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$RealtimeSettingsService() {
    }

    public static GdiRealtimeSettings$RealtimeSettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$RealtimeSettingsService$Builder newBuilder() {
        return (GdiRealtimeSettings$RealtimeSettingsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$RealtimeSettingsService$Builder newBuilder(GdiRealtimeSettings$RealtimeSettingsService prototype) {
        return (GdiRealtimeSettings$RealtimeSettingsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiRealtimeSettings$RealtimeSettingsService();
            case 4:
                return new GdiRealtimeSettings$RealtimeSettingsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$RealtimeSettingsService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
