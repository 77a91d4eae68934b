package o0;

import java.util.Base64;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class c_2 {
    /**
     * Looked up once, when the class loads. The name carries Compose's value-class suffix, so a
     * renamed library function makes this lookup fail.
     */
    private static final java.lang.reflect.Method KEY_EVENT_TYPE = adapters.Mangled.find(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", android.view.KeyEvent.class);

    private c_2() {
    }

    /** The app's base64url text (no padding) of the challenge's IV and ciphertext. */
    public static String base64Url(byte[] bytes) {
        // URL-safe alphabet ('-' and '_') and no '=' padding, so 3 bytes give 4 chars and 16 bytes
        // give 22.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** compose's KeyEvent type (KeyDown, KeyUp ...) of an Android key event */
    public static int p0(android.view.KeyEvent event) {
        // Unboxes the raw KeyEventType int from the reflective call.
        return (int) adapters.Mangled.call(KEY_EVENT_TYPE, event);
    }

    /** material-icons' Icons.Filled.ContentCopy backing field (the icon cache the inlined getter fills). */
    public static l0.e_2 b;

    /** material-icons' Icons.Filled.Lock backing field (the icon cache the inlined getter fills). */
    public static l0.e_2 c;

    /** The app's money text ("R$ 1.234,56"). */
    public static String reais(double value) {
        // Grouping and decimal marks come from pt-BR, always with two decimals. For example,
        // 1234.56 gives "R$ 1.234,56" and 0.5 gives "R$ 0,50".
        return "R$ " + String.format(new java.util.Locale("pt", "BR"), "%,.2f", value);
    }

    /** The plans screen's plan list ({@link app.pix.PixScreensKt#planList}). */
    public static void planList(java.util.List plans, com.dortedex.app.rede.Plano selected, j4.c_2 onSelect, boolean loading, String message, j4.a_2 onGenerate, M.p_2 composer, int changed) {
        // The following methods are plain pass-throughs. Argument order must match the Kotlin
        // functions they call.
        app.pix.PixScreensKt.planList(plans, selected, onSelect, loading, message, onGenerate, composer, changed);
    }

    /** A plan's card ({@link app.pix.PixScreensKt#planCard}). */
    public static void planCard(com.dortedex.app.rede.Plano plan, boolean selected, j4.a_2 onClick, M.p_2 composer, int changed) {
        app.pix.PixScreensKt.planCard(plan, selected, onClick, composer, changed);
    }

    /** The Pix of a plan ({@link app.pix.PixScreensKt#pixPayment}). */
    public static void pixPayment(com.dortedex.app.rede.PixResposta pix, com.dortedex.app.rede.Plano plan, boolean loading, String message, j4.a_2 onRegenerate, j4.a_2 onChangePlan, M.p_2 composer, int changed) {
        app.pix.PixScreensKt.pixPayment(pix, plan, loading, message, onRegenerate, onChangePlan, composer, changed);
    }

    /** Asks for a Pix of the chosen plan ({@link app.pix.PixScreensKt#generatePix}). */
    public static void generatePix(y4.c_2 scope, M.c0_2 loading, M.c0_2 pixResult, M.c0_2 pixError, app.network.ApiClient api, M.c0_2 plan, boolean recurring) {
        app.pix.PixScreensKt.generatePix(scope, loading, pixResult, pixError, api, plan, recurring);
    }

    /** The plans screen's top ({@link app.pix.PixScreensKt#backHeader}). */
    public static void backHeader(j4.a_2 onBack, M.p_2 composer, int changed) {
        app.pix.PixScreensKt.backHeader(onBack, composer, changed);
    }

    /** A link of the account tab ({@link app.pix.AccountScreenKt#linkRow}). */
    public static void linkRow(F3.AccountLink item, j4.a_2 onClick, M.p_2 composer, int changed) {
        app.pix.AccountScreenKt.linkRow(item, onClick, composer, changed);
    }

    /** Links of the account tab ({@link app.pix.AccountScreenKt#links}). */
    public static void links(java.util.List items, j4.c_2 onOpen, M.p_2 composer, int changed) {
        app.pix.AccountScreenKt.links(items, onOpen, composer, changed);
    }
}
