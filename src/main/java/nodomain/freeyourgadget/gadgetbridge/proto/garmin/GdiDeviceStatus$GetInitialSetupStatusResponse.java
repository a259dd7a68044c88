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

public final class GdiDeviceStatus$GetInitialSetupStatusResponse 
        extends GeneratedMessageLite 
        implements MessageLiteOrBuilder {
	
	private int bitField0_;
	
    private static final GdiDeviceStatus$GetInitialSetupStatusResponse DEFAULT_INSTANCE;
    public static final int INITIAL_SETUP_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int initialSetupStatus_;
    
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "initialSetupStatus_", GdiExploreSync$LinePart$LinePartVerifier.GET_INITIAL_SETUP_STATUS_RESPONSE_INITIAL_SETUP_STATUS_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000", objects);
            }
            case 3: {
                return new GdiDeviceStatus$GetInitialSetupStatusResponse();
            }
            case 4: {
                return new GdiDeviceStatus$GetInitialSetupStatusResponse$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if(parser == null) {
                	Class<GdiDeviceStatus$GetInitialSetupStatusResponse> mClass = GdiDeviceStatus$GetInitialSetupStatusResponse.class;
                    synchronized(mClass) {
                    	parser = PARSER;
                        if(parser == null) {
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

    private void clearInitialSetupStatus() {
        bitField0_ &= -2;
        initialSetupStatus_ = 0;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus getInitialSetupStatus() {
        GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus status = GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus.forNumber(this.initialSetupStatus_);
        return status == null ? GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus.IN_INITIAL_SETUP : status;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse$Builder newBuilder() {
        return (GdiDeviceStatus$GetInitialSetupStatusResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInitialSetupStatus(GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus status) {
        this.initialSetupStatus_ = status.getNumber();
        bitField0_ |= 1;
    }

    static {
        GdiDeviceStatus$GetInitialSetupStatusResponse instance = new GdiDeviceStatus$GetInitialSetupStatusResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetInitialSetupStatusResponse.class, instance);
    }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse$Builder newBuilder(GdiDeviceStatus$GetInitialSetupStatusResponse prototype) {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GdiDeviceStatus$GetInitialSetupStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

    public boolean hasInitialSetupStatus() {
        return (bitField0_ & 1) != 0;
    }
}
