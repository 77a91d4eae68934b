package serializers;

import app.network.FlexibleLongSerializer;

/** The app's long serializer under another name: the same object as {@link FlexibleLongSerializer#INSTANCE}. */
public final class LongFlexSerializer {
    /**
     * The same instance under both names, not a second serializer.
     */
    public static final FlexibleLongSerializer INSTANCE = FlexibleLongSerializer.INSTANCE;

    private LongFlexSerializer() {
    }
}
