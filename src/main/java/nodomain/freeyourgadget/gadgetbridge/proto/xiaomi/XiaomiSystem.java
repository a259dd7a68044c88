package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The system group of a Xiaomi band command: its custom vibration patterns. Written by hand like
 * the other classes of this package.
 * <pre>
 * message System { optional VibrationPatterns vibrationPatterns = 1;
 *                  optional CustomVibrationPattern vibrationPatternCreate = 2;
 *                  optional VibrationRemove vibrationRemove = 3; }
 * message VibrationPatterns { repeated CustomVibrationPattern customVibrationPattern = 1; }
 * message CustomVibrationPattern { optional int32 id = 1; optional string name = 2;
 *                                  repeated int32 timing = 3; }  // on/off times in ms, in turn
 * message VibrationRemove { repeated int32 id = 1; }
 * </pre>
 */
public final class XiaomiSystem {
    private XiaomiSystem() {
    }

    public static final class System extends GeneratedMessageLite<System, System.Builder> implements MessageLiteOrBuilder {
        public static final int VIBRATIONPATTERNS_FIELD_NUMBER = 1;
        public static final int VIBRATIONPATTERNCREATE_FIELD_NUMBER = 2;
        public static final int VIBRATIONREMOVE_FIELD_NUMBER = 3;
        private static final System DEFAULT_INSTANCE;
        private static volatile Parser<System> PARSER;
        private int bitField0_;
        private VibrationPatterns vibrationPatterns_;
        private CustomVibrationPattern vibrationPatternCreate_;
        private VibrationRemove vibrationRemove_;

        static {
            System defaultInstance = new System();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(System.class, defaultInstance);
        }

        private System() {
        }

        public static System getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<System> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static System parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setVibrationPatterns(VibrationPatterns value) {
            value.getClass();
            this.vibrationPatterns_ = value;
            this.bitField0_ |= 1;
        }

        private void setVibrationPatternCreate(CustomVibrationPattern value) {
            value.getClass();
            this.vibrationPatternCreate_ = value;
            this.bitField0_ |= 2;
        }

        private void setVibrationRemove(VibrationRemove value) {
            value.getClass();
            this.vibrationRemove_ = value;
            this.bitField0_ |= 4;
        }

        public VibrationPatterns getVibrationPatterns() {
            VibrationPatterns val = this.vibrationPatterns_;
            return val == null ? VibrationPatterns.getDefaultInstance() : val;
        }

        public CustomVibrationPattern getVibrationPatternCreate() {
            CustomVibrationPattern val = this.vibrationPatternCreate_;
            return val == null ? CustomVibrationPattern.getDefaultInstance() : val;
        }

        public VibrationRemove getVibrationRemove() {
            VibrationRemove val = this.vibrationRemove_;
            return val == null ? VibrationRemove.getDefaultInstance() : val;
        }

