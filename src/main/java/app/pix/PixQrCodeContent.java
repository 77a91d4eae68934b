/*
 * Draws the QR-code box, showing the bitmap when one is present and otherwise a short text
 * pointing to the copy-paste code. The box is emitted inline as a layout node using the same setup
 * sequence as the payment panel's rows. The wide flag changes only the number, 300 or 248, passed
 * to the outer modifier.
 */
package app.pix;

import J.U_2;

import M.n0_2;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import f0.t;

import u0.I_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import ui.ComposedModifiers;

public final class PixQrCodeContent implements j4.e_2 {
    public final boolean wide;
    public final Bitmap qrBitmap;

    public PixQrCodeContent(Bitmap qrBitmap, boolean wide) {
        this.wide = wide;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Bits 0–1 of the change mask decide the branch. A mask of 2 takes the composer.Q path
        // when composer.C() is true; masks of 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // wide chooses 300 over 248, and nothing else here depends on it.
            Y.p_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(p0_2.F(
                    androidx.compose.foundation.layout.c_2.f(Y.m_2.b, this.wide ? 300 : 248), A.e_2.b(18)), t.c), 14);
            I_2 boxPolicy = v.n_2.e(Y.b_2.n, false);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 modifier = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, boxPolicy);
            M.d_2.X(composer, w0.i_2.d, locals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is written only when composer.O is true or the stored slot differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.X(composer, w0.i_2.c, modifier);
            Bitmap bitmap = this.qrBitmap;
            // The two branches open with different integer keys, 419794443 and 419798302, and each
            // closes with composer.q(false).
            if (bitmap != null) {
                composer.V(419794443);
                d4.a_2.d(new f0.g_2(bitmap), "QR Code do Pix", androidx.compose.foundation.layout.c_2.c, composer);
                composer.q(false);
            } else {
                composer.V(419798302);
                U_2.b("Use o c\u00f3digo copia e cola", null, ColorKt.Color(4279374356L), 0L, null, null, null, 0L, null,
                        new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
