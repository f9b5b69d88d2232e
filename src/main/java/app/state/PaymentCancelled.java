/*
 * Shared single state posted by handleResult when the result code is -2.
 */
package app.state;

public final class PaymentCancelled extends PaymentState {
    public static final PaymentCancelled INSTANCE = new PaymentCancelled();
}
