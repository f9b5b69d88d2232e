/*
 * Starts one of eight coroutine tasks against a FruitStore, chosen by kind. Each task is built
 * with the same repository, the same two MutableState objects and a null last argument. Each is
 * then passed to BuildersKt.y together with the stored scope. Kinds 0 to 6 select specific tasks,
 * and every other value runs CalculateFocusDays.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.focus.FruitStore;
import g0.MutableState;
import kotlin.Unit;

public final class LaunchActionRunner implements B6.a_2 {
    /**
     * Any value outside 0 to 6, including a negative one, falls to the default branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final FruitStore repository;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Nothing is launched here. A new task object is built on every call to a(), so two calls
     * produce two separate tasks that write to the same two states.
     */
    public LaunchActionRunner(CoroutineScope launchScope, FruitStore repository, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.scope = launchScope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                FruitDropSimulationTask task = new FruitDropSimulationTask(this.repository, this.firstState, this.secondState, null);
                // The null and the 3 given to BuildersKt.y are the same for all eight kinds. Only
                // the task type differs.
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                FruitWeightReportTask task = new FruitWeightReportTask(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                DebugReportTask task = new DebugReportTask(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                LoadUserStats task = new LoadUserStats(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                FruitCollectionJob task = new FruitCollectionJob(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CreateTestFruitBox task = new CreateTestFruitBox(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                OpenFruitBox task = new OpenFruitBox(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                CalculateFocusDays task = new CalculateFocusDays(this.repository, this.firstState, this.secondState, null);
                BuildersKt.y(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }

    }
}
