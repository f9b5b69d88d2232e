package v0;

/** Stands for Compose ui's autofill ContentType under its R8 name. */
public interface l {
}
