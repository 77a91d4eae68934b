package sizing;

/** Stands for coil3.size.Precision (same constants in the same order). */
public enum Precision {
    EXACT,
    INEXACT
}
