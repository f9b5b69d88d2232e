// Stand-in for Room's CoroutinesRoom under an R8 name (see CoroutinesRoom, which holds the work).
package androidx.room;

public class h_2 extends CoroutinesRoom {
}
