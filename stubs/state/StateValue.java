package state;

/** Stands for a value that an identity lambda hands back (ActionFunction only casts it). */
public interface StateValue {
}
