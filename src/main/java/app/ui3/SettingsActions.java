package app.ui3;

import app.model.ThemeOption;
import app.settings.ModeOption;
import app.viewmodel.AddTextTask;
import app.viewmodel.QuoteIdTask;
import app.viewmodel.SaveTextTask;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.UpdateFlagTask;
import app.viewmodel.UpdateModeTask;
import app.viewmodel.UpdateThemeTask;

import com.pelbelor.prismclock.data.local.db.entity.Quote;

/**
 * One callback class that launches a different view-model task for each action value. Each case
 * casts argument to its own type, so a wrong type throws ClassCastException.
 */
public final class SettingsActions implements B6.c_2 {
    public final int action;
    public final ClockSettingsViewModel viewModel;

    public SettingsActions(ClockSettingsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object argument) {
        switch (action) {
            case 0:
                {
                    ModeOption mode = (ModeOption) argument;
                    C6.l.g(mode, "mode");
                    ClockSettingsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new UpdateModeTask(mode, viewModel, null), 3);
                    return o6.p_2.a;
                }
            case 1:
                {
                    // The argument is unboxed here, so a null argument throws
                    // NullPointerException.
                    boolean enabled = (Boolean) argument;
                    ClockSettingsViewModel viewModel = this.viewModel;
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new UpdateFlagTask(viewModel, enabled, null), 3);
                    return o6.p_2.a;
                }
            case 2:
                {
                    String text = (String) argument;
                    C6.l.g(text, "it");
                    ClockSettingsViewModel viewModel = this.viewModel;
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new AddTextTask(viewModel, text, null), 3);
                    return o6.p_2.a;
                }
            case 3:
                {
                    Quote quote = (Quote) argument;
                    C6.l.g(quote, "it");
                    // Only the quote's id reaches the task, not the Quote itself.
                    String id = quote.getId();
                    ClockSettingsViewModel viewModel = this.viewModel;
                    C6.l.g(id, "id");
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new QuoteIdTask(viewModel, id, null), 3);
                    return o6.p_2.a;
                }
            case 4:
                {
                    String text = (String) argument;
                    C6.l.g(text, "it");
                    ClockSettingsViewModel viewModel = this.viewModel;
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new SaveTextTask(viewModel, text, null), 3);
                    return o6.p_2.a;
                }
            default:
                {
                    ThemeOption theme = (ThemeOption) argument;
                    C6.l.g(theme, "theme");
                    ClockSettingsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new UpdateThemeTask(theme, null), 3);
                    return o6.p_2.a;
                }
        }
    }
}
