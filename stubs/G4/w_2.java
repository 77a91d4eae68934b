package G4;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer. */
public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
