package K4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (also path.PathBuilder): wraps a real
 * builder; {@code j} is its node list, and the minified members are its path commands.
 */
public class o_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes */
    public final List j = real.getNodes();

    /** PathBuilder(): the argument is the lowered default mask, which the real constructor no longer takes. */
    public o_2(int mask) {
    }

    /** moveTo */
    public final void p(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo */
    public final void n(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public final void o(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public final void l(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void m(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative */
    public final void u(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** curveTo */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void r(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public final void h() {
        real.close();
    }
}
