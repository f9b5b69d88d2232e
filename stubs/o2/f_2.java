package o2;

/** Stands for Glance's LazyItemScope under its R8 name: the scope an item's content runs in. */
public interface f_2 {
}
