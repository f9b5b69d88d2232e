package e;

/** Stands for androidx.activity's OnContextAvailableListener: a(activity) runs once a context is there. */
public interface b_2 {
    void a(c.k activity);
}
