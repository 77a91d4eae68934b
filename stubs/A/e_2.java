package A;

import adapters.Mangled;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (also shape.RoundedCorners): {@code a} CircleShape, {@code b(dp)} RoundedCornerShape(dp). */
public class e_2 {
    private static final Method ROUNDED = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    protected e_2() {
    }

    /** CircleShape */
    public static RoundedCornerShape a() {
        return a;
    }

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape b(float dp) {
        return (RoundedCornerShape) Mangled.call(ROUNDED, dp);
    }
}
