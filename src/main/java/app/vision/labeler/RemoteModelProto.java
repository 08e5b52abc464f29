/*
 * Describes a remote model by name, source, hash and hash info, built only through the
 * RemoteModelBuilder from newBuilder(). Each private setter rejects null with a
 * NullPointerException from throw null, then records presence in one bit of bitField0, so a field
 * set to its initial value still reads as set.
 */
package app.vision.labeler;

public final class RemoteModelProto extends ProtoMessage<RemoteModelProto, RemoteModelProto.RemoteModelBuilder>
    implements MessageLiteOrBuilder {
  private RemoteModelProto() {}

  private int bitField0;
  /**
   * Unset fields keep these initial values; only bitField0 tells an unset field from one set to
   * the same value.
   */
  private String modelName_ = "";

  /**
   * Holds the enum's number rather than the constant, so CLOUD is stored as 1.
   */
  private int source_;

  private String modelHash_ = "";

  private ModelHashInfo modelHashInfo_;

  public static final class ModelHashInfo {
  }

  public enum ModelSource
      implements EnumLite {
    CLOUD(1);

    @Override
    public final int getNumber() { return value; }

    private ModelSource(int value) {
      this.value = value;
    }

    private final int value;
  }

  public static final class RemoteModelBuilder
      extends ProtoMessageBuilder<RemoteModelProto, RemoteModelBuilder> implements MessageLiteOrBuilder {
    private RemoteModelBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public final RemoteModelBuilder setModelName(String value) {
      ensureMutable();
      messageInstance.setModelName(value);
      return this;
    }

    public final RemoteModelBuilder setSource(ModelSource value) {
      ensureMutable();
      messageInstance.setSource(value);
      return this;
    }

    public final RemoteModelBuilder setModelHash(String value) {
      ensureMutable();
      messageInstance.setModelHash(value);
      return this;
    }

    public final RemoteModelBuilder setModelHashInfo(ModelHashInfo value) {
      ensureMutable();
      messageInstance.setModelHashInfo(value);
      return this;
    }
  }

  public static RemoteModelBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Bits: name 0x1, source 0x2, hash 0x4, hash info 0x8; setting name and hash gives 0x5. A null
   * argument throws before the bit is set.
   */
  private void setModelName(String value) { if (value == null) { throw null; } bitField0 |= 0x00000001; modelName_ = value; }

  private void setSource(ModelSource value) { if (value == null) { throw null; } source_ = value.getNumber(); bitField0 |= 0x00000002; }

  private void setModelHash(String value) { if (value == null) { throw null; } bitField0 |= 0x00000004; modelHash_ = value; }

  private void setModelHashInfo(ModelHashInfo value) { if (value == null) { throw null; } modelHashInfo_ = value; bitField0 |= 0x00000008; }

  @Override
  protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
    // Method 1 gives a blank message, used by builders and ensureMutable; 2 gives a builder; 3 to
    // 7 throw UnsupportedOperationException.
    switch (MethodSwitchMap.CASES[method - 1]) {
      case 1: {
        return new RemoteModelProto();
      }
      case 2: {
        return new RemoteModelBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RemoteModelProto DEFAULT_INSTANCE;
  static {
    RemoteModelProto defaultInstance = new RemoteModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RemoteModelProto.class, defaultInstance);
  }
}
