/*
 * Defines the Gender enum with its wire numbers, plus a runtime descriptor built from an embedded
 * serialized schema. Lookups run two ways. forNumber maps wire numbers to constants and returns
 * null for numbers it does not know. valueOf(EnumValueDescriptor) and getValueDescriptor map
 * between constants and descriptor entries by position. UNRECOGNIZED stands for numbers outside
 * the declared set and has neither a number nor a descriptor.
 */
package org.cp.domain.core.enums;

// Protobuf Java Version: 4.30.0-rc2
public final class GenderProto {
  private GenderProto() {}
  static {
    // Checks at class load that the protobuf runtime accepts code tagged with these major, minor,
    // patch and suffix values; on a mismatch it throws and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "-rc2",
      GenderProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload, which registers nothing; without the cast
   * this call would resolve to itself and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code cp.domain.proto.Gender}
   */
  public enum Gender
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FEMALE = 0;</code>
     */
    FEMALE(0),
    /**
     * <code>MALE = 1;</code>
     */
    MALE(1),
    /**
     * Stands for wire numbers this schema does not declare; it has no number and no descriptor, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "-rc2",
        Gender.class.getName());
    }
    /**
     * <code>FEMALE = 0;</code>
     */
    public static final int FEMALE_VALUE = 0;
    /**
     * <code>MALE = 1;</code>
     */
    public static final int MALE_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Gender valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Gender forNumber(int value) {
      // Maps a wire number to its constant: 0 gives FEMALE and 1 gives MALE; any other number,
      // including -1, gives null rather than UNRECOGNIZED, so callers must check for null.
      switch (value) {
        case 0: return FEMALE;
        case 1: return MALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Gender> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
            public Gender findValueByNumber(int number) {
              return Gender.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which relies on FEMALE and MALE being declared
      // in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.cp.domain.core.enums.GenderProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), in declaration order, so valueOf does not clone the array on each
     * call; index 2 is UNRECOGNIZED.
     */
    private static final Gender[] VALUES = values();

    public static Gender valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown number; any other index picks the
      // constant at that position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Gender(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cp.domain.proto.Gender)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014Gender.proto\022\017cp.domain.proto*\036\n\006Gende" +
      "r\022\n\n\006FEMALE\020\000\022\010\n\004MALE\020\001B\'\n\030org.cp.domain" +
      ".core.enumsB\013GenderProtob\006proto3"
    };
    // Builds the file descriptor from the serialized schema with no dependency files;
    // Gender.getDescriptor reads its first enum type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
