package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its connectIqAppSettingsService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiAppSettings$ConnectIQAppSettingsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAppSettings$ConnectIQAppSettingsService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiAppSettings$ConnectIQAppSettingsService();
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$ConnectIQAppSettingsService.class, DEFAULT_INSTANCE);
    }

    private GdiAppSettings$ConnectIQAppSettingsService() {
    }

    public static GdiAppSettings$ConnectIQAppSettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$ConnectIQAppSettingsService$Builder newBuilder() {
        return (GdiAppSettings$ConnectIQAppSettingsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$ConnectIQAppSettingsService$Builder newBuilder(GdiAppSettings$ConnectIQAppSettingsService prototype) {
        return (GdiAppSettings$ConnectIQAppSettingsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiAppSettings$ConnectIQAppSettingsService();
            case 4:
                return new GdiAppSettings$ConnectIQAppSettingsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$ConnectIQAppSettingsService.class) {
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
