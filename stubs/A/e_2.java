package A;

import adapters.Mangled;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (also shape.RoundedCorners): {@code b(dp)} RoundedCornerShape(dp). */
public class e_2 {
    private static final Method ROUNDED = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    protected e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape b(float dp) {
        return (RoundedCornerShape) Mangled.call(ROUNDED, dp);
    }
}
