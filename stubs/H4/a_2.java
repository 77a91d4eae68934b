package H4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stands for kotlinx.serialization.json.ClassDiscriminatorMode; {@code real} is the library's constant. */
public enum a_2 {
    NONE(ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode real;

    a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
