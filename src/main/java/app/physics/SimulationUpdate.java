/*
 * Coroutine body that places a measured layout node into the physics world. When the target node
 * has coordinates, it requires the world's coordinates from the WorldProjection and computes the
 * node's centre relative to the world's centre in pixels. It then scales the node's size by the
 * projection's scale, builds a circle, box or capsule shape, and wraps these with the BodyConfig
 * in a BodyDefinition. The pixel offset is written to $physicsStateHolder, and the definition is
 * sent to $onStateChange.updateBody under $bodyKey. A null target node leaves both untouched.
 */
package app.physics;

import app.cards.CardComponents;
import app.compose.util.PhysicsBody;
import app.geometry.SizePacking;
import app.physics.scope.WorldProjection;
import app.physics2.BodyDefinition;
import app.physics2.BoxShape;
import app.physics2.CapsuleShape;
import app.physics2.CircleShape;
import app.physics2.PhysicsWorld;
import app.physics2.PolygonShape;
import app.physicsmath.StyleGroup;
import app.ui.dialog.UiHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** Converts the measured node into a physics body definition and hands it to the world. */
public final class SimulationUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $bodyKey;
    public final BodyConfig $bodyOptions;
    public final PhysicsWorld $onStateChange;
    public final MutableState $physicsStateHolder;
    public final MutableState $targetNode;
    public final Shape $type;
    public final WorldProjection this$0;

    public SimulationUpdate(MutableState mutableState, WorldProjection worldProjection, Shape shapeType, BodyConfig bodyConfig, MutableState mutableState2, PhysicsWorld physicsWorld, String str, Continuation continuation) {
        super(2, continuation);
        this.$targetNode = mutableState;
        this.this$0 = worldProjection;
        this.$type = shapeType;
        this.$bodyOptions = bodyConfig;
        this.$physicsStateHolder = mutableState2;
        this.$onStateChange = physicsWorld;
        this.$bodyKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is not kept; only the captured values and the new
        // continuation go into the fresh instance.
        return new SimulationUpdate(this.$targetNode, this.this$0, this.$type, this.$bodyOptions, this.$physicsStateHolder, this.$onStateChange, this.$bodyKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend contains no suspension point, so the whole update finishes before invoke
        // returns Unit.
        SimulationUpdate simulationUpdate = (SimulationUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        simulationUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        S0.w_2 nodeCoordinator = (S0.w_2) this.$targetNode.getValue();
        if (nodeCoordinator != null) {
            WorldProjection worldProjection = this.this$0;
            worldProjection.getClass();
            Shape shapeType = this.$type;
            BodyConfig bodyConfig = this.$bodyOptions;
            S0.w_2 nodeCoordinator2 = (S0.w_2) worldProjection.coordinates.getValue();
            if (nodeCoordinator2 == null) {
                // The world's coordinates must already be set on the WorldProjection; without them
                // the update fails with IllegalStateException.
                throw new IllegalStateException();
            }
            long jV = nodeCoordinator.V();
            // The packed value holds width in the high 32 bits and height in the low 32, so a 300
            // × 200 node unpacks to width 300 and height 200.
            int height = (int) (jV & 4294967295L);
            long jV2 = nodeCoordinator2.V();
            int worldWidth = (int) (jV2 >> 32);
            int worldHeight = (int) (jV2 & 4294967295L);
            // Integer division rounds the centre down, so a 401-pixel-wide world has centreX 200.
            long center = CardComponents.packInts(worldWidth / 2, worldHeight / 2);
            int centerX = (int) (center >> 32);
            int centerY = (int) (center & 4294967295L);
            S0.w_2 nodeCoordinator3 = nodeCoordinator.x();
            Intrinsics.checkNotNull(nodeCoordinator3);
            S0.w_2 nodeCoordinator4 = nodeCoordinator.p();
            int width = (int) (jV >> 32);
            long jG = nodeCoordinator2.g(nodeCoordinator3, nodeCoordinator4 != null ? nodeCoordinator4.g(nodeCoordinator, 0L) : 0L);
            // jG carries two float bit patterns: x in the high half and y in the low half.
            float positionX = Float.intBitsToFloat((int) (jG >> 32));
            float positionY = Float.intBitsToFloat((int) (jG & 4294967295L));
            int negCenterX = -centerX;
            // With centerX = worldWidth / 2, the expression reduces to positionX − worldWidth / 2
            // + width / 2. For example, worldWidth 400, positionX 100 and width 50 give (20000 +
            // 20000 − 80000) / 400 + 25 = −75, the node's centre x measured from the world's
            // centre; width / 2 is integer division.
            float bodyX = (centerX * positionX - positionX * negCenterX + negCenterX * worldWidth) / worldWidth + width / 2;
            int negCenterY = -centerY;
            // The y coordinate uses the same formula with heights.
            long jPackFloat = UiHelpers.packFloat(bodyX, (centerY * positionY - positionY * negCenterY + negCenterY * worldHeight) / worldHeight + height / 2);
            double d = worldProjection.scale;
            // Body size in world units is pixels divided by scale; for example, width 300 at scale
            // 100 gives 3.0.
            double d2 = width / d;
            double d3 = height / d;
            long jV3 = nodeCoordinator.V();
            K.f_2 circleShape = K.g_2.a;
            boolean isCircle = shapeType.equals(circleShape);
            B0.U_2 rectangleShape = B0.I_2.b;
            // Only the circle constant, the rectangle constant and K.f_2 instances are accepted;
            // any other shape throws with its simple class name.
            if (!isCircle && !shapeType.equals(rectangleShape) && !(shapeType instanceof K.f_2)) {
                throw new IllegalArgumentException(C6.y_2.a(shapeType.getClass()).getSimpleName() + " is not supported");
            }
            PhysicsBody baseShape;
            if (shapeType.equals(circleShape)) {
                // The radius is half the width in world units, so 300 pixels at scale 100 gives
                // 1.5.
                baseShape = new CircleShape((int) (jV3 >> 32) / d / 2);
            } else if (shapeType.equals(rectangleShape)) {
                baseShape = new BoxShape((int) (jV3 >> 32) / d, (int) (jV3 & 4294967295L) / d);
            } else {
                boolean isRoundedCorner = shapeType instanceof K.f_2;
                r1.c_2 density = worldProjection.density;
                if (isRoundedCorner) {
                    int shapeWidth = (int) (jV3 >> 32);
                    int shapeHeight = (int) (jV3 & 4294967295L);
                    K.f_2 roundedShape = (K.f_2) shapeType;
                    long size = SizePacking.packSize(shapeWidth, shapeHeight);
                    // The corner radius comes from roundedShape.a.a for the packed pixel size and
                    // density, and is then divided by scale like the width and height.
                    double cornerRadius = roundedShape.a.a(size, density) / d;
                    baseShape = new CapsuleShape(shapeWidth / d, shapeHeight / d, cornerRadius);
                } else {
                    long size = SizePacking.packSize((int) (jV3 >> 32), (int) (jV3 & 4294967295L));
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    ArrayList list = worldProjection.toWorldPoints(androidx.room.p_2.B0(shapeType, size, density));
                    baseShape = new PolygonShape(list);
                }
            }
            // The world-space position is derived from the same pixel offset that is stored in the
            // holder below.
            StyleGroup styleGroupA = worldProjection.toWorld(jPackFloat);
            BodyDefinition bodyDefinition = new BodyDefinition(d2, d3, baseShape, styleGroupA, bodyConfig);
            A0.b_2 offset = new A0.b_2(jPackFloat);
            this.$physicsStateHolder.setValue(offset);
            this.$onStateChange.updateBody(this.$bodyKey, bodyDefinition);
        }
        return Unit.INSTANCE;
    }
}
