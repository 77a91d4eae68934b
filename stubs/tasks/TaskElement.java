package tasks;

/** Stands for kotlinx.coroutines.ThreadContextElement, the element kind that ActionFunction's last case picks out. */
public interface TaskElement extends kotlinx.coroutines.ThreadContextElement<Object>, kotlin.coroutines.CoroutineContext.Element {
}
