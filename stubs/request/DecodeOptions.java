package request;

import android.content.Context;
import sizing.Precision;
import sizing.Scale;
import sizing.TargetSize;

/** Stands for coil3.request.Options: wraps the real one and exposes the fields the decoder reads. */
public final class DecodeOptions {
    public final coil3.request.Options real;
    public final Context context;
    public final TargetSize size;
    public final Scale scale;
    public final Precision precision;

    public DecodeOptions(coil3.request.Options real) {
        this.real = real;
        context = real.getContext();
        size = new TargetSize(real.getSize());
        scale = Scale.values()[real.getScale().ordinal()];
        precision = Precision.values()[real.getPrecision().ordinal()];
    }
}
