/*
 * Coroutine body that saves the image at the given Uri under a name built from the property's id.
 * The copy itself is done by Tracker.saveImageFromUri. create() rebuilds the lambda with the same
 * context, Uri and property, and invoke() runs invokeSuspend at once. The caller therefore gets
 * Tracker's return value as the coroutine result.
 */
package app.ui.property;

import app.state.Tracker;

import android.content.Context;
import android.net.Uri;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

/**
 * Saves the picked image under a name derived from the property's id.
 */
public final class LoadImageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context $context;
    public final Uri $uri;
    public final DynamicProperty $property;

    public LoadImageCoroutine(Context context, Uri uri, DynamicProperty dynamicProperty, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$property = dynamicProperty;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Uri uri = this.$uri;
        DynamicProperty dynamicProperty = this.$property;
        return new LoadImageCoroutine(this.$context, uri, dynamicProperty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // For a property whose getId() returns 42, the name is event_42. Saving twice for one
        // property produces the same name both times.
        String imageName = "event_" + this.$property.getId();
        Context context = this.$context;
        Uri uri = this.$uri;
        // The result of saveImageFromUri is returned unchanged. Any exception it throws propagates
        // to whoever runs this coroutine.
        return Tracker.saveImageFromUri(imageName, uri, context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadImageCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }
}
