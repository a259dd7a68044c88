package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Activity details of an alert; AlertNotification keeps it as a sub-message field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiEventSharing$ActivityAlertDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEventSharing$ActivityAlertDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiEventSharing$ActivityAlertDetails();
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$ActivityAlertDetails.class, DEFAULT_INSTANCE);
    }

    private GdiEventSharing$ActivityAlertDetails() {
    }

    public static GdiEventSharing$ActivityAlertDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$ActivityAlertDetails$Builder newBuilder(GdiEventSharing$ActivityAlertDetails prototype) {
        return (GdiEventSharing$ActivityAlertDetails$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiEventSharing$ActivityAlertDetails();
            case 4:
                return new GdiEventSharing$ActivityAlertDetails$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$ActivityAlertDetails.class) {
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
