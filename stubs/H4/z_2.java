package H4;

import kotlinx.serialization.json.JsonPrimitive;

/** Stands for kotlinx.serialization.json.JsonPrimitive: wraps a real one; {@code b()} is its content. */
public final class z_2 {
    public final JsonPrimitive primitive;

    public z_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public final String b() {
        return primitive.getContent();
    }
}
