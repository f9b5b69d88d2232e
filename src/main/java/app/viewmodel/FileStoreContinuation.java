/*
 * Keeps the suspended state of UserProfileViewModel.uploadAvatar: the owner, a string, a file, the
 * last result and the label. Each resumption records the result, sets the sign bit of label while
 * keeping its other bits, and re-enters uploadAvatar with null arguments and this object.
 */
package app.viewmodel;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileStoreContinuation extends ContinuationImpl {

    public UserProfileViewModel owner;
    public String string;
    public File file;
    public Object result;
    public int label;
    public final UserProfileViewModel viewModel;

    public FileStoreContinuation(UserProfileViewModel userprofileviewmodel, Continuation continuation) {
        super(continuation);
        this.viewModel = userprofileviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserProfileViewModel.uploadAvatar(this.viewModel, null, null, this);
    }
}
