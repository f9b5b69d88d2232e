// Stand-in for the value a Compose no-op observer receives, under the invented name its lambda
// casts to; the lambda only checks its type.
package app.util;

public class CallbackEvent {
}
