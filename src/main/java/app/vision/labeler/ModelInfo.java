/*
 * Describes a model as a message with header, footer and metadata parts and a set of tags, with
 * Entry, Metadata and Tags as nested messages. An Entry holds a float and a string, Metadata holds
 * one Entry, and Tags holds a list of Entries. Each class has a private constructor and a builder
 * seeded from its own DEFAULT_INSTANCE. Each also has a dynamicMethod that returns, by number, new
 * objects, field layout, the default or a lazily built parser. The builders define no setters of
 * their own.
 */
package app.vision.labeler;

public final class ModelInfo extends ProtoMessage<ModelInfo, ModelInfo.ModelInfoBuilder>
    implements MessageLiteOrBuilder {
  private ModelInfo() {}

  private int bitField0;
  /**
   * zzadd, zzaph and zzapi are null on a new ModelInfo.
   */
  private HeaderField zzadd;

  private FooterField zzaph;

  private Metadata zzapi;

  private Tags tags;

  public static final class Entry extends ProtoMessage<Entry, Entry.EntryBuilder>
      implements MessageLiteOrBuilder {
    private Entry() {}

    private int bitField0;
    private float zzapl;

    /**
     * Starts as an empty string, so a new Entry never holds a null string.
     */
    private String zzapm = "";

    public static final class EntryBuilder
        extends ProtoMessageBuilder<Entry, EntryBuilder> implements MessageLiteOrBuilder {
      private EntryBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      // Same 1-based lookup as the outer class, so method 0 fails with
      // ArrayIndexOutOfBoundsException before any case is chosen.
      final int methodNumber = MethodSwitchMap.CASES[method - 1];
      switch (methodNumber) {
        case 1: {
          return new Entry();
        }
        case 2: {
          return new EntryBuilder();
        }
        case 3: {
          // Entry's layout lists its two fields, the float and then the string.
          final Object[] objects = {"", "zzapl", "zzapm"};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          Parser<Entry> tmp = PARSER;
          // The second read inside the lock stops two racing threads from each storing a parser.
          if (tmp == null) {
            synchronized (Entry.class) {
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
          // Returns the same boxed value 1 every time, whatever the fields hold.
          return Byte.valueOf((byte) 1);
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Entry DEFAULT_INSTANCE;
    static {
      Entry defaultInstance = new Entry();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Entry.class, defaultInstance);
    }

    private static volatile Parser<Entry> PARSER;
  }

  public static final class Metadata
      extends ProtoMessage<Metadata, Metadata.MetadataBuilder>
      implements MessageLiteOrBuilder {
    private Metadata() {}

    private int bitField0;

    /**
     * A single nested Entry, null until set; Metadata keeps no list.
     */
    private Entry zzapo;

    public static final class MetadataBuilder
        extends ProtoMessageBuilder<Metadata, MetadataBuilder> implements MessageLiteOrBuilder {
      private MetadataBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      final int methodNumber = MethodSwitchMap.CASES[method - 1];
      switch (methodNumber) {
        case 1: {
          return new Metadata();
        }
        case 2: {
          return new MetadataBuilder();
        }
        case 3: {
          // Metadata's layout names its one Entry field.
          final Object[] objects = {"", "zzapo"};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          Parser<Metadata> tmp = PARSER;
          if (tmp == null) {
            synchronized (Metadata.class) {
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
      throw new UnsupportedOperationException();
    }

    private static final Metadata DEFAULT_INSTANCE;

    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Metadata.class, defaultInstance);
    }

    private static volatile Parser<Metadata> PARSER;
  }

  public static final class Tags
      extends ProtoMessage<Tags, Tags.TagsBuilder> implements MessageLiteOrBuilder {
    private Tags() {}

    /**
     * Starts as the list from emptyProtoList, so a new Tags has zero entries rather than a null
     * list.
     */
    private ProtoList<Entry> tag_ = emptyProtoList();

    public static final class TagsBuilder
        extends ProtoMessageBuilder<Tags, TagsBuilder> implements MessageLiteOrBuilder {
      private TagsBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      final int methodNumber = MethodSwitchMap.CASES[method - 1];
      switch (methodNumber) {
        case 1: {
          return new Tags();
        }
        case 2: {
          return new TagsBuilder();
        }
        case 3: {
          // The layout gives Entry.class, the element type of tag_.
          final Object[] objects = {"", Entry.class};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          Parser<Tags> tmp = PARSER;
          if (tmp == null) {
            synchronized (Tags.class) {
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
      throw new UnsupportedOperationException();
    }

    private static final Tags DEFAULT_INSTANCE;
    static {
      // Each nested class passes its own Class object to registerDefaultInstance, separately from
      // the outer ModelInfo.
      Tags defaultInstance = new Tags();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Tags.class, defaultInstance);
    }

    private static volatile Parser<Tags> PARSER;
  }

  public static final class ModelInfoBuilder
      extends ProtoMessageBuilder<ModelInfo, ModelInfoBuilder> implements MessageLiteOrBuilder {
    private ModelInfoBuilder() {
      // Seeded from the outer DEFAULT_INSTANCE; the nested builders each use their own class's
      // default.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
    // Translates the runtime's method number into one of the cases below.
    final int methodNumber = MethodSwitchMap.CASES[method - 1];
    // Case numbers come from the same CASES table as in the nested classes, so all four classes
    // give the same meaning to each number.
    switch (methodNumber) {
      case 1: {
        return new ModelInfo();
      }
      case 2: {
        return new ModelInfoBuilder();
      }
      case 3: {
        final Object[] objects = {
          "",
          "zzadd",
          "zzaph",
          "zzapi",
          ""
        };
        // The layout is built against the outer default instance only; the nested classes supply
        // their own.
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        Parser<ModelInfo> tmp = PARSER;
        // Lazily creates the outer parser once, with the same locked re-check as the nested
        // classes.
        if (tmp == null) {
          synchronized (ModelInfo.class) {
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
    throw new UnsupportedOperationException();
  }

  private static final ModelInfo DEFAULT_INSTANCE;
  static {
    // The outer default is created and registered when ModelInfo itself loads.
    ModelInfo defaultInstance = new ModelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ModelInfo.class, defaultInstance);
  }

  private static volatile Parser<ModelInfo> PARSER;
}
