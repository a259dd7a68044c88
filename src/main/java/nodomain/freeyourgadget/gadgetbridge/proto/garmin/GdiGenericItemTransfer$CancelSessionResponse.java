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

public final class GdiGenericItemTransfer$CancelSessionResponse
   extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
   private static final GdiGenericItemTransfer$CancelSessionResponse DEFAULT_INSTANCE;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int status_ = 1;

   static {
      GdiGenericItemTransfer$CancelSessionResponse instance = new GdiGenericItemTransfer$CancelSessionResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
         GdiGenericItemTransfer$CancelSessionResponse.class, instance);
   }

   private GdiGenericItemTransfer$CancelSessionResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public static GdiGenericItemTransfer$CancelSessionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiGenericItemTransfer$CancelSessionResponse$Builder newBuilder() {
      return (GdiGenericItemTransfer$CancelSessionResponse$Builder)DEFAULT_INSTANCE
         .createBuilder();
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)
         GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiGenericItemTransfer$CancelSessionResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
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
               "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000",
               new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.CANCEL_SESSION_RESPONSE_STATUS_VERIFIER}
            );
         case 3:
            return new GdiGenericItemTransfer$CancelSessionResponse();
         case 4:
            return new GdiGenericItemTransfer$CancelSessionResponse$Builder(
               DEFAULT_INSTANCE
            );
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized (GdiGenericItemTransfer$CancelSessionResponse.class) {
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

   public GdiGenericItemTransfer$CancelSessionResponse$Status getStatus() {
      GdiGenericItemTransfer$CancelSessionResponse$Status status;
      return (status = GdiGenericItemTransfer$CancelSessionResponse$Status.forNumber(this.status_)) == null
         ? GdiGenericItemTransfer$CancelSessionResponse$Status.SUCCESS
         : status;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiGenericItemTransfer$CancelSessionResponse$Builder newBuilder(GdiGenericItemTransfer$CancelSessionResponse response) {
      return (GdiGenericItemTransfer$CancelSessionResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseDelimitedFrom(InputStream stream,
         ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)
         GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(CodedInputStream stream,
         ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiGenericItemTransfer$CancelSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
