/*
 * Runs the SelectFirstProduct body to completion with runBlocking three times against one shared
 * selection. Each run gets a fresh products state: first empty, then two products with nothing
 * chosen, then the same two with the second already chosen.
 */
package app.ui3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelbelor.prismclock.data.remote.models.VipProduct;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The VIP screen's default choice: once products arrive the first is picked, unless the user
// already chose one.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectFirstProductTest {
    private final VipProduct month = new VipProduct("m1", "月度会员", "", 12.0, 30, false, 1);
    private final VipProduct life = new VipProduct("l1", "永久会员", "", 98.0, null, true, 2);

    /**
     * runBlocking returns only once the block finishes, so the selection can be read right after
     * this call.
     */
    private void runEffect(g0.Y products, g0.Y selected) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SelectFirstProduct(products, selected, null));
    }

    @Test
    public void theFirstProductIsPickedOnlyWhenNothingIsChosen() throws InterruptedException {
        g0.Y selected = g0.s_2.C((Object) null);
        // An empty list leaves the selection null.
        runEffect(g0.s_2.C(List.of()), selected);
        assertNull(selected.getValue());
        runEffect(g0.s_2.C(List.of(month, life)), selected);
        assertSame(month, selected.getValue());
        // A choice of the second product must survive a later run with the same list.
        selected.setValue(life);
        runEffect(g0.s_2.C(List.of(month, life)), selected);
        assertSame(life, selected.getValue());
    }
}
