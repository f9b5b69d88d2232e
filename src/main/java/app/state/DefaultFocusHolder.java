package app.state;

public final class DefaultFocusHolder extends FocusHolder {
   public static final DefaultFocusHolder INSTANCE = new DefaultFocusHolder();
}
