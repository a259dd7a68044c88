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

public final class GdiCore$GetLocationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiCore$GetLocationRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int requestType_;

   static {
      GdiCore$GetLocationRequest instance = new GdiCore$GetLocationRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiCore$GetLocationRequest.class, instance);
   }

   private GdiCore$GetLocationRequest() {
   }

   private void clearRequestType() {
      this.bitField0_ &= -2;
      this.requestType_ = 0;
   }

   public static GdiCore$GetLocationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCore$GetLocationRequest$Builder newBuilder() {
      return (GdiCore$GetLocationRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$GetLocationRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRequestType(GdiCore$GetLocationRequest$RequestType type) {
      this.requestType_ = type.getNumber();
      this.bitField0_ |= 1;
   }

   // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "requestType_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.GET_LOCATION_REQUEST_REQUEST_TYPE_VERIFIER};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
         case 3:
            return new GdiCore$GetLocationRequest();
         case 4:
            return new GdiCore$GetLocationRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiCore$GetLocationRequest.class) {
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

   public GdiCore$GetLocationRequest$RequestType getRequestType() {
      GdiCore$GetLocationRequest$RequestType defaultType = GdiCore$GetLocationRequest$RequestType.STANDARD;
      GdiCore$GetLocationRequest$RequestType type = null;
      switch (this.requestType_) {
         case 0:
            type = defaultType;
            break;
         case 1:
            type = GdiCore$GetLocationRequest$RequestType.EMERGENCY;
      }

      GdiCore$GetLocationRequest$RequestType result = defaultType;
      if (type != null) {
         result = type;
      }

      return result;
   }

   public boolean hasRequestType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCore$GetLocationRequest$Builder newBuilder(GdiCore$GetLocationRequest request) {
      return (GdiCore$GetLocationRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiCore$GetLocationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$GetLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$GetLocationRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GetLocationRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$GetLocationRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GetLocationRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
