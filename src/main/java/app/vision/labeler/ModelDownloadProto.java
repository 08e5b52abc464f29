/*
 * Describes how a remote model is downloaded: conditions for the first download and for updates,
 * the RemoteModelProto itself, and whether updates are on. Messages come only from
 * ModelDownloadBuilder and DownloadConditionsBuilder, obtained through each class's newBuilder().
 * Every builder setter calls ensureMutable before writing, so a message already returned by
 * build() is copied rather than changed. Each private setter marks its field in bitField0, so
 * presence is kept even when the value is false or the default.
 */
package app.vision.labeler;

public final class ModelDownloadProto extends ProtoMessage<ModelDownloadProto, ModelDownloadProto.ModelDownloadBuilder>
    implements MessageLiteOrBuilder {
  private ModelDownloadProto() {}

  /**
   * Presence bits: initial conditions 0x1, update conditions 0x2, remote model 0x4, updates
   * enabled 0x8.
   */
  private int bitField0;
  private DownloadConditions initialDownloadConditions_;

  private DownloadConditions updatesDownloadConditions_;

  private RemoteModelProto remoteModel_;

  private boolean modelUpdatesEnabled_;

  /**
   * Holds three boolean requirements with presence bits 0x1 charging, 0x2 device idle and 0x4
   * wifi; setting charging to false and wifi to true leaves bitField0 at 0x5.
   */
  public static final class DownloadConditions extends ProtoMessage<DownloadConditions, DownloadConditions.DownloadConditionsBuilder>
      implements MessageLiteOrBuilder {
    private DownloadConditions() {}

    private int bitField0;
    private boolean chargingRequired_;

    private boolean deviceIdleRequired_;

    private boolean wifiRequired_;

    public static final class DownloadConditionsBuilder
        extends ProtoMessageBuilder<DownloadConditions, DownloadConditionsBuilder> implements MessageLiteOrBuilder {
      private DownloadConditionsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public final DownloadConditionsBuilder setChargingRequired(boolean value) {
        ensureMutable();
        messageInstance.setChargingRequired(value);
        return this;
      }

      public final DownloadConditionsBuilder setDeviceIdleRequired(boolean value) {
        ensureMutable();
        messageInstance.setDeviceIdleRequired(value);
        return this;
      }

      public final DownloadConditionsBuilder setWifiRequired(boolean value) {
        ensureMutable();
        messageInstance.setWifiRequired(value);
        return this;
      }
    }

    /**
     * Each call yields a builder over a new instance, never over DEFAULT_INSTANCE itself.
     */
    public static DownloadConditionsBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private void setChargingRequired(boolean value) { bitField0 |= 0x00000001; chargingRequired_ = value; }

    private void setDeviceIdleRequired(boolean value) { bitField0 |= 0x00000002; deviceIdleRequired_ = value; }

    private void setWifiRequired(boolean value) { bitField0 |= 0x00000004; wifiRequired_ = value; }

    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      // Method 1 makes a blank message for builders and copies, 2 makes a builder, 3 to 7 throw
      // UnsupportedOperationException, and 0 or 8 fail on the CASES index.
      switch (MethodSwitchMap.CASES[method - 1]) {
        case 1: {
          return new DownloadConditions();
        }
        case 2: {
          return new DownloadConditionsBuilder();
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DownloadConditions DEFAULT_INSTANCE;
    static {
      // Assigned once at class load, so newBuilder and the builders' super(DEFAULT_INSTANCE) can
      // use it.
      DownloadConditions defaultInstance = new DownloadConditions();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(DownloadConditions.class, defaultInstance);
    }
  }

  public static final class ModelDownloadBuilder
      extends ProtoMessageBuilder<ModelDownloadProto, ModelDownloadBuilder> implements MessageLiteOrBuilder {
    private ModelDownloadBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public final ModelDownloadBuilder setInitialDownloadConditions(DownloadConditions value) {
      ensureMutable();
      messageInstance.setInitialDownloadConditions(value);
      return this;
    }

    public final ModelDownloadBuilder setUpdatesDownloadConditions(DownloadConditions value) {
      ensureMutable();
      messageInstance.setUpdatesDownloadConditions(value);
      return this;
    }

    /**
     * Takes a builder, not a message; the stored model is that builder's current instance.
     */
    public final ModelDownloadBuilder setRemoteModel(RemoteModelProto.RemoteModelBuilder builderForValue) {
      ensureMutable();
      messageInstance.setRemoteModel(builderForValue);
      return this;
    }

    public final ModelDownloadBuilder setModelUpdatesEnabled(boolean value) {
      ensureMutable();
      messageInstance.setModelUpdatesEnabled(value);
      return this;
    }
  }

  public static ModelDownloadBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * throw null raises NullPointerException before any state changes, so bitField0 stays untouched
   * on failure.
   */
  private void setInitialDownloadConditions(DownloadConditions value) { if (value == null) { throw null; } initialDownloadConditions_ = value; bitField0 |= 0x00000001; }

  private void setUpdatesDownloadConditions(DownloadConditions value) { if (value == null) { throw null; } updatesDownloadConditions_ = value; bitField0 |= 0x00000002; }

  /**
   * build() marks the given builder as built, so later setters on it copy first and leave
   * remoteModel_ as stored; a null builder throws NullPointerException.
   */
  private void setRemoteModel(RemoteModelProto.RemoteModelBuilder builderForValue) { remoteModel_ = builderForValue.build(); bitField0 |= 0x00000004; }

  private void setModelUpdatesEnabled(boolean value) { bitField0 |= 0x00000008; modelUpdatesEnabled_ = value; }

  @Override
  protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
    switch (MethodSwitchMap.CASES[method - 1]) {
      case 1: {
        return new ModelDownloadProto();
      }
      case 2: {
        return new ModelDownloadBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ModelDownloadProto DEFAULT_INSTANCE;
  static {
    // Runs at class load; newBuilder() and ModelDownloadBuilder's super(DEFAULT_INSTANCE) need it
    // assigned.
    ModelDownloadProto defaultInstance = new ModelDownloadProto();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ModelDownloadProto.class, defaultInstance);
  }
}
