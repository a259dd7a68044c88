package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Tracking extension of a generic item reference; GenericItemReference keeps it as a field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiInReachTracking$GenericItemReferenceExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$GenericItemReferenceExt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiInReachTracking$GenericItemReferenceExt defaultInstance = new GdiInReachTracking$GenericItemReferenceExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$GenericItemReferenceExt.class, defaultInstance);
    }

    private GdiInReachTracking$GenericItemReferenceExt() {
    }

    public static GdiInReachTracking$GenericItemReferenceExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$GenericItemReferenceExt$Builder newBuilder(GdiInReachTracking$GenericItemReferenceExt prototype) {
        return (GdiInReachTracking$GenericItemReferenceExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiInReachTracking$GenericItemReferenceExt();
            case 4:
                return new GdiInReachTracking$GenericItemReferenceExt$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$GenericItemReferenceExt.class) {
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
