package C2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stand-in for lifecycle's ViewModelLazy (the viewModels() delegate) under its R8 name; the real
// class is final, so this hands on to one: b_2(class, store producer, factory producer, extras
// producer), getValue() is the view model, made on first use.
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements kotlin.Lazy<ViewModel> {
    private final ViewModelLazy lazy;

    public b_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return (ViewModel) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    // The counter field a decompiled branch reads under this R8 name (ActionDispatcher2 kind 4,
    // which no code builds); ViewModelLazy itself keeps none, so it stays unset.
    public o0.a_2 d;
}
