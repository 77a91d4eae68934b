package json;

import kotlinx.serialization.DeserializationStrategy;

/** Stands for kotlinx.serialization.json.Json (same thing as {@link H4.c_2}): decode is decodeFromString. */
public interface Json extends JsonCodec {
    Object decode(String text, DeserializationStrategy deserializer);
}
