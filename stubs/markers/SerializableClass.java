package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlin.Deprecated as the Kotlin compiler puts it on generated serializer members (same as {@link W3.c_2}). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
