/*
 * Handles two unrelated callbacks for a user profile view model, chosen by switchIndex. Index 0
 * takes a ClockStats and starts an AvatarFrameUpdater job through BuildersKt.y. Any other index
 * takes an ActivityResult from a uCrop crop. If the upload checks pass, it starts an
 * UploadAvatarContinuation for the cropped file; otherwise it shows a toast or logs the crop
 * error. Both paths return Unit.INSTANCE without waiting for the started job.
 */
package app.ui3;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;
import A1.CalendarUtils;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import androidx.lifecycle.O_2;
import app.state.CosManager;
import app.state.LoggerDelegate;
import app.state.ToastUtils;
import app.viewmodel.AvatarFrameUpdater;
import app.viewmodel.UploadAvatarContinuation;
import app.viewmodel.UserProfileViewModel;
import androidx.activity.result.ActivityResult;
import ui.model.ClockStats;
import kotlin.Unit;

public final class CropResultHandler2 implements Function1 {
    public final UserProfileViewModel viewModel;
    /**
     * 0 selects the ClockStats path; every other value, negative included, selects the crop-result
     * path.
     */
    public final int switchIndex;

    public CropResultHandler2(UserProfileViewModel userProfileViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = userProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                ClockStats stats = (ClockStats) obj;
                // A null argument throws here, before any job is started.
                Intrinsics.checkNotNullParameter(stats, "it");
                UserProfileViewModel viewModel = this.viewModel;
                BuildersKt.y(O_2.i(viewModel), null, new AvatarFrameUpdater(viewModel, stats, null), 3);
                return Unit.INSTANCE;
            default:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = result.getData();
                int resultCode = result.getResultCode();
                // -1 is Activity.RESULT_OK; result codes other than -1 and 96 fall through and do
                // nothing.
                if (resultCode == -1) {
                    Uri outputUri = null;
                    if (intent != null) {
                        outputUri = (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                    }
                    // A missing intent, output Uri or path ends silently, with no toast.
                    if (outputUri != null) {
                        String path = outputUri.getPath();
                        if (path != null) {
                            UserProfileViewModel viewModel2 = this.viewModel;
                            // While CosManager.initialized is false, the upload is refused with a
                            // toast asking the user to accept the privacy policy first.
                            if (!CosManager.initialized) {
                                ToastUtils.showToast("请先同意隐私政策后再上传头像");
                            } else {
                                File file = new File(path);
                                // A path whose file no longer exists gets a "cropped file does not
                                // exist" toast instead of an upload.
                                if (!file.exists()) {
                                    ToastUtils.showToast("裁剪文件不存在");
                                } else {
                                    BuildersKt.y(O_2.i(viewModel2), null, new UploadAvatarContinuation(viewModel2, file, null), 3);
                                }
                            }
                        }
                    }
                } else if (resultCode == 96) {
                    // The error extra is read only when an intent came back. Its message, or null,
                    // is joined to the "crop error" prefix for the log, and then an "image crop
                    // failed" toast is shown.
                    Throwable serializableExtra = intent != null ? (Throwable) intent.getSerializableExtra("com.yalantis.ucrop.Error") : null;
                    String msg = CalendarUtils.l("裁剪错误: ", serializableExtra != null ? serializableExtra.getMessage() : null, "message");
                    LoggerDelegate.delegate.logError("UserProfileScreen", msg, null);
                    ToastUtils.showToastWithDuration(1, "图片裁剪失败");
                }
                return Unit.INSTANCE;
        }
    }
}
