/*
 * Draws a progress bar on a canvas from two fractions. It draws a track across the full width, a
 * buffer bar, a played bar in AppColors.accent, and a round marker at the played point. active
 * makes the bar and the marker larger and swaps the marker colour.
 */
package app.player;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

/**
 * Desenha a barra de progresso: trilho, buffer, parte reproduzida e marcador.
 */
public final class ProgressDotsDrawer implements j4.c_2 {
    public final boolean active;
    public final float bufferedFraction;
    public final float playedFraction;

    public ProgressDotsDrawer(float bufferedFraction, float playedFraction, boolean active) {
        this.active = active;
        this.bufferedFraction = bufferedFraction;
        this.playedFraction = playedFraction;
    }

    @Override
    public final Object b(Object drawScope) {
        h0.d_2 scope = (h0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        boolean isActive = this.active;
        // The bar height is 8 when active and 5 otherwise, and the marker size is 11 or 7; all of
        // these pass through scope.H before use.
        int heightDp = isActive ? 8 : 5;
        float height = scope.H(heightDp);
        // top is half of what remains after taking height from e0.i_2.b(scope.f()). For example,
        // 40 and 8 give 16, which centres the bar across that extent.
        float top = (e0.i_2.b(scope.f()) - height) / 2;
        // A corner radius of half the height rounds each end fully.
        float radius = height / 2;
        long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
        long baseColor = f0.t.c;
        // The three Y.l_2.z calls share top, height and cornerRadius and differ only in colour and
        // width: the full width, then bufferedFraction times it, then playedFraction times it.
        Y.l_2.z(scope, f0.t.b(baseColor, 0.22f), OffsetKt.Offset(0, top), SizeKt.Size(e0.i_2.d(scope.f()), height), cornerRadius);
        // The buffer bar uses bufferedFraction and the played bar uses playedFraction, both as fractions of the full
        // width; values above 1 draw past the track.
        Y.l_2.z(scope, f0.t.b(baseColor, 0.42f), OffsetKt.Offset(0, top), SizeKt.Size(e0.i_2.d(scope.f()) * this.bufferedFraction, height), cornerRadius);
        long accent = AppColors.accent;
        Y.l_2.z(scope, accent, OffsetKt.Offset(0, top), SizeKt.Size(e0.i_2.d(scope.f()) * this.playedFraction, height), cornerRadius);
        // The marker is centred at playedFraction times the width and midway along e0.i_2.b, so a
        // width of 300 at 0.4 gives 120. Its colour is baseColor when active and accent otherwise.
        Y.l_2.s(scope, isActive ? baseColor : accent, scope.H(isActive ? 11 : 7), OffsetKt.Offset((e0.i_2.d(scope.f()) * this.playedFraction), e0.i_2.b(scope.f()) / 2), 120);
        return kotlin.Unit.INSTANCE;
    }
}
