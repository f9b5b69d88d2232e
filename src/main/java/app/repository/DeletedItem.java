package app.repository;

/**
 * Subclasses prefix key() by kind, so equal ids from different kinds stay distinct.
 */
public abstract class DeletedItem {

    public abstract long updatedAt();

    public abstract String key();

    public abstract String name();

    /** The item's id on the trash screen (its selection): the key, unique across kinds. */
    public String getId() {
        return key();
    }
}
