package F0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Stands for androidx.compose.ui.text.AnnotatedString: wraps the real string (constructed with the lowered default mask). */
public final class f_2 extends adapters.Wrapped {
    public f_2(String text, List spanStyles, int mask) {
        super(adapters.Mangled.create(AnnotatedString.class, new Class<?>[] {String.class, List.class, List.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, text, spanStyles, null, mask, null));
    }
}
