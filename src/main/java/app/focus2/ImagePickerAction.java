package app.focus2;

public final class ImagePickerAction implements B6.a_2 {
    public final int kind;
    public final d.f_2 picker;

    public ImagePickerAction(d.f_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override // B6.a_2
    public final Object a() {
        // All three branches make the same call, so kind never changes the outcome. Values other
        // than 0 and 1 fall to default.
        switch (this.kind) {
            case 0:
                this.picker.z0("image/*");
                return o6.p_2.a;
            case 1:
                this.picker.z0("image/*");
                return o6.p_2.a;
            default:
                this.picker.z0("image/*");
                return o6.p_2.a;
        }
    }
}
