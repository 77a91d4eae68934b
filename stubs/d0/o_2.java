package d0;

/** Stands for Compose's FocusRequester, under its minified name (same thing as {@link focus.FocusRequester}). */
public class o_2 extends focus.FocusRequester {
}
