package views;

/** AndroidView release callback of the embedded source's WebView (kind 25): {@link app.model.ActionFunction}'s case 25, which stops, blanks and frees it. */
public final class ViewCallback implements j4.c_2 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        // kind selects ActionFunction's case, which is 25 for the WebView's release.
        return new app.model.ActionFunction(kind).invoke(view);
    }
}
