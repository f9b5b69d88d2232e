package app.ui.property;

import app.state.Tracker;

import android.content.Context;
import android.net.Uri;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

/**
 * Saves the picked image under a name derived from the property's id.
 */
public final class LoadImageCoroutine extends u6.i_2 implements B6.e_2 {
    public final Context $context;
    public final Uri $uri;
    public final DynamicProperty $property;

    public LoadImageCoroutine(Context context, Uri uri, DynamicProperty dynamicProperty, s6.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$property = dynamicProperty;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        // The value argument is ignored. The copy reuses the captured context, URI and property.
        Uri uri = this.$uri;
        DynamicProperty dynamicProperty = this.$property;
        return new LoadImageCoroutine(this.$context, uri, dynamicProperty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // The name depends only on the property id, so id 42 always gives "event_42". Saving again
        // for the same property reuses that name.
        String imageName = "event_" + this.$property.getId();
        Context context = this.$context;
        Uri uri = this.$uri;
        // Whatever saveImageFromUri returns becomes the coroutine's result.
        return Tracker.saveImageFromUri(imageName, uri, context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadImageCoroutine) create((M6.y_2) scope, (s6.c_2) continuation)).invokeSuspend(o6.p_2.a);
    }
}
