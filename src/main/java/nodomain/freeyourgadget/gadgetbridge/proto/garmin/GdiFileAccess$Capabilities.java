package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * File access capabilities; the feature capabilities request and response keep it as a field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiFileAccess$Capabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiFileAccess$Capabilities DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiFileAccess$Capabilities defaultInstance = new GdiFileAccess$Capabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$Capabilities.class, defaultInstance);
    }

    private GdiFileAccess$Capabilities() {
    }

    public static GdiFileAccess$Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$Capabilities$Builder newBuilder(GdiFileAccess$Capabilities prototype) {
        return (GdiFileAccess$Capabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiFileAccess$Capabilities();
            case 4:
                return new GdiFileAccess$Capabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$Capabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
