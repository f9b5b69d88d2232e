/*
 * Shared single state: the payment flow's starting value, restored by resetResult.
 */
package app.state;

public final class PaymentReset extends PaymentState {
    public static final PaymentReset INSTANCE = new PaymentReset();
}
