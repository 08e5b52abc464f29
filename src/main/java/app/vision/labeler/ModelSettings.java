/*
 * Stores a model mode number and a ModelOptions message, filled in through ModelSettingsBuilder.
 * Each builder setter calls ensureMutable and then a private setter that checks for null, stores
 * the value and sets a bit in bitField0. dynamicMethod has the same seven cases as the other
 * messages here, listed in reverse order.
 */
package app.vision.labeler;

public final class ModelSettings extends ProtoMessage<ModelSettings, ModelSettings.ModelSettingsBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Bit 1 marks options and bit 2 marks mode, so setting both gives 3.
     */
    private int bitField0;
    private int zzadb;
    private ModelOptions zzaps;
    
    private ModelSettings() {
        super();
    }
    
    static {
        // Built and registered when the class loads, so newBuilder and the builder constructor
        // find it ready.
        DEFAULT_INSTANCE = new ModelSettings();
        ProtoMessage.registerDefaultInstance(ModelSettings.class, ModelSettings.DEFAULT_INSTANCE);
    }
    
    private void setMode(ModelMode mode) {
        if(mode == null) {
            // throw null raises NullPointerException before the bit is set, so a null mode leaves
            // the message unchanged.
            throw null;
        }
        this.bitField0 = this.bitField0 | 2;
        // Stores the enum's number rather than the constant itself.
        this.zzadb = mode.getNumber();
    }
    
    private void setOptions(ModelOptions options) {
        if(options == null) {
            throw null;
        }
        // Keeps the given options object itself as the value of zzaps.
        this.zzaps = options;
        this.bitField0 = this.bitField0 | 1;
    }
    
    public static ModelSettingsBuilder newBuilder() {
        return ModelSettings.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Translates the runtime's method number into one of the cases below.
        switch(MethodSwitchMap.CASES[method - 1]) {
            case 7: {
                return null;
            }
            case 6: {
                return Byte.valueOf((byte)1);
            }
            case 5: {
                // Creates the parser lazily; the second read under the lock keeps two threads from
                // each storing one.
                Parser<ModelSettings> parser = ModelSettings.PARSER;
                if(parser == null) {
                    synchronized(ModelSettings.class) {
                        parser = ModelSettings.PARSER;
                        if(parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(ModelSettings.DEFAULT_INSTANCE);
                            ModelSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return ModelSettings.DEFAULT_INSTANCE;
            }
            case 3: {
                // The layout names zzaps, then zzadb followed by ModelMode's verifier.
                return ProtoMessage.newMessageInfo(ModelSettings.DEFAULT_INSTANCE, "", new Object[]{"", "zzaps", "zzadb", ModelMode.internalVerifier()});
            }
            case 2: {
                return new ModelSettingsBuilder();
            }
            case 1: {
                return new ModelSettings();
            }
        }
        throw new UnsupportedOperationException();
    }
    
    private static final ModelSettings DEFAULT_INSTANCE;
    private static volatile Parser<ModelSettings> PARSER;
    
    public static final class ModelSettingsBuilder extends ProtoMessage.ProtoMessageBuilder<ModelSettings, ModelSettingsBuilder>
            implements MessageLiteOrBuilder {
        private ModelSettingsBuilder() {
            super(ModelSettings.DEFAULT_INSTANCE);
        }
        
        public final ModelSettingsBuilder setMode(ModelMode mode) {
            this.ensureMutable();
            // Every builder setter calls ensureMutable before writing to messageInstance.
            this.messageInstance.setMode(mode);
            return this;
        }
        
        public final ModelSettingsBuilder setOptions(ModelOptions options) {
            this.ensureMutable();
            this.messageInstance.setOptions(options);
            return this;
        }
    }
    
}
