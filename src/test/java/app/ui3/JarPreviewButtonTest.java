package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.navigation2.VipGateAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jar skin preview's bottom button, which the screen puts in its Scaffold's content: on the skin
 * that is already shown it closes the preview and applies nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class JarPreviewButtonTest {
    @Test
    public void theButtonOnTheShownSkinClosesThePreview() {
        int[] closed = {0};
        List<Object> applied = new ArrayList<>();
        // Composed in a ComposeView, which provides the context that the pager's jar page reads.
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setComposableContent((Function2<Object, Object, Object>) (c, changed) -> {
            JarPreviewUi.JarSkinScreen(AppState.DEFAULT, () -> closed[0]++, skin -> applied.add(skin), (g0.r_2) c, 0);
            return Unit.INSTANCE;
        });
        VipGateAction button = (VipGateAction) view.composer.slots.stream().filter(VipGateAction.class::isInstance).findFirst().get();
        button.invoke();
        assertEquals(1, closed[0]);
        assertTrue(applied.isEmpty());
    }
}
