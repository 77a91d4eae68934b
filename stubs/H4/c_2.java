package H4;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stands for kotlinx.serialization.json.Json (also named json.Json and json.JsonCodec), wrapping the
 * real one: {@code d} Default, {@code a} configuration, {@code b} serializersModule, {@code a(text,
 * deserializer)} decodeFromString.
 */
public abstract class c_2 implements json.Json {
    public static final c_2 d = new o_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json real;
    public final i_2 a;
    public final C1.o0_2 b;

    protected c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = new C1.o0_2(real.getSerializersModule());
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    @Override
    public final Object decode(String text, DeserializationStrategy deserializer) {
        return a(text, deserializer);
    }

    @Override
    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return a(text, deserializer);
    }
}
