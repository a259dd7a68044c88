package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The alert an AlertStatusMessage reports on, kept there as its type field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiEventSharing$AlertMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEventSharing$AlertMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiEventSharing$AlertMessage();
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertMessage.class, DEFAULT_INSTANCE);
    }

    private GdiEventSharing$AlertMessage() {
    }

    public static GdiEventSharing$AlertMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$AlertMessage$Builder newBuilder(GdiEventSharing$AlertMessage prototype) {
        return (GdiEventSharing$AlertMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiEventSharing$AlertMessage();
            case 4:
                return new GdiEventSharing$AlertMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$AlertMessage.class) {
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
