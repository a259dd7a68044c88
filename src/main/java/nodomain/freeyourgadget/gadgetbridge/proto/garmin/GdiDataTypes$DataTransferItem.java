package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A data transfer item; GNCS media responses keep it as their transfer info field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiDataTypes$DataTransferItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDataTypes$DataTransferItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiDataTypes$DataTransferItem defaultInstance = new GdiDataTypes$DataTransferItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTypes$DataTransferItem.class, defaultInstance);
    }

    private GdiDataTypes$DataTransferItem() {
    }

    public static GdiDataTypes$DataTransferItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTypes$DataTransferItem$Builder newBuilder(GdiDataTypes$DataTransferItem prototype) {
        return (GdiDataTypes$DataTransferItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiDataTypes$DataTransferItem();
            case 4:
                return new GdiDataTypes$DataTransferItem$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$DataTransferItem.class) {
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
