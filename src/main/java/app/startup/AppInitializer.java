/*
 * Creates app components named in a metadata bundle, building each one's dependencies first and
 * keeping every result in a map so each class is built once. discoverComponents picks Component
 * classes out of the bundle and starts initialization; initializeComponent recurses through
 * dependencies and tracks the current chain to detect cycles. getInstance gives one process-wide
 * instance.
 */
package app.startup;

import net.jalvovia.HttpException;

import app.ui.compose2.ChartComposables;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();
    public final Context context;
    public final HashSet initializing;
    public final HashMap components;

    public AppInitializer(Context context) {
        // Keeps the application context, so created components do not hold the caller's context.
        this.context = context.getApplicationContext();
        this.initializing = new HashSet();
        this.components = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field makes the instance published inside LOCK visible
     * to threads that skip the lock, and the first caller's context is the one kept.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        // String resource whose value marks a metadata entry as a component class
        String componentValue = context.getString(2131886110);
        Bundle bundle = metadata;
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializedClasses = new HashSet();
            Iterator iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // A key counts only if its bundle value equals the resource string; classes that
                // are not Component subclasses are skipped silently.
                if (componentValue.equals(bundle.getString(key, null))) {
                    Class clazz = Class.forName(key);
                    if (Component.class.isAssignableFrom(clazz)) {
                        initializing.add(clazz);
                    }
                }
            }
            // Each discovery call runs over the whole initializing set, but classes already in
            // components come from the map rather than being rebuilt.
            Iterator it = initializing.iterator();
            while (it.hasNext()) {
                initializeComponent((Class) it.next(), initializedClasses);
            }
        } catch (ClassNotFoundException e) {
            throw new HttpException(e);
        }
    }

    /**
     * Returns the created or cached result for componentClass; inProgress holds the classes on the
     * current dependency chain.
     */
    public final Object initializeComponent(Class componentClass, HashSet inProgress) {
        boolean tracing = ChartComposables.isTraceEnabled();
        try {
            if (tracing) {
                Trace.beginSection(ChartComposables.truncate(componentClass.getSimpleName()));
            }
            // A class that is still being set up further up the chain means a dependency cycle
            if (inProgress.contains(componentClass)) {
                // Example: A depends on B and B on A; initializing A adds A, then B adds B and
                // asks for A, which is still in inProgress, so this throws.
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            Object result;
            if (!components.containsKey(componentClass)) {
                inProgress.add(componentClass);
                try {
                    // Each component class needs a no-argument constructor.
                    Component component = (Component) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            Class dependencyClass = (Class) dependency;
                            if (!components.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, inProgress);
                            }
                        }
                    }
                    result = component.create(context);
                    // Removed only after create succeeds; any throwable on the way, including a
                    // cycle error from a nested call, is rethrown wrapped in HttpException.
                    inProgress.remove(componentClass);
                    components.put(componentClass, result);
                } catch (Throwable e) {
                    throw new HttpException(e);
                }
            } else {
                result = components.get(componentClass);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
