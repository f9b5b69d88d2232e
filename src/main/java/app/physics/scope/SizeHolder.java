package app.physics.scope;

/** The pixels of one world unit, which the simulation panel provides to its content. */
public final class SizeHolder {
    public final double size;

    public SizeHolder(double size) {
        this.size = size;
    }
}
