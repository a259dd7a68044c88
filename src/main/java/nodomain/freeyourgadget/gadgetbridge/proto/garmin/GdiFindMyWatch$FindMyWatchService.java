package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFindMyWatch$FindMyWatchService extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private GdiFindMyWatch$FindMyWatchResponse cancelResponse_;
  
  private int bitField0_;
  
  private static volatile Parser PARSER;
  
  private void clearFindResponse() {
    this.findResponse_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  public final void setFindRequest(GdiFindMyWatch$FindMyWatchRequest findRequest) {
    Objects.requireNonNull(findRequest);
    this.findRequest_ = findRequest;
    this.bitField0_ |= 0x1;
  }
  
  public final boolean hasFindResponse() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  private void mergeFindResponse(GdiFindMyWatch$FindMyWatchResponse findResponse) {
    Objects.requireNonNull(findResponse);
    GdiFindMyWatch$FindMyWatchResponse findMyWatchResponse = this.findResponse_;
    if (findMyWatchResponse != null && findMyWatchResponse != GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance()) {
      GdiFindMyWatch$FindMyWatchResponse$Builder findMyWatchResponseBuilder = GdiFindMyWatch$FindMyWatchResponse.newBuilder(this.findResponse_);
      findMyWatchResponseBuilder.mergeFrom(findResponse);
      this.findResponse_ = (GdiFindMyWatch$FindMyWatchResponse)findMyWatchResponseBuilder.buildPartial();
    } else {
      this.findResponse_ = findResponse;
    } 
    this.bitField0_ |= 0x2;
  }
  
  private void mergeFindRequest(GdiFindMyWatch$FindMyWatchRequest findRequest) {
    Objects.requireNonNull(findRequest);
    GdiFindMyWatch$FindMyWatchRequest findMyWatchRequest = this.findRequest_;
    if (findMyWatchRequest != null && findMyWatchRequest != GdiFindMyWatch$FindMyWatchRequest.getDefaultInstance()) {
      GdiFindMyWatch$FindMyWatchRequest$Builder findMyWatchRequestBuilder = GdiFindMyWatch$FindMyWatchRequest.newBuilder(this.findRequest_);
      findMyWatchRequestBuilder.mergeFrom(findRequest);
      this.findRequest_ = (GdiFindMyWatch$FindMyWatchRequest)findMyWatchRequestBuilder.buildPartial();
    } else {
      this.findRequest_ = findRequest;
    } 
    this.bitField0_ |= 0x1;
  }
  
  private void mergeCancelResponse(GdiFindMyWatch$FindMyWatchResponse cancelResponse) {
    Objects.requireNonNull(cancelResponse);
    GdiFindMyWatch$FindMyWatchResponse findMyWatchResponse = this.cancelResponse_;
    if (findMyWatchResponse != null && findMyWatchResponse != GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance()) {
      GdiFindMyWatch$FindMyWatchResponse$Builder findMyWatchResponseBuilder = GdiFindMyWatch$FindMyWatchResponse.newBuilder(this.cancelResponse_);
      findMyWatchResponseBuilder.mergeFrom(cancelResponse);
      this.cancelResponse_ = (GdiFindMyWatch$FindMyWatchResponse)findMyWatchResponseBuilder.buildPartial();
    } else {
      this.cancelResponse_ = cancelResponse;
    } 
    this.bitField0_ |= 0x8;
  }
  
  private void clearFindRequest() {
    this.findRequest_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public static final int CANCEL_RESPONSE_FIELD_NUMBER = 4;
  
  private GdiFindMyWatch$FindMyWatchCancelRequest cancelRequest_;
  
  private void setCancelResponse(GdiFindMyWatch$FindMyWatchResponse cancelResponse) {
    Objects.requireNonNull(cancelResponse);
    this.cancelResponse_ = cancelResponse;
    this.bitField0_ |= 0x8;
  }
  
  public final boolean hasFindRequest() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  public static GdiFindMyWatch$FindMyWatchService$Builder newBuilder(GdiFindMyWatch$FindMyWatchService prototype) {
    return (GdiFindMyWatch$FindMyWatchService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  private void mergeCancelRequest(GdiFindMyWatch$FindMyWatchCancelRequest cancelRequest) {
    Objects.requireNonNull(cancelRequest);
    GdiFindMyWatch$FindMyWatchCancelRequest findMyWatchCancelRequest = this.cancelRequest_;
    if (findMyWatchCancelRequest != null && findMyWatchCancelRequest != GdiFindMyWatch$FindMyWatchCancelRequest.getDefaultInstance()) {
      GdiFindMyWatch$FindMyWatchCancelRequest$Builder findMyWatchCancelRequestBuilder = GdiFindMyWatch$FindMyWatchCancelRequest.newBuilder(this.cancelRequest_);
      findMyWatchCancelRequestBuilder.mergeFrom(cancelRequest);
      this.cancelRequest_ = (GdiFindMyWatch$FindMyWatchCancelRequest)findMyWatchCancelRequestBuilder.buildPartial();
    } else {
      this.cancelRequest_ = cancelRequest;
    } 
    this.bitField0_ |= 0x4;
  }
  
  public static GdiFindMyWatch$FindMyWatchService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private GdiFindMyWatch$FindMyWatchRequest findRequest_;
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  private void clearCancelRequest() {
    this.cancelRequest_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  public static final int FIND_REQUEST_FIELD_NUMBER = 1;
  
  public static final int FIND_RESPONSE_FIELD_NUMBER = 2;
  
  private void setFindResponse(GdiFindMyWatch$FindMyWatchResponse findResponse) {
    Objects.requireNonNull(findResponse);
    this.findResponse_ = findResponse;
    this.bitField0_ |= 0x2;
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static final int CANCEL_REQUEST_FIELD_NUMBER = 3;
  
  private static final GdiFindMyWatch$FindMyWatchService DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchService();
  
  public final boolean hasCancelRequest() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public final GdiFindMyWatch$FindMyWatchCancelRequest getCancelRequest() {
    GdiFindMyWatch$FindMyWatchCancelRequest findMyWatchCancelRequest = this.cancelRequest_;
    if (findMyWatchCancelRequest == null) findMyWatchCancelRequest = GdiFindMyWatch$FindMyWatchCancelRequest.getDefaultInstance(); 
    return findMyWatchCancelRequest;
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public final boolean hasCancelResponse() {
    return ((this.bitField0_ & 0x8) != 0);
  }
  
  public final void setCancelRequest(GdiFindMyWatch$FindMyWatchCancelRequest cancelRequest) {
    Objects.requireNonNull(cancelRequest);
    this.cancelRequest_ = cancelRequest;
    this.bitField0_ |= 0x4;
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  
  public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
    Parser parser;
    switch (method.ordinal()) {
      default:
        throw null;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (GdiFindMyWatch$FindMyWatchService.class) {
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
        return new GdiFindMyWatch$FindMyWatchService$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiFindMyWatch$FindMyWatchService();
      case 2:
        // four optional message fields
        Object[] objects = { "bitField0_", "findRequest_", "findResponse_", "cancelRequest_", "cancelResponse_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
      case 0:
        break;
    } 
    return Byte.valueOf((byte)1);
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public final GdiFindMyWatch$FindMyWatchResponse getCancelResponse() {
    GdiFindMyWatch$FindMyWatchResponse findMyWatchResponse = this.cancelResponse_;
    if (findMyWatchResponse == null) findMyWatchResponse = GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance(); 
    return findMyWatchResponse;
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static GdiFindMyWatch$FindMyWatchService parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public final GdiFindMyWatch$FindMyWatchResponse getFindResponse() {
    GdiFindMyWatch$FindMyWatchResponse findMyWatchResponse = this.findResponse_;
    if (findMyWatchResponse == null) findMyWatchResponse = GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance(); 
    return findMyWatchResponse;
  }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchService.class, DEFAULT_INSTANCE);
  }
  
  private void clearCancelResponse() {
    this.cancelResponse_ = null;
    this.bitField0_ &= 0xFFFFFFF7;
  }
  
  public final GdiFindMyWatch$FindMyWatchRequest getFindRequest() {
    GdiFindMyWatch$FindMyWatchRequest findMyWatchRequest = this.findRequest_;
    if (findMyWatchRequest == null) findMyWatchRequest = GdiFindMyWatch$FindMyWatchRequest.getDefaultInstance(); 
    return findMyWatchRequest;
  }
  
  public static GdiFindMyWatch$FindMyWatchService$Builder newBuilder() {
    return (GdiFindMyWatch$FindMyWatchService$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  private GdiFindMyWatch$FindMyWatchResponse findResponse_;
  
  private GdiFindMyWatch$FindMyWatchService() {}
}
