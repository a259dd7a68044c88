package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFindMyWatch$FindMyWatchCancelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private static final GdiFindMyWatch$FindMyWatchCancelResponse DEFAULT_INSTANCE;
  public static GdiFindMyWatch$FindMyWatchCancelResponse getDefaultInstance() {return DEFAULT_INSTANCE;}
  
  public final GdiFindMyWatch$ResponseStatus getStatus() {
    GdiFindMyWatch$ResponseStatus responseStatus = GdiFindMyWatch$ResponseStatus.forNumber(this.status_);
    if (responseStatus == null) responseStatus = GdiFindMyWatch$ResponseStatus.UNKNOWN_RESPONSE_STATUS; 
    return responseStatus;
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  
  private int status_;
  
  public final boolean hasStatus() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
    Parser parser;
    switch (method.ordinal()) {
      default:
        throw null;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (GdiFindMyWatch$FindMyWatchCancelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        } 
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new GdiFindMyWatch$FindMyWatchCancelResponse$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiFindMyWatch$FindMyWatchCancelResponse();
      case 2:
        // single enum field "status" with its value verifier
        Object[] objects = { "bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.FIND_MY_WATCH_RESPONSE_STATUS_VERIFIER };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
      case 0:
        break;
    } 
    return Byte.valueOf((byte)1);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  private static volatile Parser PARSER;
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse$Builder newBuilder(GdiFindMyWatch$FindMyWatchCancelResponse prototype) {
    return (GdiFindMyWatch$FindMyWatchCancelResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  private void setStatus(GdiFindMyWatch$ResponseStatus status) {
    this.status_ = status.getNumber();
    this.bitField0_ |= 0x1;
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  private void clearStatus() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.status_ = 0;
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelResponse$Builder newBuilder() {
    return (GdiFindMyWatch$FindMyWatchCancelResponse$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static {
    DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchCancelResponse();
    GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchCancelResponse.class, DEFAULT_INSTANCE);
  }
  
  private GdiFindMyWatch$FindMyWatchCancelResponse() {}
}
