package padding;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValues (a Scaffold's content padding): wraps the real one. */
public final class ContentPadding extends adapters.Wrapped {
    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
