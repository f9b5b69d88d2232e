/*
 * Builds the binding view model from the application's DI component and hands it, with the route's
 * account type and three callbacks, to androidx.room.u_2.b on a fresh g0.r_2. Only after the
 * looper idles does the view model's state carry that account type. The first E.o_2 the composer
 * kept is then invoked, and the test checks that it calls the email-form callback and leaves the
 * view model's loadJob set.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.viewmodel.AccountBindingUiState;
import app.viewmodel.LoginViewModel2;

import com.pelbelor.prismclock.App;

import java.util.Map;

import h6.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.model.LoginMethod;

/** The account binding route's screen (androidx.room.u_2.b) over the DI component's binding view model. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theScreenTakesTheRoutesAccountTypeAndItsBindActionOpensTheEmailForm() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        // The view model map is keyed by fully qualified class name, so renaming LoginViewModel2
        // leaves get() returning null and the next line failing.
        Provider provider = ((Map<String, Provider>) component.retainedComponent().activityComponent(null).b())
                .get("app.viewmodel.LoginViewModel2");
        LoginViewModel2 binding = (LoginViewModel2) provider.get();
        // A one-element array lets the lambda below record its call, since a lambda can only
        // capture effectively final locals.
        boolean[] emailForm = new boolean[1];
        B6.a_2 onBack = () -> o6.p_2.a;
        B6.a_2 onBound = () -> o6.p_2.a;
        B6.a_2 openEmailForm = () -> { emailForm[0] = true; return o6.p_2.a; };
        g0.r_2 composer = new g0.r_2();

        androidx.room.u_2.b(LoginMethod.EMAIL, onBack, onBound, openEmailForm, binding, composer, 0);
        // The screen's work is posted to the main looper, so the state check below would see no
        // account type without this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginMethod.EMAIL, ((AccountBindingUiState) binding.mutableState.getValue()).accountType);

        // The screen's content remembers its bind action (E.o_2 kind 24) over the view model.
        composer.slots.stream().filter(E.o_2.class::isInstance).findFirst().map(action -> ((B6.a_2) action).a()).get();
        assertTrue(emailForm[0]);
        // assertEquals on two lambdas compares them by identity here, so loadJob must hold this
        // very onBound instance, not an equal copy.
        assertEquals(onBound, binding.loadJob);
    }
}
