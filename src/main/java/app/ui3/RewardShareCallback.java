/*
 * Shares an image of a redeemed reward through WeChatAuthManager.shareImage. invoke takes the
 * Bitmap, builds a title from the reward name followed by " 兑换成功", and passes a scene number
 * chosen from sceneIndex. Both branches build the same title and differ only in that number.
 */
package app.ui3;

import android.graphics.Bitmap;

import app.state.WeChatAuthManager;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RewardShareCallback implements Function1 {
    /**
     * A value of 0 sends scene 0 to shareImage; any other value sends 1.
     */
    public final int sceneIndex;
    public final RewardItem rewardItem;

    public RewardShareCallback(RewardItem rewardItem, int i) {
        this.sceneIndex = i;
        this.rewardItem = rewardItem;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        RewardItem rewardItem = this.rewardItem;
        int i = this.sceneIndex;
        Bitmap bitmap = (Bitmap) it;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                IWXAPI iwxapi = WeChatAuthManager.api;
                String name = rewardItem.getName();
                StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append(" 兑换成功");
                // For a reward named "Tea" the title is "Tea 兑换成功".
                String sb2 = sb.toString();
                Intrinsics.checkNotNullParameter(sb2, "title");
                WeChatAuthManager.shareImage(bitmap, sb2, 0);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                IWXAPI iwxapi2 = WeChatAuthManager.api;
                String name2 = rewardItem.getName();
                StringBuilder sb3 = new StringBuilder();
                sb3.append(name2);
                sb3.append(" 兑换成功");
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullParameter(sb4, "title");
                WeChatAuthManager.shareImage(bitmap, sb4, 1);
                return unit;
        }
    }
}