        public boolean hasVibrationPatterns() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVibrationPatternCreate() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasVibrationRemove() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "vibrationPatterns_", "vibrationPatternCreate_", "vibrationRemove_"});
                case NEW_MUTABLE_INSTANCE:
                    return new System();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<System> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (System.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of {@link System}. */
        public static final class Builder extends GeneratedMessageLite.Builder<System, Builder> implements MessageLiteOrBuilder {
            private Builder(System instance) {
                super(instance);
            }

            public Builder setVibrationPatterns(VibrationPatterns value) {
                copyOnWrite();
                this.instance.setVibrationPatterns(value);
                return this;
            }

            public Builder setVibrationPatterns(VibrationPatterns.Builder builder) {
                return setVibrationPatterns(builder.build());
            }

            public Builder setVibrationPatternCreate(CustomVibrationPattern value) {
                copyOnWrite();
                this.instance.setVibrationPatternCreate(value);
                return this;
            }

            public Builder setVibrationPatternCreate(CustomVibrationPattern.Builder builder) {
                return setVibrationPatternCreate(builder.build());
            }

            public Builder setVibrationRemove(VibrationRemove value) {
                copyOnWrite();
                this.instance.setVibrationRemove(value);
                return this;
            }

            public Builder setVibrationRemove(VibrationRemove.Builder builder) {
                return setVibrationRemove(builder.build());
            }
        }
    }

    /** The band's list of custom vibration patterns. */
    public static final class VibrationPatterns extends GeneratedMessageLite<VibrationPatterns, VibrationPatterns.Builder> implements MessageLiteOrBuilder {
        public static final int CUSTOMVIBRATIONPATTERN_FIELD_NUMBER = 1;
        private static final VibrationPatterns DEFAULT_INSTANCE;
        private static volatile Parser<VibrationPatterns> PARSER;
        private Internal.ProtobufList<CustomVibrationPattern> customVibrationPattern_ = emptyProtobufList();

        static {
            VibrationPatterns defaultInstance = new VibrationPatterns();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VibrationPatterns.class, defaultInstance);
        }

        private VibrationPatterns() {
        }

        public static VibrationPatterns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<VibrationPatterns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VibrationPatterns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addCustomVibrationPattern(CustomVibrationPattern value) {
            value.getClass();
            if (!this.customVibrationPattern_.isModifiable()) {
                this.customVibrationPattern_ = GeneratedMessageLite.mutableCopy(this.customVibrationPattern_);
            }
            this.customVibrationPattern_.add(value);
        }

        public List<CustomVibrationPattern> getCustomVibrationPatternList() {
            return this.customVibrationPattern_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"customVibrationPattern_", CustomVibrationPattern.class});
                case NEW_MUTABLE_INSTANCE:
                    return new VibrationPatterns();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VibrationPatterns> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (VibrationPatterns.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of {@link VibrationPatterns}. */
        public static final class Builder extends GeneratedMessageLite.Builder<VibrationPatterns, Builder> implements MessageLiteOrBuilder {
            private Builder(VibrationPatterns instance) {
                super(instance);
            }

            public Builder addCustomVibrationPattern(CustomVibrationPattern value) {
                copyOnWrite();
                this.instance.addCustomVibrationPattern(value);
                return this;
            }
        }
    }

    /** One custom vibration pattern: its id, its name and its on/off timings. */
    public static final class CustomVibrationPattern extends GeneratedMessageLite<CustomVibrationPattern, CustomVibrationPattern.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TIMING_FIELD_NUMBER = 3;
        private static final CustomVibrationPattern DEFAULT_INSTANCE;
        private static volatile Parser<CustomVibrationPattern> PARSER;
        private int bitField0_;
        private int id_;
        private String name_ = "";
        private Internal.IntList timing_ = emptyIntList();

        static {
            CustomVibrationPattern defaultInstance = new CustomVibrationPattern();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomVibrationPattern.class, defaultInstance);
        }

        private CustomVibrationPattern() {
        }

        public static CustomVibrationPattern getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<CustomVibrationPattern> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CustomVibrationPattern parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void addTiming(int value) {
            if (!this.timing_.isModifiable()) {
                this.timing_ = GeneratedMessageLite.mutableCopy(this.timing_);
            }
            this.timing_.addInt(value);
        }

        public int getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public List<Integer> getTimingList() {
            return this.timing_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u0016", new Object[]{"bitField0_", "id_", "name_", "timing_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CustomVibrationPattern();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CustomVibrationPattern> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (CustomVibrationPattern.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of {@link CustomVibrationPattern}. */
        public static final class Builder extends GeneratedMessageLite.Builder<CustomVibrationPattern, Builder> implements MessageLiteOrBuilder {
            private Builder(CustomVibrationPattern instance) {
                super(instance);
            }

            public Builder setId(int value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder addTiming(int value) {
                copyOnWrite();
                this.instance.addTiming(value);
                return this;
            }
        }
    }

    /** The ids of the custom vibration patterns to remove. */
    public static final class VibrationRemove extends GeneratedMessageLite<VibrationRemove, VibrationRemove.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final VibrationRemove DEFAULT_INSTANCE;
        private static volatile Parser<VibrationRemove> PARSER;
        private Internal.IntList id_ = emptyIntList();

        static {
            VibrationRemove defaultInstance = new VibrationRemove();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VibrationRemove.class, defaultInstance);
        }

        private VibrationRemove() {
        }

        public static VibrationRemove getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<VibrationRemove> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VibrationRemove parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addId(int value) {
            if (!this.id_.isModifiable()) {
                this.id_ = GeneratedMessageLite.mutableCopy(this.id_);
            }
            this.id_.addInt(value);
        }

        public List<Integer> getIdList() {
            return this.id_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0016", new Object[]{"id_"});
                case NEW_MUTABLE_INSTANCE:
                    return new VibrationRemove();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VibrationRemove> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (VibrationRemove.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of {@link VibrationRemove}. */
        public static final class Builder extends GeneratedMessageLite.Builder<VibrationRemove, Builder> implements MessageLiteOrBuilder {
            private Builder(VibrationRemove instance) {
                super(instance);
            }

            public Builder addId(int value) {
                copyOnWrite();
                this.instance.addId(value);
                return this;
            }
        }
    }
}
