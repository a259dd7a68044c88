package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$GetLocationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int LOCATION_DATA_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiCore$GetLocationResponse DEFAULT_INSTANCE = new GdiCore$GetLocationResponse();
   private int bitField0_;
   private GdiCore$LocationData locationData_;
   private byte memoizedIsInitialized = 2;
   private int status_ = 1;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiCore$GetLocationResponse.class, DEFAULT_INSTANCE);
   }

   private GdiCore$GetLocationResponse() {
   }

   private void clearLocationData() {
      this.locationData_ = null;
      this.bitField0_ &= -3;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public static GdiCore$GetLocationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLocationData(GdiCore$LocationData locationData) {
      Objects.requireNonNull(locationData);
      GdiCore$LocationData current = this.locationData_;
      if (current != null && current != GdiCore$LocationData.getDefaultInstance()) {
         current = (GdiCore$LocationData)GdiCore$LocationData.newBuilder(this.locationData_).mergeFrom(locationData).buildPartial();
         this.locationData_ = current;
      } else {
         this.locationData_ = locationData;
      }

      this.bitField0_ |= 2;
   }

   public static GdiCore$GetLocationResponse$Builder newBuilder() {
      return (GdiCore$GetLocationResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$GetLocationResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setLocationData(GdiCore$LocationData locationData) {
      Objects.requireNonNull(locationData);
      this.locationData_ = locationData;
      this.bitField0_ |= 2;
   }

   public final void setStatus(GdiCore$GetLocationResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u180c\0\u0002\u1409\u0001", new Object[]{"bitField0_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.GET_LOCATION_RESPONSE_STATUS_VERIFIER, "locationData_"});
      case 3:
         return new GdiCore$GetLocationResponse();
      case 4:
         return new GdiCore$GetLocationResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiCore$GetLocationResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw null;
      }
   }

   public GdiCore$LocationData getLocationData() {
      GdiCore$LocationData locationData = this.locationData_;
      if (locationData == null) {
         locationData = GdiCore$LocationData.getDefaultInstance();
      }

      return locationData;
   }

   public GdiCore$GetLocationResponse$Status getStatus() {
      GdiCore$GetLocationResponse$Status parsed = GdiCore$GetLocationResponse$Status.forNumber(this.status_);
      GdiCore$GetLocationResponse$Status status = parsed;
      if (parsed == null) {
         status = GdiCore$GetLocationResponse$Status.OK;
      }

      return status;
   }

   public boolean hasLocationData() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public static GdiCore$GetLocationResponse$Builder newBuilder(GdiCore$GetLocationResponse response) {
      return (GdiCore$GetLocationResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiCore$GetLocationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$GetLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$GetLocationResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GetLocationResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$GetLocationResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$GetLocationResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
