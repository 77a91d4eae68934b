/*
 * Zero-argument callback with three behaviours chosen by kind. The three-state constructor always
 * yields kind 2. The other constructor takes kind from its caller and stores client and value as
 * plain objects, which a() casts to the types that kind needs.
 */
package app.pix;

import M.c0_2;
import M.g0_2;

import kotlin.Unit;

import app.player.PickerComponents;

import com.dortedex.app.rede.PixResposta;

import java.util.List;

import x0.e0_2;

public final class CopyPixCallback implements j4.a_2 {
    public final int kind;
    public final c0_2 field;
    public final Object client;
    public final Object value;

    public CopyPixCallback(c0_2 field, c0_2 client, c0_2 value) {
        this.kind = 2;
        this.field = field;
        this.client = client;
        this.value = value;
    }

    public CopyPixCallback(Object client, Object value, c0_2 field, int kind) {
        this.kind = kind;
        this.client = client;
        this.value = value;
        this.field = field;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        Object value = this.value;
        Object client = this.client;
        c0_2 field = this.field;
        switch (this.kind) {
            case 0: {
                // field becomes true only after the client call returns, so the copied flag is set
                // only once the copy has gone through.
                F0.f_2 text = new F0.f_2(((PixResposta) value).copyPaste, null, 6);
                ((x0.g_2) (e0_2) client).a(text);
                field.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                // The index is read fresh on each call, and an index outside the list makes
                // List.get throw.
                int index = ((g0_2) field).getIntValue();
                Object item = ((List) value).get(index);
                ((j4.c_2) client).b(item);
                return unit;
            }
            default: {
                int noFlags = PickerComponents.noFlags;
                Float fraction = (Float) field.getValue();
                // Example: a fraction of 0.25 and a stored value of 200000 send 50000, and the
                // long cast truncates toward zero. A null fraction sends nothing, and field is
                // cleared to null either way.
                if (fraction != null) {
                    float floatValue = fraction.floatValue();
                    ((j4.c_2) ((c0_2) client).getValue())
                            .b((long) (floatValue * ((Number) ((c0_2) value).getValue()).longValue()));
                }
                field.setValue(null);
                return unit;
            }
        }
    }
}
