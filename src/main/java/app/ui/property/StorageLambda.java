/*
 * Draws one of ten fixed pieces of the image storage permission and explanation UI, chosen by
 * caseIndex. The shared instances cover indices 0 to 9, and any other index behaves like 9. Each
 * case checks whether the flags' low two bits equal 2 and composer.G() is true; if so, it only
 * calls composer.X(), otherwise it emits its content.
 */
package app.ui.property;

import android.os.Environment;

import app.ui.dialog.UiHelpers;
import app.ui.helpers.UiComposablesKt;

import C.S0_2;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class StorageLambda implements Function2 {
    public static final StorageLambda storageIntro = new StorageLambda(0);
    public static final StorageLambda storageLocation = new StorageLambda(1);
    public static final StorageLambda storageEmptyState = new StorageLambda(2);
    public static final StorageLambda storageRequest = new StorageLambda(3);
    public static final StorageLambda storageRationale = new StorageLambda(4);
    public static final StorageLambda storageDenied = new StorageLambda(5);
    public static final StorageLambda storageHelp = new StorageLambda(6);
    public static final StorageLambda storageSettings = new StorageLambda(7);
    public static final StorageLambda storageFooter = new StorageLambda(8);
    public static final StorageLambda storageNotice = new StorageLambda(9);
    /**
     * Fixed at construction; the shared instances never change it.
     */
    public final int caseIndex;

    public StorageLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Case 0 performs the skip check and then draws nothing in either branch.
                if ((intValue & 3) == 2 && composer.G()) {
                    composer.X();
                }
                break;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Case 1 shows a notice that images stay only on this device and are not uploaded.
                // It then shows the storage path and says that on a new device the images must be
                // copied into the same folder.
                if ((intValue2 & 3) != 2 || !composer2.G()) {
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    // For example, a storage root of /storage/emulated/0 yields
                    // /storage/emulated/0/PrismClock/images.
                    String absolutePath = new File(externalStorageDirectory, "PrismClock/images").getAbsolutePath();
                    UiHelpers.BodyText("为保护您的隐私，图片仅存储在本设备中，不会上传到服务器。\n\n存储路径：\n" + absolutePath + "\n\n注意：更换设备后图片无法同步，如需在新设备上查看图片，请将上述路径中的图片拷贝到新设备的相同目录下。", null, composer2, 0);
                    break;
                } else {
                    composer2.X();
                    break;
                }
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.G()) {
                    // Cases 2 and 3 draw the same icon from Z.c_2.l() at size 14; only the
                    // wrappers that use them differ.
                    N0_2.b(Z.c_2.l(), null, S0_2.n(u0.q_2.a, 14), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.X();
                    break;
                }
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.G()) {
                    N0_2.b(Z.c_2.l(), null, S0_2.n(u0.q_2.a, 14), 0L, composer4, 432, 8);
                    break;
                } else {
                    composer4.X();
                    break;
                }
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.G()) {
                    // Case 4 shows 需要存储权限 ("storage permission needed") with default styling.
                    O3_2.b("需要存储权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.X();
                    break;
                }
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.G()) {
                    // Case 5 explains that images go to external storage. That way they survive
                    // clearing the app's cache or data, and can be viewed through the gallery or a
                    // file manager.
                    O3_2.b("为了保存您拍摄或选择的图片，需要获取存储权限。\n\n图片将存储在外部存储空间，这样即使您清除应用缓存或数据，图片也不会丢失，同时您也可以通过相册或文件管理器直接查看和管理这些图片。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.X();
                    break;
                }
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.G()) {
                    // Case 6 delegates to androidx.room.h_2.u with flags 0.
                    androidx.room.h_2.u(0, composer7);
                    break;
                } else {
                    composer7.X();
                    break;
                }
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.G()) {
                    // Case 7 shows the heading 图片存储说明 ("image storage notes").
                    UiHelpers.TitleText("图片存储说明", null, composer8, 6);
                    break;
                } else {
                    composer8.X();
                    break;
                }
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.G()) {
                    // Case 8 draws a separator with flags 0.
                    UiComposablesKt.Separator(0, composer9);
                    break;
                } else {
                    composer9.X();
                    break;
                }
            default:
                g0.r_2 composer10 = (g0.r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.G()) {
                    // Index 9 and any other value reach here and show
                    // TemplateCatalog.CategoryFilter.
                    TemplateCatalog.CategoryFilter(0, 1, null, composer10);
                    break;
                } else {
                    composer10.X();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
