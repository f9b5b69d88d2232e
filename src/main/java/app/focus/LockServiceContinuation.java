/*
 * Holds the resume state for the static FocusLockService.checkCurrentApp, which it calls again
 * with the bound service and itself after recording the resumed value.
 */
package app.focus;

import com.pelbelor.prismclock.service.FocusLockService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockServiceContinuation extends ContinuationImpl {
    public FocusLockService service;
    public int label;
    public Object result;
    public final FocusLockService lockService;

    public LockServiceContinuation(FocusLockService lockService, ContinuationImpl completion) {
        super(completion);
        this.lockService = lockService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the top bit leaves the lower bits of label as they were, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        return FocusLockService.checkCurrentApp(lockService, this);
    }
}
