/*
 * Coroutine body of a Compose effect that hands its PhysicsWorld to runSimulation and awaits the
 * suspend function that comes back, in the effect's own coroutine scope. create makes a fresh
 * instance with the same world and keeps the scope it is given. invoke runs that instance from its
 * first state. invokeSuspend has two states: at label 0 it starts the run and may suspend; when
 * resumed, it only rethrows a failure and then finishes.
 */
package gallery;

import app.physics2.PhysicsWorld;
import app.physics2.SimulationRunKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The animated fruit jar's simulation effect, keyed on its physics world: runs the world
 * (runSimulation: the clock ticks and the world steps) until the jar leaves the composition.
 */
public final class GalleryEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhysicsWorld world;
    public Object scope;
    public int label;

    public GalleryEffectHandler(PhysicsWorld world, Continuation continuation) {
        super(2, continuation);
        this.world = world;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GalleryEffectHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GalleryEffectHandler handler = new GalleryEffectHandler(this.world, continuation);
        // The scope has to live on the new instance, because invokeSuspend later passes it to the
        // simulation function.
        handler.scope = obj;
        return handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resume after suspension takes the else branch and
            // does not start a second run.
            this.label = 1;
            Function2 run = (Function2) SimulationRunKt.runSimulation(world);
            if (run.invoke((CoroutineScope) scope, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
