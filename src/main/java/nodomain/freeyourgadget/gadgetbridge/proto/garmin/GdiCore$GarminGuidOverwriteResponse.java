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

public final class GdiCore$GarminGuidOverwriteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiCore$GarminGuidOverwriteResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private int status_;

   static {
      GdiCore$GarminGuidOverwriteResponse instance = new GdiCore$GarminGuidOverwriteResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiCore$GarminGuidOverwriteResponse.class, instance);
   }

   private GdiCore$GarminGuidOverwriteResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiCore$GarminGuidOverwriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCore$GarminGuidOverwriteResponse$Builder newBuilder() {
      return (GdiCore$GarminGuidOverwriteResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$GarminGuidOverwriteResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiCore$GarminGuidOverwriteResponse$ResponseStatus status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.GARMIN_GUID_OVERWRITE_RESPONSE_RESPONSE_STATUS_VERIFIER};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
         case 3:
            return new GdiCore$GarminGuidOverwriteResponse();
         case 4:
            return new GdiCore$GarminGuidOverwriteResponse$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiCore$GarminGuidOverwriteResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public GdiCore$GarminGuidOverwriteResponse$ResponseStatus getStatus() {
      GdiCore$GarminGuidOverwriteResponse$ResponseStatus status = GdiCore$GarminGuidOverwriteResponse$ResponseStatus.forNumber(this.status_);
      if (status == null) {
         status = GdiCore$GarminGuidOverwriteResponse$ResponseStatus.UNKNOWN;
      }

      return status;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCore$GarminGuidOverwriteResponse$Builder newBuilder(GdiCore$GarminGuidOverwriteResponse response) {
      return (GdiCore$GarminGuidOverwriteResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
