/*
 * Contract for startup components: create builds the object, dependencies lists classes built
 * first.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Component {
    Object create(Context context);

    List dependencies();
}
