package app.viewmodel

private suspend fun startCollecting(key: FocusPointViewModel) {
    // Suspends for as long as records keeps emitting, passing each value to the collector.
    key.records.collect(P6.o_2(12, key))
}
