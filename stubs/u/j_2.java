package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (also
 * interaction.InteractionSource): a new one wraps MutableInteractionSource() and implements the
 * interface by delegating to it.
 */
public class j_2 extends adapters.Wrapped implements MutableInteractionSource {
    public j_2() {
        super(InteractionSourceKt.MutableInteractionSource());
    }

    private MutableInteractionSource source() {
        return (MutableInteractionSource) real;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source().emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source().tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source().getInteractions();
    }
}
