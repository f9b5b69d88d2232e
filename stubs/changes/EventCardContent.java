package changes;

// Headless Compose stand-in (runtime): Operations, the composer's list of pending changes, under an
// invented name (h0.L_2 is its R8 name): opCodes holds the pushed operations, opCodesSize how many
// are pushed, objectArgs their object arguments and objectArgsSize how many are in use. Headless no
// change is recorded, so the list stays empty.
public class EventCardContent {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** One kind of operation: objectCount is how many object arguments it takes. */
    public static class Operation {
        public final int objectCount;

        public Operation(int objectCount) {
            this.objectCount = objectCount;
        }
    }
}
