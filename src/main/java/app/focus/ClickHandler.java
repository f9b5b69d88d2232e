/*
 * Routes a click to one of several actions chosen by the integer kind fixed at construction, and
 * casts the shared target object to the type that branch expects. Kind 0 treats the target as a
 * FocusLockService: it launches OpenActivity from the service and then takes down the service's
 * overlay. Kind 2 clears an edit field and calls q on its holder, and kind 3 calls u. Any other
 * value toggles text masking on a holder's TextView and keeps the cursor position. The caller must
 * pair each kind with a target of the matching type, or the cast throws ClassCastException.
 */
package app.focus;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelbelor.prismclock.service.FocusLockService;
import com.pelbelor.prismclock.ui.OpenActivity;

import java.util.List;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick; every value other than 0 to 3 falls through to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                FocusLockService service = (FocusLockService) this.target;
                List systemAppPackages = FocusLockService.SYSTEM_APP_PACKAGES;
                // The activity is started from a service, which is not an activity, so
                // FLAG_ACTIVITY_NEW_TASK is needed for the launch to be allowed; the overlay is
                // removed only after startActivity returns.
                Intent intent = new Intent(service, OpenActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent);
                service.removeOverlay();
                return;
            }
            case 1:
                ((com.google.android.material.datepicker.l) this.target).I();
                throw null;
            case 2: {
                t4.d_2 holder = (t4.d_2) this.target;
                // When the holder has no edit field, neither the clear nor the q call happens.
                EditText editText = holder.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    holder.q();
                }
                return;
            }
            case 3:
                ((t4.j_2) this.target).u();
                return;
            default: {
                t4.t_2 holder = (t4.t_2) this.target;
                TextView passwordField = holder.f;
                if (passwordField != null) {
                    // Read before switching modes so the cursor can be put back afterwards;
                    // getSelectionEnd gives -1 when there is no selection, and the check below
                    // then skips restoring it.
                    int selectionEnd = passwordField.getSelectionEnd();
                    TextView textView = holder.f;
                    // Masked text becomes plain by removing the transformation, and anything else,
                    // including no transformation at all, becomes masked.
                    if (textView != null && textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        holder.f.setTransformationMethod(null);
                    } else {
                        holder.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        holder.f.setSelection(selectionEnd);
                    }
                    holder.q();
                }
                return;
            }
        }
    }
}
