package F2;

// Stands for lifecycle's CloseableCoroutineScope (the type of a view model's scope) under its R8
// name: a coroutine scope; androidx.lifecycle.O_2.i gives the view model's scope as this type.
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
