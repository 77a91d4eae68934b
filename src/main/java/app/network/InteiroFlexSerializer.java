package app.network;

/** The long serializer under another name: the same object as {@link FlexibleLongSerializer#INSTANCE}. */
public final class InteiroFlexSerializer {
    /**
     * This is an alias, not a second instance: both names refer to one object.
     */
    public static final FlexibleLongSerializer INSTANCE = FlexibleLongSerializer.INSTANCE;

    /**
     * The constructor is private, so the class is only a holder for INSTANCE.
     */
    private InteiroFlexSerializer() {
    }
}
