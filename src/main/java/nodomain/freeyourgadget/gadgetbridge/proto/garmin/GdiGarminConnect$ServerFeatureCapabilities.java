package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Server feature capabilities; the feature capabilities response keeps it as a field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiGarminConnect$ServerFeatureCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$ServerFeatureCapabilities DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiGarminConnect$ServerFeatureCapabilities defaultInstance = new GdiGarminConnect$ServerFeatureCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$ServerFeatureCapabilities.class, defaultInstance);
    }

    private GdiGarminConnect$ServerFeatureCapabilities() {
    }

    public static GdiGarminConnect$ServerFeatureCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$ServerFeatureCapabilities$Builder newBuilder(GdiGarminConnect$ServerFeatureCapabilities prototype) {
        return (GdiGarminConnect$ServerFeatureCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiGarminConnect$ServerFeatureCapabilities();
            case 4:
                return new GdiGarminConnect$ServerFeatureCapabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$ServerFeatureCapabilities.class) {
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
