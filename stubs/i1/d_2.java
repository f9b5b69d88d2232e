package i1;

import android.text.Layout;

// The switch map javac/R8 makes for a switch over android.text.Layout.Alignment in the Compose text
// layout code: ALIGN_CENTER is case 1, ALIGN_OPPOSITE case 2, ALIGN_NORMAL case 3.
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
    }

    private d_2() {
    }
}
