package G4;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer (same as {@link G4.w_2}). */
public interface GeneratedSerializer extends G4.w_2 {
}
