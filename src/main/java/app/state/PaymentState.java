package app.state;

/**
 * The state of a WeChat payment: PaymentRequested, PaymentSuccess, PaymentError, PaymentCancelled or PaymentReset.
 */
public abstract class PaymentState {
}
