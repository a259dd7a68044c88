package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its gncsService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiGncs$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGncs$Service DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiGncs$Service();
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$Service.class, DEFAULT_INSTANCE);
    }

    private GdiGncs$Service() {
    }

    public static GdiGncs$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$Service$Builder newBuilder() {
        return (GdiGncs$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$Service$Builder newBuilder(GdiGncs$Service prototype) {
        return (GdiGncs$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiGncs$Service();
            case 4:
                return new GdiGncs$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$Service.class) {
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
