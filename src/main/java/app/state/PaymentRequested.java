/*
 * Shared single state posted by startPayment before the pay request is built.
 */
package app.state;

public final class PaymentRequested extends PaymentState {
    public static final PaymentRequested INSTANCE = new PaymentRequested();
}
