package D2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for lifecycle's CreationExtras under its R8 name; it is the real type. */
public abstract class b_2 extends CreationExtras {
}
