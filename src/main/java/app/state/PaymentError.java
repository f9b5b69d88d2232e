/*
 * Failed payment carrying a required message, posted by WechatPaymentManager for a missing client,
 * a failed send, an exception or an error result code. Equality and hash use the message alone, so
 * two errors with the same text are equal, and toString prints it as Error(message=...).
 */
package app.state;

import app.timer.ui.TextBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentError extends PaymentState {

    public final String message;

    public PaymentError(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentError)) {
            return false;
        }
        String otherMessage = ((PaymentError) obj).message;
        if (!Intrinsics.areEqual(this.message, otherMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return TextBuilder.appendAndBuild(this.message, ")", sb);
    }
}
