/*
 * One app-wide loading state: a flow that starts as HIDDEN with the general loading text,
 * published as loadingState through P6.N_2. hide and showLoading each pass a new GlobalLoadingData
 * to the flow's j, and showLoading's flags of 4 give LOADING with the verification-code text.
 */
package app.state;

public abstract class GlobalLoadingController {

    public static final P6.g0_2 loadingStateFlow;
    public static final P6.N_2 loadingState;

    static {
        P6.g0_2 flow = P6.T_2.c(new GlobalLoadingData(null, 7));
        loadingStateFlow = flow;
        loadingState = new P6.N_2(flow);
    }

    public static void hide() {
        loadingStateFlow.j(null, new GlobalLoadingData(GlobalLoadingState.HIDDEN, 6));
    }

    public static void showLoading() {
        loadingStateFlow.j(null, new GlobalLoadingData(GlobalLoadingState.LOADING, 4));
    }

    /** The name the login and code screens call hide by. */
    public static void hideLoading() {
        hide();
    }
}
