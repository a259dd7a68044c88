package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Tracking extension of a data type config; DataTypeConfig keeps it as a field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiInReachTracking$DataTypeConfigExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$DataTypeConfigExt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiInReachTracking$DataTypeConfigExt defaultInstance = new GdiInReachTracking$DataTypeConfigExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$DataTypeConfigExt.class, defaultInstance);
    }

    private GdiInReachTracking$DataTypeConfigExt() {
    }

    public static GdiInReachTracking$DataTypeConfigExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$DataTypeConfigExt$Builder newBuilder(GdiInReachTracking$DataTypeConfigExt prototype) {
        return (GdiInReachTracking$DataTypeConfigExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiInReachTracking$DataTypeConfigExt();
            case 4:
                return new GdiInReachTracking$DataTypeConfigExt$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$DataTypeConfigExt.class) {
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
