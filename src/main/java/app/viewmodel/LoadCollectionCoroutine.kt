package app.viewmodel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * 加载图鉴数据
 */
suspend fun FruitSystemViewModel.loadCollectionCoroutine() {
        try {
            _collectionLoadState.value = CollectionLoadState.Loading

            // collect keeps suspending while the DAO flow emits, and each emission replaces the
            // state with Success. catch covers only upstream failures.
            fruitSystemService.fruitDao.getAllCollectionRecords()
                .map { records ->
                    records.map { entity ->
                        FruitSystemService.CollectionRecord(
                            fruitId = entity.fruitId,
                            fruitName = entity.fruitName,
                            fruitLevel = entity.fruitLevel,
                            collectedAt = entity.collectedAt
                        )
                    }
                }
                .catch { e ->
                    _collectionLoadState.value = CollectionLoadState.Error(
                        e.message ?: "加载水果图鉴失败"
                    )
                }
                .collect { records ->
                    _collectionLoadState.value = CollectionLoadState.Success(records)
                }
        } catch (e: Exception) {
            // Reached by exceptions thrown outside the flow operators, including ones from the
            // collect block.
            _collectionLoadState.value = CollectionLoadState.Error(
                e.message ?: "加载水果图鉴失败"
            )
        }
    }
