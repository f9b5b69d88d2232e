/*
 * Continuation for ClockSettingsViewModel.loadSettings: invokeSuspend saves the result in L$0,
 * sets the top bit of label and calls the static loadSettings with the owning view model and
 * itself. L$1 to L$3 and I$0 are not touched here.
 */
package app.viewmodel;

import app.clock.ThemeStyle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    
    public Object L$0;
    
    public ClockSettingsViewModel L$1;
    
    public ThemeStyle L$2;
    
    public String L$3;
    
    public int I$0;
    public int label;
    public final ClockSettingsViewModel viewModel;
    
    public LoadSettingsContinuation(ClockSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.viewModel = owner;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return ClockSettingsViewModel.loadSettings(this.viewModel, this);
    }
}
