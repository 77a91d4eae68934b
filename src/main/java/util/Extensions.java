package util;

import android.content.Context;
import androidx.core.content.ContextCompat;
import app.media.player.ResultsKt;
import app.model.ClassSerialDescriptor;
import app.model.DescriptorBuilder;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** One holder that R8 filled with library functions; each member says what it stands for. */
public final class Extensions {
    private Extensions() {
    }

    /** androidx.core ContextCompat.getSystemService */
    public static Object getSystemService(Context context, Class<?> serviceClass) {
        // Returns null when the service is not found.
        return ContextCompat.getSystemService(context, serviceClass);
    }

    /** kotlinx buildSerialDescriptor, on the copies of its builder and descriptor in app.model */
    public static SerialDescriptor buildDescriptor(String serialName, ResultsKt kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // The action fills the builder first, and the element count is read afterwards, so this
        // order matters.
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        // Arrays.asList wraps typeParameters without a copy, so later writes to the array show
        // through.
        return new ClassSerialDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
