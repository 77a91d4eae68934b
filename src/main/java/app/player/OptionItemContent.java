/*
 * Renders one row of the options list. It first resolves the change flags for the item and the
 * index. Unless those flags and composer.C() let the row be skipped, it looks up the PlayerOption
 * at index and gives the focus requester to the selected row only. It then builds or reuses the
 * click action and draws the row through PickerComponents.renderSelectableItem.
 */
package app.player;

import app.ui.actions.MultiAction;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Item da lista de opcoes; o item selecionado recebe o pedido de foco.
 */
public final class OptionItemContent extends kotlin.jvm.internal.Lambda<Object> implements j4.g_2 {
    public final Object items;
    public final int selectedIndex;
    public final focus.FocusRequester focusRequester;
    public final j4.c_2 onSelect;

    public OptionItemContent(List options, int selectedIndex, focus.FocusRequester focusRequester, j4.c_2 onSelect) {
        super(4);
        this.items = options;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 item = (w.d_2) itemScope;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller left the bits in 6 unset, 4 or 2 is added from composer.g(item). The
        // index bits in 48 are filled the same way, with 32 or 16 from composer.e(index).
        if ((flags & 6) == 0) {
            flags |= composer.g(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is
        // clear, the item and index resolved to 2 and 16, and the caller set 128. For example,
        // flags 128 becomes 146 when composer.g and composer.e both return false.
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            PlayerOption option = (PlayerOption) ((List) this.items).get(index);
            composer.V(-433715028);
            Y.p_2 modifier = Y.m_2.b;
            // Only the row whose index equals selectedIndex gets the focus requester. If
            // selectedIndex is outside the list, no row gets it.
            if (index == this.selectedIndex) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
            }
            composer.V(-1676552863);
            j4.c_2 onSelect = this.onSelect;
            boolean changed = composer.g(onSelect) | composer.g(option);
            Object cached = composer.L();
            // A new MultiAction is built only when either composer.g check returns true or the
            // slot from composer.L() still holds Composer.Companion.getEmpty(). Otherwise the
            // earlier action is reused.
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new MultiAction(onSelect, 5, option);
                composer.f0(cached);
            }
            j4.a_2 onClick = (j4.a_2) cached;
            composer.q(false);
            PickerComponents.renderSelectableItem(option, modifier, onClick, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
