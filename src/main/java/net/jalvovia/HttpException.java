/*
 * Unchecked exception whose constructors fix or pass through the message and cause. With the
 * Retrofit Response form, status code 404 and message "Not Found" give "HTTP 404 Not Found".
 */
package net.jalvovia;

import retrofit2.Response;

public class HttpException extends RuntimeException {
    public HttpException(Response responseWrapper) {
        // The message is "HTTP ", then the status code, a space and the status message.
        super("HTTP " + responseWrapper.code() + " " + responseWrapper.message());
    }

    public HttpException(Throwable cause) {
        super(cause);
    }

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    public HttpException(Exception exception) {
        super("An exception was thrown by an Executor", exception);
    }

    public HttpException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * The message and cause stay null, and the int argument is not read.
     */
    public HttpException(int ignored) {}
}
