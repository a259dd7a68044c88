package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Sub-message of {@link Watchface}, used only as its field type. It declares no fields of its
 * own: whatever the band puts in it is kept as unknown fields and written back unchanged.
 */
public final class WatchfaceInstallFinish extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WatchfaceInstallFinish DEFAULT_INSTANCE = new WatchfaceInstallFinish();
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(WatchfaceInstallFinish.class, DEFAULT_INSTANCE);
    }

    private WatchfaceInstallFinish() {
    }

    public static WatchfaceInstallFinish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(WatchfaceInstallFinish prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WatchfaceInstallFinish();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchfaceInstallFinish.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
