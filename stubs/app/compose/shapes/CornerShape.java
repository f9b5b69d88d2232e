package app.compose.shapes;

// Headless Compose stand-in: RoundedCornerShape under an invented name: its four corner sizes (dp,
// or percent for a circle). Nothing is drawn headless.
public class CornerShape extends app.compose.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
