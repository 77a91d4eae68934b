package json;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx-serialization-json's defer(): a descriptor that asks its factory for the real one on first use. */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public DeferredDescriptor(Function0<SerialDescriptor> factory) {
        original = LazyKt.lazy(factory);
    }

    private SerialDescriptor d() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    /**
     * The library's deferred descriptor keeps annotations, nullability and inline at
     * SerialDescriptor's defaults (empty list, false, false); this stub forwards all three to the
     * resolved descriptor instead.
     */
    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return d().getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return d().isNullable();
    }

    @Override
    public boolean isInline() {
        return d().isInline();
    }
}
