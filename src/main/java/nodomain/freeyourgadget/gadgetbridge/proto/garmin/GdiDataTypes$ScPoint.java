package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A position; LocationData keeps it as its position field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiDataTypes$ScPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDataTypes$ScPoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiDataTypes$ScPoint defaultInstance = new GdiDataTypes$ScPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTypes$ScPoint.class, defaultInstance);
    }

    private GdiDataTypes$ScPoint() {
    }

    public static GdiDataTypes$ScPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTypes$ScPoint$Builder newBuilder(GdiDataTypes$ScPoint prototype) {
        return (GdiDataTypes$ScPoint$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiDataTypes$ScPoint();
            case 4:
                return new GdiDataTypes$ScPoint$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$ScPoint.class) {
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
