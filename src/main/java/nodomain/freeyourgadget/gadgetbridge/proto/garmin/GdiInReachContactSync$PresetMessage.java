package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A preset message item; GenericItemExt keeps it as a sub-message field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiInReachContactSync$PresetMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachContactSync$PresetMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiInReachContactSync$PresetMessage();
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$PresetMessage.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$PresetMessage() {
    }

    public static GdiInReachContactSync$PresetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$PresetMessage$Builder newBuilder(GdiInReachContactSync$PresetMessage prototype) {
        return (GdiInReachContactSync$PresetMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiInReachContactSync$PresetMessage();
            case 4:
                return new GdiInReachContactSync$PresetMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$PresetMessage.class) {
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
