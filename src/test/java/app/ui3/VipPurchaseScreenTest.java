package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.login.LoginStatus;
import app.state.PaymentReset;
import app.state.VipManager;
import app.state.WechatPaymentManager;
import app.ui.TaggedLambda;
import app.ui.compose2.ExchangeSubmitAction;
import app.ui.compose2.InputStateUpdater;
import app.viewmodel.VipViewModel;

import backend.AppBackend;
import backend.BackendSupport;

import com.pelbelor.prismclock.data.remote.ApiClient;
import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.PaymentRecord;
import com.pelbelor.prismclock.data.remote.models.VipProduct;
import com.pelbelor.prismclock.domain.model.VipStatus;
import com.pelbelor.prismclock.ui.model.VipLevel;
import com.pelbelor.prismclock.ui.VipPurchaseActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;

/**
 * The VIP purchase page as the program opens it: its screen loads the server's products into the
 * page's view model and chooses the first; its purchase click makes an order that stays unpaid, whose
 * failed payment the page shows; a reported success refreshes the VIP status (still FREE) and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseScreenTest extends BackendSupport {
    @Before
    public void login() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "buyer@example.org"));
    }

    @Test
    public void thePurchasePageLoadsTheProductsAndItsPurchaseMakesAnUnpaidOrder() throws Exception {
        VipPurchaseActivity page = Robolectric.buildActivity(VipPurchaseActivity.class).setup().get();
        VipViewModel viewModel = (VipViewModel) page.viewModel.getValue();
        AppBackend.idleUntil(() -> viewModel.getProducts().getValue().size() == 3 && !viewModel.getLoading().getValue());
        List<String> ids = viewModel.getProducts().getValue().stream().map(VipProduct::getProductId).collect(Collectors.toList());
        assertEquals(List.of("vip_month", "vip_year", "vip_lifetime"), ids);
        assertNull(viewModel.getError().getValue());
        // Composed again with the products: their cards, the first chosen, and the purchase button.
        ComposeView view = (ComposeView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        view.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        view.recompose();
        g0.Y chosen = (g0.Y) view.composer.slots.stream().filter(o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof VipProduct)
                .findFirst().orElseThrow();
        assertEquals("vip_month", ((VipProduct) chosen.getValue()).getProductId());

        // The purchase button's click, as the screen remembers it.
        TaggedLambda purchase = (TaggedLambda) view.composer.slots.stream().filter(o -> o instanceof TaggedLambda).findFirst().orElseThrow();
        purchase.invoke(chosen.getValue());
        List<PaymentRecord>[] records = new List[1];
        AppBackend.idleUntil(() -> {
            try {
                Response<ApiResponse<List<PaymentRecord>>> r = AppBackend.await(c -> ApiClient.INSTANCE.getVipApiService().getPaymentRecords(c));
                records[0] = r.body().getData();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return !records[0].isEmpty() && !viewModel.getOrderInProgress().getValue();
        });
        assertEquals(1, records[0].size());
        assertEquals("月度会员", records[0].get(0).getProductName());
        assertEquals("unpaid", records[0].get(0).getPaymentStatus());
        assertNull(viewModel.getError().getValue());
        // The order goes to WeChat pay, which is not here: the payment ends as an error, which the page
        // shows (and then resets), staying open.
        AppBackend.idleUntil(() -> "支付失败：未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付失败：未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(WechatPaymentManager.state.getValue() instanceof PaymentReset);
        assertFalse(page.isFinishing());

        // A success that the test reports as WeChat's answer would: the page asks the server for the VIP
        // status (a local status unlike the server's marks the refresh), which still says FREE, and closes as purchased.
        VipManager.vipStatus.setValue(new VipStatus(VipLevel.FREE, 1L, false));
        WechatPaymentManager.handleResult(0, null);
        view.recompose();
        AppBackend.idleUntil(() -> page.isFinishing() && VipManager.vipStatus.getValue().getExpireTime() == null);
        assertNull(VipManager.vipStatus.getValue().getExpireTime());
        assertFalse(VipManager.vipStatus.getValue().isValid());
        assertTrue(page.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void theRedeemDialogAsksForACodeAndStaysOpenWhenTheServerRefusesIt() throws Exception {
        VipPurchaseActivity page = Robolectric.buildActivity(VipPurchaseActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        List<Object> slots = view.composer.slots;
        // The redeem button's click shows the dialog: the first state the screen remembers after its purchase click.
        int purchase = slots.indexOf(slots.stream().filter(o -> o instanceof TaggedLambda).findFirst().orElseThrow());
        g0.Y shown = (g0.Y) slots.stream().skip(purchase).filter(o -> o instanceof g0.Y).findFirst().orElseThrow();
        shown.setValue(true);
        view.recompose();
        ExchangeSubmitAction submit = (ExchangeSubmitAction) slots.stream().filter(o -> o instanceof ExchangeSubmitAction).findFirst().orElseThrow();
        InputStateUpdater field = (InputStateUpdater) slots.stream().filter(o -> o instanceof InputStateUpdater).findFirst().orElseThrow();

        submit.a();
        assertEquals("请输入兑换码", submit.error.getValue());
        field.g("welcome2024");
        submit.a();
        AppBackend.idleUntil(() -> "invalid redeem code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("invalid redeem code", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, shown.getValue());
        assertEquals(Boolean.FALSE, VipManager.vipEnabled.getValue());
    }
}
