package serializers;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer (same as {@link G4.w_2}). */
public interface GeneratedTypeSerializer extends G4.w_2 {
}
