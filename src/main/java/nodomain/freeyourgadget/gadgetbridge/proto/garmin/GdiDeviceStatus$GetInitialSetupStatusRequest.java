package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$GetInitialSetupStatusRequest 
        extends GeneratedMessageLite 
        implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$GetInitialSetupStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiDeviceStatus$GetInitialSetupStatusRequest();
            }
            case 4: {
                return new GdiDeviceStatus$GetInitialSetupStatusRequest$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GdiDeviceStatus$GetInitialSetupStatusRequest> mClass = GdiDeviceStatus$GetInitialSetupStatusRequest.class;
                    synchronized (mClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest$Builder newBuilder() {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GdiDeviceStatus$GetInitialSetupStatusRequest instance = new GdiDeviceStatus$GetInitialSetupStatusRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetInitialSetupStatusRequest.class, instance);
    }
    
    public static GdiDeviceStatus$GetInitialSetupStatusRequest$Builder newBuilder(GdiDeviceStatus$GetInitialSetupStatusRequest prototype) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
