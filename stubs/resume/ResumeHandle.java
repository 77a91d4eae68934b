package resume;

/** Stands for kotlin.coroutines.Continuation (same thing as {@link a4.d_2}, which extends this). */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
