/*
 * Holds face-detection settings that are filled in through FaceOptionsBuilder. Each builder setter
 * calls ensureMutable, then a private setter that stores the value and sets one bit in bitField0.
 * Four enums give the landmark, classification, contour and performance modes as fixed numbers.
 * dynamicMethod returns, by number, a new instance, a builder, the field layout, the shared
 * default or a lazily created parser.
 */
package app.vision.labeler;

public final class FaceOptions extends ProtoMessage<FaceOptions, FaceOptions.FaceOptionsBuilder>
    implements MessageLiteOrBuilder {
  private FaceOptions() {}

  /**
   * One presence bit per field: landmark 0x1, classification 0x2, performance 0x4, contour 0x8,
   * tracking 0x10, confidence 0x20; setting landmarks and confidence leaves 0x21.
   */
  private int bitField0;
  /**
   * Enum-valued fields hold the chosen constant's getNumber result, for example ALL_LANDMARKS
   * stores 2 here.
   */
  private int zzaio;

  private int zzaip;

  private int performanceMode_;

  private int zzair;

  private boolean zzais;

  private float zzait;

  public static final class FaceOptionsBuilder
      extends ProtoMessageBuilder<FaceOptions, FaceOptionsBuilder> implements MessageLiteOrBuilder {
    private FaceOptionsBuilder() {
      // Every builder is seeded from DEFAULT_INSTANCE, and each setter below writes to
      // messageInstance only after calling ensureMutable.
      super(DEFAULT_INSTANCE);
    }

    public final FaceOptionsBuilder setConfidence(float value) {
      ensureMutable();
      messageInstance.setConfidence(value);
      return this;
    }

    public final FaceOptionsBuilder setClassificationMode(FaceOptions.Classifications value) {
      ensureMutable();
      messageInstance.setClassificationMode(value);
      return this;
    }

    public final FaceOptionsBuilder setContourMode(FaceOptions.Contours value) {
      ensureMutable();
      messageInstance.setContourMode(value);
      return this;
    }

    public final FaceOptionsBuilder setLandmarkMode(FaceOptions.Landmarks value) {
      ensureMutable();
      messageInstance.setLandmarkMode(value);
      return this;
    }

    public final FaceOptionsBuilder setPerformanceMode(FaceOptions.Performance value) {
      ensureMutable();
      messageInstance.setPerformanceMode(value);
      return this;
    }

    public final FaceOptionsBuilder setTrackingEnabled(boolean value) {
      ensureMutable();
      messageInstance.setTrackingEnabled(value);
      return this;
    }
  }

  public static FaceOptionsBuilder newBuilder() {
    // Builders are made from the shared default instance, since both constructors are private.
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Face classification mode. */
  public enum Classifications
      implements EnumLite {
    /**
     * Each constant's number comes from its constructor argument and is returned by getNumber; the
     * UNKNOWN value is 0.
     */
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    @Override
    public final int getNumber() { return value; }

    // The value map is created only for its side effects; no reference is kept.
    static {
      new ClassificationsValueMap();
    }

    public static EnumVerifier internalGetVerifier() {
      // Classifications, Contours and Performance all return the same DefaultVerifier instance.
      return DefaultVerifier.INSTANCE;
    }

    private Classifications(int value) {
      this.value = value;
    }

    private final int value;
  }

  /** Face contour detection mode. */
  public enum Contours
      implements EnumLite {
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);

    @Override
    public final int getNumber() { return value; }

    static {
      new ContoursValueMap();
    }

    public static EnumVerifier internalGetVerifier() {
      return DefaultVerifier.INSTANCE;
    }

    private Contours(int value) {
      this.value = value;
    }

    private final int value;
  }

  /** Face landmark detection mode. */
  public enum Landmarks
      implements EnumLite {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    @Override
    public final int getNumber() { return value; }

    static {
      new LandmarksValueMap();
    }

    public static EnumVerifier internalGetVerifier() {
      // Of the four enums here, only Landmarks returns LandmarksVerifier.INSTANCE.
      return LandmarksVerifier.INSTANCE;
    }

    private Landmarks(int value) {
      this.value = value;
    }

    private final int value;
  }

  /** Face detection performance mode (accuracy vs. latency). */
  public enum Performance
      implements EnumLite {
    UNKNOWN_PERFORMANCE(0),
    /**
     * setPerformanceMode(ACCURATE) stores 2 in performanceMode_ and sets bit 0x4.
     */
    FAST(1),
    ACCURATE(2);

    @Override
    public final int getNumber() { return value; }

    static {
      new PerformanceValueMap();
    }

    public static EnumVerifier internalGetVerifier() {
      return DefaultVerifier.INSTANCE;
    }

    private Performance(int value) {
      this.value = value;
    }

    private final int value;
  }

  /**
   * Each enum setter throws NullPointerException through throw null before touching any field or
   * bit, so a null argument leaves the message unchanged.
   */
  private void setLandmarkMode(FaceOptions.Landmarks value) { if (value == null) { throw null; } zzaio = value.getNumber(); bitField0 |= 0x00000001; }

  private void setClassificationMode(FaceOptions.Classifications value) { if (value == null) { throw null; } zzaip = value.getNumber(); bitField0 |= 0x00000002; }

  private void setPerformanceMode(FaceOptions.Performance value) { if (value == null) { throw null; } performanceMode_ = value.getNumber(); bitField0 |= 0x00000004; }

  private void setContourMode(FaceOptions.Contours value) { if (value == null) { throw null; } zzair = value.getNumber(); bitField0 |= 0x00000008; }

  /**
   * Primitive setters have no null check and set their bit even for a default value, so
   * setTrackingEnabled(false) still sets 0x10.
   */
  private void setTrackingEnabled(boolean value) { bitField0 |= 0x00000010; zzais = value; }

  private void setConfidence(float value) { bitField0 |= 0x00000020; zzait = value; }

  @Override
  protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
    // Translates the runtime's method number into one of the cases below.
    final int methodNumber = MethodSwitchMap.CASES[method - 1];
    // The method value is 1-based: CASES[method - 1] throws ArrayIndexOutOfBoundsException for 0
    // or for a value past the table's length.
    switch (methodNumber) {
      case 1: {
        return new FaceOptions();
      }
      case 2: {
        return new FaceOptionsBuilder();
      }
      case 3: {
        // Each enum field's entry is followed by that enum's verifier, while the boolean and float
        // fields have none.
        final Object[] objects = {
          "", "zzaio", Landmarks.internalGetVerifier(), "zzaip", Classifications.internalGetVerifier(), "", Performance.internalGetVerifier(), "zzair", Contours.internalGetVerifier(), "zzais", "zzait"};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        Parser<FaceOptions> tmp = PARSER;
        // Double-checked locking: a fast unlocked read of the volatile PARSER, then a second read
        // under the class lock, so one parser is stored even when threads race.
        if (tmp == null) {
          synchronized (FaceOptions.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case 6: {
        return Byte.valueOf((byte) 1);
      }
      case 7: {
        return null;
      }
    }
    // Any mapped case number outside 1 to 7 ends here.
    throw new UnsupportedOperationException();
  }

  private static final FaceOptions DEFAULT_INSTANCE;
  static {
    // Built and passed to registerDefaultInstance once, when the class loads, before newBuilder
    // can use it.
    FaceOptions defaultInstance = new FaceOptions();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(FaceOptions.class, defaultInstance);
  }

  private static volatile Parser<FaceOptions> PARSER;
}
