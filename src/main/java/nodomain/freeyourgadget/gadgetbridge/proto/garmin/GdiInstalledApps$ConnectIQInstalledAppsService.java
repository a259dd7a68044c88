package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its connectIqInstalledAppsService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiInstalledApps$ConnectIQInstalledAppsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$ConnectIQInstalledAppsService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiInstalledApps$ConnectIQInstalledAppsService();
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$ConnectIQInstalledAppsService.class, DEFAULT_INSTANCE);
    }

    private GdiInstalledApps$ConnectIQInstalledAppsService() {
    }

    public static GdiInstalledApps$ConnectIQInstalledAppsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$ConnectIQInstalledAppsService$Builder newBuilder() {
        return (GdiInstalledApps$ConnectIQInstalledAppsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$ConnectIQInstalledAppsService$Builder newBuilder(GdiInstalledApps$ConnectIQInstalledAppsService prototype) {
        return (GdiInstalledApps$ConnectIQInstalledAppsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiInstalledApps$ConnectIQInstalledAppsService();
            case 4:
                return new GdiInstalledApps$ConnectIQInstalledAppsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$ConnectIQInstalledAppsService.class) {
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
