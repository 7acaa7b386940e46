/*
 * Holds the Name message, which has two string fields (firstName and lastName), together with its
 * builder, parser and descriptor wiring. Data enters either through the Builder setters or through
 * PARSER, which feeds a fresh builder from a CodedInputStream and then calls buildPartial. The
 * builder records in bitField0_ which fields were assigned and copies only those into the
 * immutable message. Both message and builder keep each string as either a String or a ByteString
 * and convert between them lazily on access. The outer class's static block builds the descriptor
 * and accessor table that Name and its Builder read.
 */
package org.cp.domain.core.model.proto;

// Protobuf Java Version: 4.30.0-rc2
public final class NameProto {
  private NameProto() {}
  static {
    // Checks at class load that the protobuf runtime accepts code tagged with these version
    // values; on a mismatch it throws and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "-rc2",
      NameProto.class.getName());
  }
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared read view, so callers can read firstName and lastName from either a built Name or a
   * Builder.
   */
  public interface NameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cp.domain.proto.Name)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string firstName = 1;</code>
     * @return The firstName.
     */
    String getFirstName();
    /**
     * <code>string firstName = 1;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string lastName = 2;</code>
     * @return The lastName.
     */
    String getLastName();
    /**
     * <code>string lastName = 2;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();
  }
  /**
   * Protobuf type {@code cp.domain.proto.Name}
   */
  public static final class Name extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cp.domain.proto.Name)
      NameOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "-rc2",
        Name.class.getName());
    }
    // Use Name.newBuilder() to construct.
    private Name(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields start from their empty-string initializers; Builder.buildPartial0 then copies in
      // only the fields the builder marked as set.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so the default message holds two empty strings.
     */
    private Name() {
      firstName_ = "";
      lastName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.cp.domain.core.model.proto.NameProto.internal_static_cp_domain_proto_Name_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Name and Name.Builder on first use; reflective field
      // access goes through this table.
      return org.cp.domain.core.model.proto.NameProto.internal_static_cp_domain_proto_Name_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.cp.domain.core.model.proto.NameProto.Name.class, org.cp.domain.core.model.proto.NameProto.Name.Builder.class);
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object firstName_ = "";
    /**
     * <code>string firstName = 1;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      // Reads the field once into a local, so the type check and the cast act on the same object
      // even if another thread replaces the cached value in between.
      Object ref = firstName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later calls return it without decoding again.
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      }
    }
    /**
     * <code>string firstName = 1;</code>
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        // Encodes and caches the bytes; the field then holds a ByteString, so a following
        // getFirstName decodes again, and alternating the two getters converts on every call.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object lastName_ = "";
    /**
     * <code>string lastName = 2;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      // Same lazy String/ByteString caching as getFirstName, applied to field 2.
      Object ref = lastName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      }
    }
    /**
     * <code>string lastName = 2;</code>
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached validity: -1 means not yet checked, 1 true, 0 false; Name declares no required
     * fields, so the check always stores 1 and returns true.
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
      // Empty strings are the proto3 default and are not written; reading the output back still
      // yields "" for them.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(firstName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, firstName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, lastName_);
      }
      // Unknown fields kept from parsing are written after fields 1 and 2, so a parse and
      // re-serialize round trip keeps data this schema does not declare.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change after it is built, so
      // the cached size stays valid. For example, firstName "Ann" alone costs 1 tag byte, 1 length
      // byte and 3 data bytes, so the size is 5.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(firstName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, firstName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, lastName_);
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
      if (!(obj instanceof org.cp.domain.core.model.proto.NameProto.Name)) {
        return super.equals(obj);
      }
      org.cp.domain.core.model.proto.NameProto.Name other = (org.cp.domain.core.model.proto.NameProto.Name) obj;

      // Compares decoded strings, so a message holding a String and one holding a ByteString with
      // the same text are equal.
      if (!getFirstName()
          .equals(other.getFirstName())) return false;
      if (!getLastName()
          .equals(other.getLastName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; the first call stores the result for reuse.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes fixed primes with the descriptor, each field number and value, then the unknown
      // fields; the first step gives 41 * 19 = 779 plus the descriptor's hash. It uses the same
      // decoded strings and unknown fields as equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIRSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstName().hashCode();
      hash = (37 * hash) + LASTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload delegates to PARSER and reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a read failure on the stream reaches
      // the caller as an IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.cp.domain.core.model.proto.NameProto.Name parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message; several
      // messages can be read from one stream in turn, and null is returned when the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.cp.domain.core.model.proto.NameProto.Name parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.model.proto.NameProto.Name parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh empty
      // Builder with no fields marked.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.cp.domain.core.model.proto.NameProto.Name prototype) {
      // Starts from an empty builder and merges the prototype, so only its non-empty strings and
      // its unknown fields are carried over.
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
     * Protobuf type {@code cp.domain.proto.Name}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cp.domain.proto.Name)
        org.cp.domain.core.model.proto.NameProto.NameOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.cp.domain.core.model.proto.NameProto.internal_static_cp_domain_proto_Name_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.cp.domain.core.model.proto.NameProto.internal_static_cp_domain_proto_Name_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.cp.domain.core.model.proto.NameProto.Name.class, org.cp.domain.core.model.proto.NameProto.Name.Builder.class);
      }

      // Construct using org.cp.domain.core.model.proto.NameProto.Name.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears the set-bits along with the values, so a following buildPartial skips
        // buildPartial0 and yields empty strings.
        super.clear();
        bitField0_ = 0;
        firstName_ = "";
        lastName_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.cp.domain.core.model.proto.NameProto.internal_static_cp_domain_proto_Name_descriptor;
      }

      @Override
      public org.cp.domain.core.model.proto.NameProto.Name getDefaultInstanceForType() {
        return org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance();
      }

      @Override
      public org.cp.domain.core.model.proto.NameProto.Name build() {
        org.cp.domain.core.model.proto.NameProto.Name result = buildPartial();
        if (!result.isInitialized()) {
          // Name.isInitialized always returns true, so this check never throws for this message.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.cp.domain.core.model.proto.NameProto.Name buildPartial() {
        org.cp.domain.core.model.proto.NameProto.Name result = new org.cp.domain.core.model.proto.NameProto.Name(this);
        // Zero bits means nothing was assigned, so the copy step is skipped and the result keeps
        // its empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set. For example, after only setLastName the bits
       * are 0b10, so lastName_ is copied and firstName_ stays empty. The value is copied in
       * whatever form the builder holds, String or ByteString.
       */
      private void buildPartial0(org.cp.domain.core.model.proto.NameProto.Name result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.firstName_ = firstName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lastName_ = lastName_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go through the superclass merge, which works field by field through
        // descriptors.
        if (other instanceof org.cp.domain.core.model.proto.NameProto.Name) {
          return mergeFrom((org.cp.domain.core.model.proto.NameProto.Name)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.cp.domain.core.model.proto.NameProto.Name other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance()) return this;
        // Only non-empty values overwrite, so a merge can never reset a field to empty. For
        // example, a builder holding "Ann" merged with an empty firstName keeps "Ann".
        if (!other.getFirstName().isEmpty()) {
          // Copies the raw field in its stored form, which avoids a String/ByteString conversion.
          firstName_ = other.firstName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getLastName().isEmpty()) {
          lastName_ = other.lastName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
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
            // A tag packs field number and wire type as (field << 3) | type: 10 is field 1 and 18
            // is field 2, both length-delimited (type 2), and 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // A field repeated in the input is overwritten each time, so the last occurrence
                // wins.
                firstName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                lastName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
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
       * Bit 0x1 marks firstName and bit 0x2 marks lastName as assigned since creation or the last
       * clear; buildPartial copies only marked fields.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field, but is not volatile.
       */
      private Object firstName_ = "";
      /**
       * <code>string firstName = 1;</code>
       * @return The firstName.
       */
      public String getFirstName() {
        // Same lazy decode-and-cache as the message getter, with the type test inverted.
        Object ref = firstName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          firstName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string firstName = 1;</code>
       * @return The bytes for firstName.
       */
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          firstName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string firstName = 1;</code>
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          String value) {
        // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
        // it from the output.
        if (value == null) { throw new NullPointerException(); }
        firstName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string firstName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        // Restores the default instance's empty string and clears the bit, so buildPartial no
        // longer copies this field.
        firstName_ = getDefaultInstance().getFirstName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string firstName = 1;</code>
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 at set time, so later decoding in getFirstName
        // and the serialized output hold valid text.
        checkByteStringIsUtf8(value);
        firstName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object lastName_ = "";
      /**
       * <code>string lastName = 2;</code>
       * @return The lastName.
       */
      public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          lastName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string lastName = 2;</code>
       * @return The bytes for lastName.
       */
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string lastName = 2;</code>
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          String value) {
        // Same rules as setFirstName for field 2: null is rejected and the bit 0x2 is set.
        if (value == null) { throw new NullPointerException(); }
        lastName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string lastName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        // Resets lastName to the default's empty string and clears bit 0x2.
        lastName_ = getDefaultInstance().getLastName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string lastName = 2;</code>
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setFirstNameBytes does.
        checkByteStringIsUtf8(value);
        lastName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cp.domain.proto.Name)
    }

    // @@protoc_insertion_point(class_scope:cp.domain.proto.Name)
    private static final org.cp.domain.core.model.proto.NameProto.Name DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both fields are empty; newBuilder,
      // getDefaultInstance and the identity check in mergeFrom all share this one object.
      DEFAULT_INSTANCE = new org.cp.domain.core.model.proto.NameProto.Name();
    }

    public static org.cp.domain.core.model.proto.NameProto.Name getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Name>
        PARSER = new com.google.protobuf.AbstractParser<Name>() {
      @Override
      public Name parsePartialFrom(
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

    public static com.google.protobuf.Parser<Name> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Name> getParserForType() {
      return PARSER;
    }

    @Override
    public org.cp.domain.core.model.proto.NameProto.Name getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cp_domain_proto_Name_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cp_domain_proto_Name_fieldAccessorTable;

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
      "\n\nName.proto\022\017cp.domain.proto\"+\n\004Name\022\021\n" +
      "\tfirstName\030\001 \001(\t\022\020\n\010lastName\030\002 \001(\tB+\n\036or" +
      "g.cp.domain.core.model.protoB\tNameProtob" +
      "\006proto3"
    };
    // Builds the file descriptor with no dependency files; it must exist before the message
    // descriptor and accessor table below are read from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is Name.
    internal_static_cp_domain_proto_Name_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names FirstName and LastName must match the getter and setter suffixes and follow the
    // descriptor's field order, since accessors are found reflectively from them.
    internal_static_cp_domain_proto_Name_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cp_domain_proto_Name_descriptor,
        new String[] { "FirstName", "LastName", });
    // Resolves the descriptor's features before any message code reads it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
