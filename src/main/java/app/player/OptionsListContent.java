package app.player;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Monta os itens da {@code LazyColumn} de um painel de opcoes.
 */
public final class OptionsListContent implements j4.c_2 {
    public final Object options;
    public final int selectedIndex;
    public final focus.FocusRequester focusRequester;
    public final j4.c_2 onSelect;

    /**
     * options must be a List of PlayerOption; it is kept as Object and cast back to a List where
     * used.
     */
    public OptionsListContent(List options, int selectedIndex, focus.FocusRequester focusRequester, j4.c_2 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object receiver) {
        w.h_2 scope = (w.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int size = ((List) this.options).size();
        // The content-type function for index i reads element i, so an index out of range fails
        // here.
        DispatchLambda contentType = new DispatchLambda(0, this.options);
        // Every row receives the same selectedIndex, focusRequester and onSelect; OptionItemContent decides
        // which row gets focus.
        scope.F(size, null, contentType, new U.a_2(-1091073711, new OptionItemContent((List) this.options, this.selectedIndex, this.focusRequester, this.onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}
