package W3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlin.Deprecated as the Kotlin compiler puts it on generated $serializer classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
