package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGenericItemTransfer$CancelSessionRequest
   extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
   public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 3;
   private static final GdiGenericItemTransfer$CancelSessionRequest DEFAULT_INSTANCE;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
   private int reason_ = 1;
   private int sessionId_;

   static {
      GdiGenericItemTransfer$CancelSessionRequest instance = new GdiGenericItemTransfer$CancelSessionRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
         GdiGenericItemTransfer$CancelSessionRequest.class, instance);
   }

   private GdiGenericItemTransfer$CancelSessionRequest() {
   }

   private void clearDataTypeStatus() {
      this.dataTypeStatus_ = null;
      this.bitField0_ &= -5;
   }

   private void clearReason() {
      this.bitField0_ &= -3;
      this.reason_ = 1;
   }

   private void clearSessionId() {
      this.bitField0_ &= -2;
      this.sessionId_ = 0;
   }

   public static GdiGenericItemTransfer$CancelSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
      Objects.requireNonNull(dataTypeStatus);
      GdiGenericItemTransfer$DataTypeStatus current = this.dataTypeStatus_;
      if (current != null && current != GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
         Builder builder = GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_);
         builder.mergeFrom(dataTypeStatus);
         this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus)builder.buildPartial();
      } else {
         this.dataTypeStatus_ = dataTypeStatus;
      }

      this.bitField0_ |= 4;
   }

   public static GdiGenericItemTransfer$CancelSessionRequest$Builder newBuilder() {
      return (GdiGenericItemTransfer$CancelSessionRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)
         GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
      Objects.requireNonNull(dataTypeStatus);
      this.dataTypeStatus_ = dataTypeStatus;
      this.bitField0_ |= 4;
   }

   private void setReason(GdiGenericItemTransfer$SessionEndReason reason) {
      this.reason_ = reason.value;
      this.bitField0_ |= 2;
   }

   private void setSessionId(int sessionId) {
      this.bitField0_ |= 1;
      this.sessionId_ = sessionId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            // Field layout descriptor consumed by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002",
               new Object[]{
                  "bitField0_",
                  "sessionId_",
                  "reason_",
                  GdiGncs$MediaType$MediaTypeVerifier.SESSION_END_REASON_VERIFIER,
                  "dataTypeStatus_"
               }
            );
         case 3:
            return new GdiGenericItemTransfer$CancelSessionRequest();
         case 4:
            return new GdiGenericItemTransfer$CancelSessionRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized (GdiGenericItemTransfer$CancelSessionRequest.class) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public GdiGenericItemTransfer$DataTypeStatus getDataTypeStatus() {
      GdiGenericItemTransfer$DataTypeStatus dataTypeStatus;
      return (dataTypeStatus = this.dataTypeStatus_) == null
         ? GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()
         : dataTypeStatus;
   }

   public GdiGenericItemTransfer$SessionEndReason getReason() {
      GdiGenericItemTransfer$SessionEndReason reason;
      return (reason = GdiGenericItemTransfer$SessionEndReason.forNumber(this.reason_)) == null
         ? GdiGenericItemTransfer$SessionEndReason.COMPLETE
         : reason;
   }

   public int getSessionId() {
      return this.sessionId_;
   }

   public boolean hasDataTypeStatus() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasSessionId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiGenericItemTransfer$CancelSessionRequest$Builder newBuilder(GdiGenericItemTransfer$CancelSessionRequest request) {
      return (GdiGenericItemTransfer$CancelSessionRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseDelimitedFrom(InputStream stream,
         ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)
         GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(CodedInputStream stream,
         ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
