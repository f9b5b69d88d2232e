package f;

// Stands for androidx.activity's ActivityResult under its R8 name: b is the result code and c the
// data Intent (null when the activity returned none).
public final class a_2 {
    public final int b;
    public final android.content.Intent c;

    public a_2(int resultCode, android.content.Intent data) {
        this.b = resultCode;
        this.c = data;
    }
}
