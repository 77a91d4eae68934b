package layout;

/** Stands for the receiver of an empty layout lambda (ActionFunction only casts it). */
public interface LayoutScope {
}
