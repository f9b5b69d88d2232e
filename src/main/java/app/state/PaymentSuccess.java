/*
 * Shared single state posted by handleResult when the result code is 0.
 */
package app.state;

public final class PaymentSuccess extends PaymentState {
    public static final PaymentSuccess INSTANCE = new PaymentSuccess();
}
