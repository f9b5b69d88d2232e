/*
 * Resolves once, at class load, the composition local that holds the lifecycle owner. It prefers
 * the local that Compose UI exposes, reached by reflection. Otherwise it falls back to a new
 * static local whose default value throws.
 */
package app.provider;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.w_2;

import g0.ProvidableCompositionLocal;
import g0.StaticProvidableCompositionLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.action.e_2;

import kotlin.Deprecated;
import kotlin.Result.Failure;

public abstract class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal localLifecycleOwner;

    // Reuses Compose UI's LocalLifecycleOwner found by reflection; otherwise a local whose default throws.
    static {
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method, or a null class loader rejected by checkNotNull, throws
            // inside the try and ends in the fallback.
            Method getLocalLifecycleOwner = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            boolean annotated = false;
            for (Annotation annotation : getLocalLifecycleOwner.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    annotated = true;
                    break;
                }
            }
            // A getter marked kotlin.Deprecated is not called. A returned object that is not a
            // ProvidableCompositionLocal also leaves result null.
            if (annotated) {
                result = null;
            } else {
                Object invoke = getLocalLifecycleOwner.invoke(null, null);
                result = invoke instanceof ProvidableCompositionLocal ? (ProvidableCompositionLocal) invoke : null;
            }
        } catch (Throwable throwable) {
            // Every Throwable is caught here, so class initialization never fails.
            result = e_2.createFailure(throwable);
        }
        // A captured failure (Failure) is treated the same as no local.
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) (!(result instanceof Failure) ? result : null);
        if (local == null) {
            local = new StaticProvidableCompositionLocal(new LazyProvider(0));
        }
        localLifecycleOwner = local;
    }
}
