/*
 * Builds startup components named in a metadata bundle and stores each built object by class, so
 * later requests reuse it instead of building again. discoverComponents keeps bundle keys whose
 * string value matches a string resource and whose class implements Component, then runs
 * initializeComponent for each discovered class. initializeComponent walks dependencies
 * depth-first, calls create with the application context only after the dependencies are stored,
 * and uses a shared in-progress set to detect cycles. getInstance hands out one shared
 * AppInitializer.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import androidx.startup.StartupException;

public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * Volatile so a thread passing the unsynchronized first check in getInstance sees a fully
     * constructed object.
     */
    public static volatile AppInitializer instance;

    /**
     * Maps each component class to the object its create returned; looked up before building so
     * repeats are skipped.
     */
    public final HashMap instances;
    public final HashSet discoveredClasses;
    public final Context appContext;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) { // Lock for thread safety
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }


    public final void discoverComponents(Bundle bundle) {
        // Meta-data entries whose value equals this string resource name component classes
        String metadataValue = this.appContext.getString(2131492864);
        if (bundle == null) {
            return;
        }

        try {
            // One set is shared by every top-level initialization below; a successful build
            // removes its class again, so the set holds only the chain being built.
            HashSet inProgress = new HashSet();
            for (String key : bundle.keySet()) {
                // Missing or differing values are skipped, since equals on null is false.
                if (metadataValue.equals(bundle.getString(key, null))) {
                    Class clazz = Class.forName(key);
                    // Classes that load but do not implement Component are skipped without error.
                    if (Component.class.isAssignableFrom(clazz)) {
                        this.discoveredClasses.add(clazz);
                    }
                }
            }

            for (Class clazz : (HashSet<Class>) this.discoveredClasses) {
                initializeComponent(clazz, inProgress);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Example: if A depends on B and B on A, building A marks A, recursion marks B, B's dependency
     * A is not yet stored, so recursion reaches A, finds it in progress and throws.
     */
    public final Object initializeComponent(Class componentClass, HashSet currentlyInProgress) {
        Object instance;
        boolean isTraceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTraceEnabled) {
                androidx.tracing.Trace.beginSection(componentClass.getSimpleName());
            }
            if (currentlyInProgress.contains(componentClass)) {
                String className = componentClass.getName();
                throw new IllegalStateException("Cannot initialize " + className + ". Cycle detected.");
            }
            if (!this.instances.containsKey(componentClass)) {
                // Marked before construction so any dependency path leading back here hits the
                // cycle check.
                currentlyInProgress.add(componentClass);
                try {
                    // Needs a no-argument constructor; failures here, in dependencies or in create
                    // all surface as StartupException.
                    Component component = (Component) componentClass.getDeclaredConstructor().newInstance();
                    List<Class> dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : dependencies) {
                            if (!this.instances.containsKey(dependency)) {
                                initializeComponent(dependency, currentlyInProgress);
                            }
                        }
                    }
                    // Reached only after every listed dependency is stored in instances.
                    Object created = component.create(this.appContext);
                    currentlyInProgress.remove(componentClass);
                    this.instances.put(componentClass, created);
                    instance = created;
                } catch (Throwable th) {
                    // This also wraps the cycle error raised by a nested call, so callers see StartupException
                    // rather than IllegalStateException.
                    throw new StartupException(th);
                }
            } else {
                instance = this.instances.get(componentClass);
            }
            return instance;
        } finally {
            // The section is ended on every path, whether or not tracing was enabled
            Trace.endSection();
        }
    }
}
