/*
 * Draws a Pix payment panel from one PixResposta. It shows a title, the amount joined with the
 * plan name, instructions that depend on showQrCode, and a waiting row with an indicator. When a
 * code is present and the QR view is off, it adds the copy-paste code and a copy button, then an
 * optional error message and a row with the regenerate and change-plan buttons. Both rows are
 * emitted inline as layout nodes using the same node-setup sequence. The copy callback is kept in
 * a composer slot, and it flips copiedState, which switches the button's label and icon.
 */
package app.pix;

import F0.K_2;

import J.H;
import J.U_2;
import J.V_2;
import J.W_2;

import M.X0_2;
import M.c0_2;
import M.n0_2;

import layout.FillElement;

import app.paywall.ButtonVariant;
import app.theme.AppColors;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.rede.PixResposta;
import com.dortedex.app.rede.Plano;

import f0.S_2;
import f0.t;

import v.I_2;
import v.J_2;

import x0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import ui.ComposedModifiers;
import androidx.compose.runtime.Composer;

public final class PixPaymentScreen implements j4.e_2 {
    public final PixResposta pixResposta;
    public final Plano plano;
    /**
     * Chooses the instruction text and, when true, hides the copy-paste code and copy button.
     */
    public final boolean showQrCode;
    public final e0_2 clipboard;
    public final String message;
    /**
     * Must hold a non-null Boolean. It is unboxed for both the copy label and the icon, and the
     * copy callback sets it to true.
     */
    public final c0_2 copiedState;
    public final j4.a_2 onRegenerate;
    /**
     * Only the regenerate button receives this value.
     */
    public final boolean loading;
    public final j4.a_2 onChangePlan;

