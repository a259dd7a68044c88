package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Client feature capabilities; the feature capabilities request keeps it as a field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiGarminConnect$ClientFeatureCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$ClientFeatureCapabilities DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiGarminConnect$ClientFeatureCapabilities defaultInstance = new GdiGarminConnect$ClientFeatureCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$ClientFeatureCapabilities.class, defaultInstance);
    }

    private GdiGarminConnect$ClientFeatureCapabilities() {
    }

    public static GdiGarminConnect$ClientFeatureCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$ClientFeatureCapabilities$Builder newBuilder(GdiGarminConnect$ClientFeatureCapabilities prototype) {
        return (GdiGarminConnect$ClientFeatureCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiGarminConnect$ClientFeatureCapabilities();
            case 4:
                return new GdiGarminConnect$ClientFeatureCapabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$ClientFeatureCapabilities.class) {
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
