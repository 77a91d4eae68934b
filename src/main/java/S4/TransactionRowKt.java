package S4;

/** A transaction's row in a lazy list (ItemContent kind 3): AccountComposables.TransacaoItem under the name the list uses. */
public final class TransactionRowKt {
    private TransactionRowKt() {
    }

    public static void transactionRow(com.dortedex.app.rede.Transacao transacao, Y.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are handed on as they came, so the callee sees the caller's
        // recomposition state.
        app.account.AccountComposables.TransacaoItem(transacao, modifier, composer, changed);
    }
}
