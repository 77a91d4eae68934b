/*
 * Draws two paywall views through a composer: a status card with an icon, a message and buttons,
 * and a banner holding a single H.a element. PlanStatusCard reads the see-plans callback from
 * LocalPaywallConfig. It then chooses its icon, title, message and buttons by whether the status
 * reads "plano", and builds a column node that holds a row node. Each function first checks its
 * change bits to decide whether to skip its body. Afterwards it gives the composer's scope, when
 * there is one, a restarter carrying its arguments.
 */
package app.paywall;

import F0.K_2;

import J.H;
import J.U_2;
import J.V_2;
import J.W_2;

import M.X0_2;
import M.n0_2;
import M.s0_2;

import layout.FillElement;
import layout.SizeKt;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import f0.S_2;

import v.I_2;
import v.J_2;
import v.t;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import ui.ComposedModifiers;

/**
 * Declared abstract so it cannot be instantiated; every member shown is static.
 */
public abstract class PaywallKt {
    /**
     * Its default is built from F3.DefaultSeePlans(23); PlanStatusCard reads the current value
     * through composer.l and casts it to j4.a_2 for the "Ver planos" button.
     */
    public static final X0_2 LocalPaywallConfig = new X0_2(new F3.DefaultSeePlans(23));

    public static final void PlanStatusCard(String status, j4.a_2 onRetry, Y.p_2 modifier, M.p_2 composer, int changed, int defaults) {
        composer.X(-30775006);
        int dirty;
        // Bits 2 and 4 hold the status state: when the caller set neither, composer.g(status)
        // picks 4 if it returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onRetry as defaulted, which sets both bits 16 and 32; otherwise
        // the caller's bits stand, or composer.i(onRetry) picks 32 if true, else 16.
        int retryDefault = defaults & 2;
        if (retryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted.
        int dirtyAll = dirty | 384;
        Y.p_2 restartModifier;
        // Mask 147 checks bits 1, 2, 16 and 128, and bit 128 is always set by 384. Example:
        // changed 0, defaults 2 and composer.g false give 2, then 50, then 434, and 434 & 147 is
        // 146, so the body is skipped if composer.C() is also true. A true result from composer.g
        // or composer.i sets 4 or 32 instead and forces the body to run.
        if ((dirtyAll & 147) == 146 && composer.C()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            if (retryDefault != 0) {
                // A defaulted onRetry becomes null, which hides the retry button further down.
                onRetry = null;
            }
            Y.m_2 base = Y.m_2.b;
            // The match ignores case, so "Plano" also counts; this one flag chooses the icon, the
            // title, the message, the "Ver planos" button and the retry button's variant.
            boolean subscriberOnly = StringsKt.equals(status, "plano", true);
            j4.a_2 onSeePlans = (j4.a_2) composer.l(LocalPaywallConfig);
            Y.p_2 paddedFill = androidx.compose.foundation.layout.a_2.f(SizeKt.c, 32);
            Y.e_2 horizontalAlignment = Y.b_2.w;
            t columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 54);
            // The column node is set up from the compound key, the local map and the materialized
            // paddedFill; the caller's modifier takes no part.
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            Y.p_2 materialized = ComposedModifiers.materialize(composer, paddedFill);
            w0.n_2 constructor = w0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.m(constructor) and composer.i0(), and the row
            // below makes the same choice.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.h_2 policySetter = w0.i_2.e;
            M.d_2.X(composer, policySetter, columnPolicy);
            w0.h_2 localsSetter = w0.i_2.d;
            M.d_2.X(composer, localsSetter, localMap);
            w0.h_2 keySetter = w0.i_2.f;
            // The key setter runs only when composer.O is set or composer.L() differs from the
            // compound key, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                Y.l_2.N(compoundKey, composer, compoundKey, keySetter);
            }
            w0.h_2 modifierSetter = w0.i_2.c;
            M.d_2.X(composer, modifierSetter, materialized);
            l0.e_2 icon;
            if (subscriberOnly) {
                // Lazily builds and caches the lock icon.
                icon = o0.c_2.c;
                // The icon lives in the static o0.c_2.c, so its path is built only by a call that
                // finds the field null, and later calls reuse that object.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Lock", false);
                    int fillType = VectorKt.getDefaultFillType();
                    S_2 fill = new S_2(f0.t.b);
                    K4.o_2 path = new K4.o_2(3);
                    path.p(18.0F, 8.0F);
                    path.m(-1.0F);
                    path.n(17.0F, 6.0F);
                    path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.q(7.0F, 3.24F, 7.0F, 6.0F);
                    path.u(2.0F);
                    path.n(6.0F, 8.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(10.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(12.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(20.0F, 10.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(12.0F, 17.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.r(0.9F, -2.0F, 2.0F, -2.0F);
                    path.r(2.0F, 0.9F, 2.0F, 2.0F);
                    path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.h();
                    path.p(15.1F, 8.0F);
                    path.n(8.9F, 8.0F);
                    path.n(8.9F, 6.0F);
                    path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.u(2.0F);
                    path.h();
                    l0.d_2.a(builder, path.j, fill);
                    icon = builder.b();
                    o0.c_2.c = icon;
                }
            } else {
                // Lazily builds and caches the cloud-off icon.
                icon = m4.a_2.a_3;
                // Same scheme as the lock icon, held in m4.a_2.a_3.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.CloudOff", false);
                    int fillType = VectorKt.getDefaultFillType();
                    S_2 fill = new S_2(f0.t.b);
                    K4.o_2 path = new K4.o_2(3);
                    path.p(19.35F, 10.04F);
                    path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.j(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.o(1.46F, 1.46F);
                    path.i(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.j(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.u(0.5F);
                    path.l(19.0F);
                    path.j(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.j(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.o(1.45F, 1.45F);
                    path.i(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.h();
                    path.p(3.0F, 5.27F);
                    path.o(2.75F, 2.74F);
                    path.i(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.m(11.73F);
                    path.o(2.0F, 2.0F);
                    path.n(21.0F, 20.73F);
                    path.n(4.27F, 4.0F);
                    path.n(3.0F, 5.27F);
                    path.h();
                    path.p(7.73F, 10.0F);
                    path.o(8.0F, 8.0F);
                    path.l(6.0F);
                    path.j(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.r(1.79F, -4.0F, 4.0F, -4.0F);
                    path.m(1.73F);
                    path.h();
                    l0.d_2.a(builder, path.j, fill);
                    icon = builder.b();
                    m4.a_2.a_3 = icon;
                }
            }
            long textColor = U3.PaywallColors.cardText;
            // Both icons get SizeKt.f with 48 and the card text color, which the message also
            // uses.
            J.k_2.a(icon, null, SizeKt.f(base, 48), textColor, composer, 3504, 0);
            v.c_2.a(composer, SizeKt.c(base, 16));
            // Each conditional block sits between composer.V with its own constant key and
            // composer.q(false), and both calls run whether or not the condition holds.
            composer.V(-148229056);
            if (subscriberOnly) {
                K_2 titleStyle = ((V_2) composer.l(W_2.a)).e;
                U_2.b("Conteúdo de assinante", null, 0L, 0L, null, K0.k_2.o, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                v.c_2.a(composer, SizeKt.c(base, 6));
            }
            composer.q(false);
            // Outside the subscriber case the status string itself becomes the message, so any
            // other status text is shown unchanged.
            String message = subscriberOnly
                    ? "Seu acesso está a um Pix de distância. A liberação é automática."
                    : status;
            K_2 bodyStyle = ((V_2) composer.l(W_2.a)).j;
            U_2.b(message, SizeKt.j(base, 0.0F, 420, 1), textColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65016);
            v.c_2.a(composer, SizeKt.c(base, 24));
            // The row reuses the column's constructor and setters, so its node goes through the
            // same steps with its own compound key and local map.
            J_2 rowPolicy = I_2.a(v.i_2.h(12), Y.b_2.s, composer, 6);
            int rowCompoundKey = composer.P;
            n0_2 rowLocalMap = composer.n();
            Y.p_2 rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, policySetter, rowPolicy);
            M.d_2.X(composer, localsSetter, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowCompoundKey)) {
                Y.l_2.N(rowCompoundKey, composer, rowCompoundKey, keySetter);
            }
            M.d_2.X(composer, modifierSetter, rowMaterialized);
            composer.V(-1865617860);
            if (subscriberOnly) {
                // Only the subscriber case shows this button, and it calls whatever callback
                // LocalPaywallConfig supplied.
                p0_2.button("Ver planos", onSeePlans, null, null, null, false, false, composer, 6, 124);
            }
            composer.q(false);
            composer.V(-1865615538);
            if (onRetry != null) {
                // Next to "Ver planos" the retry button uses FANTASMA, otherwise PRIMARIO;
                // (dirtyAll & 112) | 6 passes onRetry's change bits 16, 32 and 64 along with 6
                // added.
                p0_2.button("Tentar de novo", onRetry, null, m4.a_2.K(), subscriberOnly ? ButtonVariant.FANTASMA : ButtonVariant.PRIMARIO, false, false, composer, (dirtyAll & 112) | 6, 100);
            }
            composer.q(false);
            // One composer.q(true) for each composer.Z() above, the row's first and then the
            // column's.
            composer.q(true);
            composer.q(true);
            // The restarter gets base rather than the caller's modifier, in line with the modifier
            // always counting as defaulted.
            restartModifier = base;
        }
        s0_2 scope = composer.u();
        // The restarter keeps the original changed and defaults, but onRetry as it stands here,
        // which is null when it was defaulted.
        if (scope != null) {
            scope.d = new PlanStatusCardRestarter(status, onRetry, restartModifier, changed, defaults);
        }
    }

    public static final void ProgressBanner(Y.p_2 modifier, M.p_2 composer, int changed) {
        composer.X(1475733913);
        // changed | 6 forces bit 2, so the test holds only when bit 1 of changed is clear: changed
        // 0 gives 6 & 3 = 2 and may skip, while changed 1 gives 7 & 3 = 3 and always runs the
        // body.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The caller's modifier is replaced by base; the column materializes SizeKt.c instead,
            // and only the H.a call and the restarter use base.
            modifier = Y.m_2.b;
            FillElement fill = SizeKt.c;
            Y.e_2 horizontalAlignment = Y.b_2.w;
            t columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            Y.p_2 materialized = ComposedModifiers.materialize(composer, fill);
            w0.n_2 constructor = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, columnPolicy);
            M.d_2.X(composer, w0.i_2.d, localMap);
            w0.h_2 keySetter = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                Y.l_2.N(compoundKey, composer, compoundKey, keySetter);
            }
            M.d_2.X(composer, w0.i_2.c, materialized);
            long indicatorColor = U3.PaywallColors.spinner;
            // H.a receives SizeKt.f(base, 44) and the spinner color from U3.PaywallColors.
            H.a(SizeKt.f(modifier, 44), indicatorColor, 3, 0L, 0, composer, 438, 24);
            // A single composer.q(true) matches the one composer.Z() call above.
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // In the body branch this passes base, since modifier was reassigned; in the skip
            // branch it passes the caller's modifier.
            scope.d = new ComposableRestarter(changed, 1, modifier);
        }
    }
}
