package ranges;

/** Stands for the receiver of an empty lambda (ActionFunction only casts it). */
public interface ReceiverScope {
}
