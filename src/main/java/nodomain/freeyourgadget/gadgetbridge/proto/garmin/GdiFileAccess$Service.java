package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its fileAccessService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiFileAccess$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiFileAccess$Service DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiFileAccess$Service();
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$Service.class, DEFAULT_INSTANCE);
    }

    private GdiFileAccess$Service() {
    }

    public static GdiFileAccess$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$Service$Builder newBuilder() {
        return (GdiFileAccess$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$Service$Builder newBuilder(GdiFileAccess$Service prototype) {
        return (GdiFileAccess$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiFileAccess$Service();
            case 4:
                return new GdiFileAccess$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$Service.class) {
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
