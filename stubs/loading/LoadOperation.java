package loading;

/** Stands for a load whose stream reported an IOException: {@code failed} records it. */
public class LoadOperation {
    public boolean failed;
}
