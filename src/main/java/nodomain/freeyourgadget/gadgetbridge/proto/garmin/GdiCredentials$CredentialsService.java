package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its credentialsService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiCredentials$CredentialsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCredentials$CredentialsService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiCredentials$CredentialsService();
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CredentialsService.class, DEFAULT_INSTANCE);
    }

    private GdiCredentials$CredentialsService() {
    }

    public static GdiCredentials$CredentialsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$CredentialsService$Builder newBuilder() {
        return (GdiCredentials$CredentialsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$CredentialsService$Builder newBuilder(GdiCredentials$CredentialsService prototype) {
        return (GdiCredentials$CredentialsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiCredentials$CredentialsService();
            case 4:
                return new GdiCredentials$CredentialsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$CredentialsService.class) {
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
