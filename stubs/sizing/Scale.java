package sizing;

/** Stands for coil3.size.Scale (same constants in the same order). */
public enum Scale {
    FILL,
    FIT
}
