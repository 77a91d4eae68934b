package json;

import kotlinx.serialization.DeserializationStrategy;

/** Stands for kotlinx.serialization.json.Json (same thing as {@link H4.c_2}): decodeFromString with the text first. */
public interface JsonCodec {
    Object decodeFromString(String text, DeserializationStrategy deserializer);
}
