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

public final class GdiFindMyWatch$FindMyWatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private int timeout_;
  
  public final boolean hasTimeout() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  public static final int TIMEOUT_FIELD_NUMBER = 1;
  
  private static final GdiFindMyWatch$FindMyWatchRequest DEFAULT_INSTANCE;
  
  // Sets the timeout of the given request to 60
  public static void _$$Nest$msetTimeout(GdiFindMyWatch$FindMyWatchRequest request) {
    request.setTimeout(60);
  }
  
  public final int getTimeout() {
    return this.timeout_;
  }
  
  public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
    Parser parser;
    switch (method.ordinal()) {
      default:
        throw null;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (GdiFindMyWatch$FindMyWatchRequest.class) {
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
        return new GdiFindMyWatch$FindMyWatchRequest$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiFindMyWatch$FindMyWatchRequest();
      case 2:
        // single integer field "timeout"
        Object[] objects = { "bitField0_", "timeout_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
      case 0:
        break;
    } 
    return Byte.valueOf((byte)1);
  }
  
  private void setTimeout(int timeout) {
    this.bitField0_ |= 0x1;
    this.timeout_ = timeout;
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  private static volatile Parser PARSER;
  
  public static GdiFindMyWatch$FindMyWatchRequest$Builder newBuilder(GdiFindMyWatch$FindMyWatchRequest prototype) {
    return (GdiFindMyWatch$FindMyWatchRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  private void clearTimeout() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.timeout_ = 0;
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest$Builder newBuilder() {
    return (GdiFindMyWatch$FindMyWatchRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiFindMyWatch$FindMyWatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static {
    DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchRequest();
    GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchRequest.class, DEFAULT_INSTANCE);
  }
  
  private GdiFindMyWatch$FindMyWatchRequest() {}
}