    public PixPaymentScreen(PixResposta pixResposta, Plano plano, boolean showQrCode, e0_2 clipboard, String message,
            c0_2 copiedState, j4.a_2 onRegenerate, boolean loading, j4.a_2 onChangePlan) {
        this.pixResposta = pixResposta;
        this.plano = plano;
        this.showQrCode = showQrCode;
        this.clipboard = clipboard;
        this.message = message;
        this.copiedState = copiedState;
        this.onRegenerate = onRegenerate;
        this.loading = loading;
        this.onChangePlan = onChangePlan;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only bits 0–1 of the change mask are tested. A mask of 6 gives 6 & 3 = 2 and, if
        // composer.C() is true, takes the composer.Q branch; a mask of 7 gives 3 and draws the
        // panel.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The title, subtitle, instructions and waiting text each read a different style from
            // this same typography local.
            X0_2 typography = W_2.a;
            K_2 titleStyle = ((V_2) composer.l(typography)).d;
            U_2.b("Pague com Pix", null, 0L, 0L, null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            PixResposta pixResposta = this.pixResposta;
            String amount = o0.c_2.reais(pixResposta.amount);
            Plano plano = this.plano;
            // listOfNotNull drops the plan name when plano is null, leaving only the amount and no
            // separator. With a plan, the amount and name are joined by a bullet with two spaces
            // on each side.
            U_2.b(X3.l_2.S0(CollectionsKt.listOfNotNull(new String[]{amount, plano != null ? plano.name : null}), "  \u2022  ", null,
                    null, null, 62), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((V_2) composer.l(typography)).h, composer, 384, 0, 65530);
            Y.m_2 modifier = Y.m_2.b;
            // The values 14, 18 and 10 are each reused in several places (spacers, the code
            // padding and the indicator modifier), so changing one changes all of them.
            float mediumGap = 14;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            boolean showQrCode = this.showQrCode;
            String instructions = showQrCode
                    ? "Aponte a c\u00e2mera do celular, ou abra o app do banco em Pix \u2192 Ler QR Code."
                    : "Abra o app do seu banco, escolha Pix \u2192 copia e cola e cole o c\u00f3digo abaixo. Ou leia o QR Code de outro aparelho.";
            long mutedColor = AppColors.textMuted;
            U_2.b(instructions, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V_2) composer.l(typography)).j, composer, 384, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            Y.f_2 centerVertically = Y.b_2.t;
            // The key hash and composition locals are captured before composer.Z(). composer.m
            // gets the node constructor only when composer.O is true, and composer.i0() runs
            // otherwise. After that, the measure policy, locals, key hash and modifier are set in
            // that order.
            J_2 rowPolicy = I_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 rowModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.X(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.X(composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is rewritten only when composer.O is true or the stored slot differs
            // from keyHash, so an equal hash is left unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.X(composer, setModifier, rowModifier);
            float largeGap = 18;
            Y.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.f(modifier, largeGap);
            long accent = AppColors.accent;
            H.a(indicatorModifier, accent, 2, 0L, 0, composer, 438, 24);
            float smallGap = 10;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            U_2.b("Aguardando o pagamento \u2014 libera sozinho", null, accent, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((V_2) composer.l(typography)).m, composer, 390, 0, 65530);
            composer.q(true);
            // Each optional section sits between composer.V, called with its own integer key, and
            // composer.q(false). That pair runs whether or not the section's body runs.
            composer.V(-831708284);
            String copyPaste = pixResposta.copyPaste;
            // The code and copy button appear only when copyPaste is non-null, not blank and
            // showQrCode is false. A code made only of spaces hides both.
            if (copyPaste != null && !StringsKt.isBlank(copyPaste) && !showQrCode) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                K_2 codeStyle = ((V_2) composer.l(typography)).k;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Y.p_2 codeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                        p0_2.F(fillWidth, A.e_2.b(12)), AppColors.codeBackground), mediumGap);
                U_2.b(pixResposta.copyPaste, codeModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, codeStyle, composer, 384, 3120, 55288);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                c0_2 copiedState = this.copiedState;
                // The label and the icon each read copiedState separately, and both switch
                // together once the copy callback sets it to true.
                String copyLabel = ((Boolean) copiedState.getValue()).booleanValue() ? "C\u00f3digo copiado!"
                        : "Copiar c\u00f3digo Pix";
                l0.e_2 icon;
                if ((Boolean) copiedState.getValue()) {
                    icon = Z2.g_2.x();
                } else {
                    icon = o0.c_2.b;
                    if (icon == null) {
                        // Builds the ContentCopy vector once and caches it
                        l0.d_2 builder = new l0.d_2("Filled.ContentCopy", false);
                        int defaultFill = VectorKt.getDefaultFillType();
                        S_2 fill = new S_2(t.b);
                        K4.o_2 path = new K4.o_2(3);
                        path.p(16.0f, 1.0f);
                        path.n(4.0f, 1.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(14.0f);
                        path.m(2.0f);
                        path.n(4.0f, 3.0f);
                        path.m(12.0f);
                        path.n(16.0f, 1.0f);
                        path.h();
                        path.p(19.0f, 5.0f);
                        path.n(8.0f, 5.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(14.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(11.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(21.0f, 7.0f);
                        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.p(19.0f, 21.0f);
                        path.n(8.0f, 21.0f);
                        path.n(8.0f, 7.0f);
                        path.m(11.0f);
                        path.u(14.0f);
                        path.h();
                        l0.d_2.a(builder, path.j, fill);
                        icon = builder.b();
                        o0.c_2.b = icon;
                    }
                }
                composer.V(-831689233);
                e0_2 clipboard = this.clipboard;
                // The non-short-circuit | makes composer.i and composer.g both run on every pass,
                // so both arguments are checked even when the first has already changed.
                boolean changed = composer.i(clipboard) | composer.g(pixResposta);
                Object copyAction = composer.L();
                // A new CopyPixCallback is stored only when clipboard or pixResposta has changed
                // or the slot still holds Compose's empty marker. Otherwise the stored callback is
                // reused across recompositions.
                if (changed || copyAction == Composer.Companion.getEmpty()) {
                    // Kind 0 copies pixResposta.copyPaste to this clipboard and then sets
                    // copiedState to true.
                    copyAction = new CopyPixCallback(clipboard, pixResposta, copiedState, 0);
                    composer.f0(copyAction);
                }
                j4.a_2 onCopy = (j4.a_2) copyAction;
                composer.q(false);
                // The copy button gets the fillWidth modifier, whereas the two buttons in the
                // bottom row pass null in that position.
                p0_2.button(copyLabel, onCopy, fillWidth, icon, null, false, false, composer, 384, 112);
            }
            composer.q(false);
            composer.V(-831681129);
            // A null message draws nothing, but the group bracket around it still runs.
            if (this.message != null) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                long errorColor = AppColors.errorText;
                U_2.b(this.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
            }
            composer.q(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            // The button row repeats the waiting row's node setup, reusing its constructor and
            // setter objects but with its own key hash, locals and policy.
            J_2 buttonRowPolicy = I_2.a(v.i_2.h(smallGap), Y.b_2.s, composer, 6);
            int buttonKeyHash = composer.P;
            n0_2 buttonLocals = composer.n();
            Y.p_2 buttonRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, setMeasurePolicy, buttonRowPolicy);
            M.d_2.X(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonKeyHash)) {
                Y.l_2.N(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            M.d_2.X(composer, setModifier, buttonRowModifier);
            ButtonVariant secondary = ButtonVariant.SECUNDARIO;
            // loading goes only to the regenerate button; the change-plan button always gets false
            // in that position.
            p0_2.button("Gerar outro c\u00f3digo", this.onRegenerate, null, null, secondary, false, this.loading, composer,
                    24582, 44);
            ButtonVariant ghost = ButtonVariant.FANTASMA;
            p0_2.button("Trocar plano", this.onChangePlan, null, null, ghost, false, false, composer, 24582, 108);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
