package app.viewmodel

import app.focus.PokedexSummaryLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * 加载图鉴数据
 */
suspend fun FruitSystemViewModel.loadCollectionCoroutine() {
        try {
            // The state has no loading form: it stays idle until the first result.
            mutableState.value = IdleState.INSTANCE

            // collect keeps suspending while the DAO flow emits, and each emission replaces the
            // state with Success. catch covers only upstream failures.
            fruitSystemService.fruitDao.getAllCollectionRecords()
                .map { records -> PokedexSummaryLambda(fruitSystemService, records)() }
                .catch { e ->
                    mutableState.value = ErrorState(
                        e.message ?: "加载水果图鉴失败"
                    )
                }
                .collect { pokedex ->
                    mutableState.value = SuccessState(pokedex)
                }
        } catch (e: Exception) {
            // Reached by exceptions thrown outside the flow operators, including ones from the
            // collect block.
            mutableState.value = ErrorState(
                e.message ?: "加载水果图鉴失败"
            )
        }
    }

/**
 * The load that app.ui3.LaunchWorkerCoroutine (the pokedex screen's effect) starts in the view
 * model's scope.
 */
class LoadCollectionCoroutine(
    private val viewModel: FruitSystemViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCollectionCoroutine()
}
