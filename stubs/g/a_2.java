package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity's ActivityResultContracts, merged by R8 into one class chosen by
 * kind: 0 GetContent, 1 RequestMultiplePermissions, 2 RequestPermission, 3 TakePicture, 4
 * StartActivityForResult. Each hands on to the real contract. (The timer settings sheet, the one
 * first-commit caller that shows it, launches "image/*" on 0, whose result is a picked Uri, and the
 * crop intent on 4, whose result is an ActivityResult.)
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int a;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.TakePicture();
                break;
            case 4:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
