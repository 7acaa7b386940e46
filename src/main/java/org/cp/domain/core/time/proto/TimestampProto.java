/*
 * Holds the Timestamp message, which has two numeric fields, a 64-bit seconds and a 32-bit nanos,
 * together with its builder, parser and descriptor wiring. Values enter through the Builder
 * setters or through PARSER, which reads varints from a CodedInputStream into a fresh builder and
 * calls buildPartial. The builder marks assigned fields in bitField0_ and copies only those into
 * the immutable message. Zero values are never written and read back as zero. The static block of
 * the outer class builds the descriptor and accessor table that both Timestamp and its Builder
 * read.
 */
package org.cp.domain.core.time.proto;

// Protobuf Java Version: 4.30.0-rc2
public final class TimestampProto {
  private TimestampProto() {}
  static {
    // Checks at class load that the protobuf runtime accepts code tagged with these version
    // values; on a mismatch it throws and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "-rc2",
      TimestampProto.class.getName());
  }
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared read view, so seconds and nanos can be read from either a built Timestamp or a Builder.
   */
  public interface TimestampOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cp.domain.proto.Timestamp)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 seconds = 1;</code>
     * @return The seconds.
     */
    long getSeconds();

    /**
     * <code>int32 nanos = 2;</code>
     * @return The nanos.
     */
    int getNanos();
  }
  /**
   * Protobuf type {@code cp.domain.proto.Timestamp}
   */
  public static final class Timestamp extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cp.domain.proto.Timestamp)
      TimestampOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "-rc2",
        Timestamp.class.getName());
    }
    // Use Timestamp.newBuilder() to construct.
    private Timestamp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields start at zero; Builder.buildPartial0 then copies in only the fields the builder
      // marked as set.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose seconds and nanos are both zero.
     */
    private Timestamp() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.cp.domain.core.time.proto.TimestampProto.internal_static_cp_domain_proto_Timestamp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Timestamp and its Builder on first use, for reflective
      // field access.
      return org.cp.domain.core.time.proto.TimestampProto.internal_static_cp_domain_proto_Timestamp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.cp.domain.core.time.proto.TimestampProto.Timestamp.class, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder.class);
    }

    public static final int SECONDS_FIELD_NUMBER = 1;
    /**
     * Any long is stored as given; zero is the default and is not serialized.
     */
    private long seconds_ = 0L;
    /**
     * <code>int64 seconds = 1;</code>
     * @return The seconds.
     */
    @Override
    public long getSeconds() {
      return seconds_;
    }

    public static final int NANOS_FIELD_NUMBER = 2;
    /**
     * Any int is stored as given, negatives included; zero is the default and is not serialized.
     */
    private int nanos_ = 0;
    /**
     * <code>int32 nanos = 2;</code>
     * @return The nanos.
     */
    @Override
    public int getNanos() {
      return nanos_;
    }

    /**
     * Cached validity: -1 unchecked, 1 true, 0 false; with no required fields the check always
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero fields are skipped. For example, seconds 300 is written as a 1-byte tag (0x08) plus a
      // 2-byte varint, 3 bytes in all.
      if (seconds_ != 0L) {
        output.writeInt64(1, seconds_);
      }
      // writeInt32 sign-extends negative values, so nanos of -1 takes a 10-byte varint plus a
      // 1-byte tag.
      if (nanos_ != 0) {
        output.writeInt32(2, nanos_);
      }
      // Unknown fields from parsing are written after the declared fields, so a round trip keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the built message cannot change, so the cached
      // value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (seconds_ != 0L) {
        // Adds the tag and varint length for seconds; for seconds 1 and nanos 0 the total is 2
        // bytes plus any unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, seconds_);
      }
      if (nanos_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, nanos_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the superclass comparison.
      if (!(obj instanceof org.cp.domain.core.time.proto.TimestampProto.Timestamp)) {
        return super.equals(obj);
      }
      org.cp.domain.core.time.proto.TimestampProto.Timestamp other = (org.cp.domain.core.time.proto.TimestampProto.Timestamp) obj;

      // Compares the primitive values directly, then the unknown fields.
      if (getSeconds()
          != other.getSeconds()) return false;
      if (getNanos()
          != other.getNanos()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; the first call stores the result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes fixed primes with the descriptor, each field number and value, then the unknown
      // fields; it uses the same values as equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SECONDS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit seconds into an int by XOR of its high and low halves;
      // for seconds 5 it yields 5.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSeconds());
      hash = (37 * hash) + NANOS_FIELD_NUMBER;
      hash = (53 * hash) + getNanos();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload delegates to PARSER and reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a read failure on the stream reaches
      // the caller as an IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message; null is
      // returned when the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh builder with
      // no fields marked.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.cp.domain.core.time.proto.TimestampProto.Timestamp prototype) {
      // Starts empty and merges the prototype, so only its non-zero fields and its unknown fields
      // are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other message is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cp.domain.proto.Timestamp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cp.domain.proto.Timestamp)
        org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.cp.domain.core.time.proto.TimestampProto.internal_static_cp_domain_proto_Timestamp_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.cp.domain.core.time.proto.TimestampProto.internal_static_cp_domain_proto_Timestamp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.cp.domain.core.time.proto.TimestampProto.Timestamp.class, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder.class);
      }

      // Construct using org.cp.domain.core.time.proto.TimestampProto.Timestamp.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears the bits along with the values, so a following buildPartial skips buildPartial0
        // and yields zeros.
        super.clear();
        bitField0_ = 0;
        seconds_ = 0L;
        nanos_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.cp.domain.core.time.proto.TimestampProto.internal_static_cp_domain_proto_Timestamp_descriptor;
      }

      @Override
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp getDefaultInstanceForType() {
        return org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance();
      }

      @Override
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp build() {
        org.cp.domain.core.time.proto.TimestampProto.Timestamp result = buildPartial();
        if (!result.isInitialized()) {
          // Timestamp.isInitialized always returns true, so this check never throws for this
          // message.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp buildPartial() {
        org.cp.domain.core.time.proto.TimestampProto.Timestamp result = new org.cp.domain.core.time.proto.TimestampProto.Timestamp(this);
        // Zero bits means nothing was assigned, so the copy step is skipped and both fields stay
        // zero.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the marked fields. For example, after only setNanos(500) the bits are 0b10, so
       * nanos becomes 500 and seconds stays 0.
       */
      private void buildPartial0(org.cp.domain.core.time.proto.TimestampProto.Timestamp result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.seconds_ = seconds_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.nanos_ = nanos_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go through the superclass merge, which works field by field through
        // descriptors.
        if (other instanceof org.cp.domain.core.time.proto.TimestampProto.Timestamp) {
          return mergeFrom((org.cp.domain.core.time.proto.TimestampProto.Timestamp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.cp.domain.core.time.proto.TimestampProto.Timestamp other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance()) return this;
        // Merges through the setters so the bits are set; zero values are skipped, so a merge can
        // never reset a field to zero. For example, seconds 10 merged with seconds 0 stays 10.
        if (other.getSeconds() != 0L) {
          setSeconds(other.getSeconds());
        }
        if (other.getNanos() != 0) {
          setNanos(other.getNanos());
        }
        // Unknown fields are merged, then the change is reported once more.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field << 3) | wire type: 8 is field 1 and 16 is field 2, both varints
            // (type 0), and 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A field repeated in the input is overwritten each time, so the last occurrence
                // wins.
                seconds_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // readInt32 reads a varint of up to 10 bytes and keeps its low 32 bits, which
                // matches the sign-extended form writeInt32 produces for negatives.
                nanos_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException from the stream, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the change from a partial read is still reported.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks seconds and bit 0x2 marks nanos as assigned since creation or the last
       * clear; buildPartial copies only marked fields.
       */
      private int bitField0_;

      private long seconds_ ;
      /**
       * <code>int64 seconds = 1;</code>
       * @return The seconds.
       */
      @Override
      public long getSeconds() {
        return seconds_;
      }
      /**
       * <code>int64 seconds = 1;</code>
       * @param value The seconds to set.
       * @return This builder for chaining.
       */
      public Builder setSeconds(long value) {

        // No range check is made; the value is stored and bit 0x1 is set, even for zero.
        seconds_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        // Clears bit 0x1 and zeroes the value, so buildPartial no longer copies seconds.
        bitField0_ = (bitField0_ & ~0x00000001);
        seconds_ = 0L;
        onChanged();
        return this;
      }

      private int nanos_ ;
      /**
       * <code>int32 nanos = 2;</code>
       * @return The nanos.
       */
      @Override
      public int getNanos() {
        return nanos_;
      }
      /**
       * <code>int32 nanos = 2;</code>
       * @param value The nanos to set.
       * @return This builder for chaining.
       */
      public Builder setNanos(int value) {

        // Stores any int without a range check and sets bit 0x2.
        nanos_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 nanos = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNanos() {
        // Clears bit 0x2 and zeroes the value, so buildPartial no longer copies nanos.
        bitField0_ = (bitField0_ & ~0x00000002);
        nanos_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cp.domain.proto.Timestamp)
    }

    // @@protoc_insertion_point(class_scope:cp.domain.proto.Timestamp)
    private static final org.cp.domain.core.time.proto.TimestampProto.Timestamp DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both fields are zero; newBuilder, getDefaultInstance
      // and the identity check in mergeFrom all share this one object.
      DEFAULT_INSTANCE = new org.cp.domain.core.time.proto.TimestampProto.Timestamp();
    }

    public static org.cp.domain.core.time.proto.TimestampProto.Timestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Timestamp>
        PARSER = new com.google.protobuf.AbstractParser<Timestamp>() {
      @Override
      public Timestamp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder, so state from earlier parses never leaks in.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read so far, via buildPartial, as the
          // unfinished message on the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that callers see only
          // InvalidProtocolBufferException from this parser.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build, so no initialization check is made here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Timestamp> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Timestamp> getParserForType() {
      return PARSER;
    }

    @Override
    public org.cp.domain.core.time.proto.TimestampProto.Timestamp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cp_domain_proto_Timestamp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cp_domain_proto_Timestamp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file; its message and field order must match the field numbers
    // and accessor names used in this class.
    String[] descriptorData = {
      "\n\017Timestamp.proto\022\017cp.domain.proto\"+\n\tTi" +
      "mestamp\022\017\n\007seconds\030\001 \001(\003\022\r\n\005nanos\030\002 \001(\005B" +
      "/\n\035org.cp.domain.core.time.protoB\016Timest" +
      "ampProtob\006proto3"
    };
    // Builds the file descriptor with no dependency files; the message descriptor and accessor
    // table below are read from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is Timestamp.
    internal_static_cp_domain_proto_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Seconds and Nanos must match the getter and setter suffixes and follow the
    // descriptor's field order, since accessors are found reflectively from them.
    internal_static_cp_domain_proto_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cp_domain_proto_Timestamp_descriptor,
        new String[] { "Seconds", "Nanos", });
    // Resolves the descriptor's features before any message code reads it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
