/*
 * Sends the user to a store page for this app and decides when the rating dialog should appear.
 * openMarket narrows MARKET_ENTRIES to the stores preferred for the device's brand or manufacturer
 * and asks the package manager which one is installed. If that fails, it falls back in turn to the
 * remaining entries, then to an untargeted market intent, then to a web search. promptRatingIfDue
 * counts calls in the rating_preferences store. When the count reaches the threshold, it sets the
 * shared ratingDialogState through setRatingDialogVisible and records the prompt, so later calls
 * return at once.
 */
package app.state;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import g0.j0_2;
import g0.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 应用市场跳转辅助类
 * 提供跳转到各个应用商店的功能
 */
public abstract class AppMarketHelper {

    /**
     * Order matters: when none of the preferred stores is installed, the second search walks this
     * list front to back and takes the first installed package.
     */
    public static final List<AppStoreInfo> MARKET_ENTRIES = CollectionsKt.listOf(new AppStoreInfo[]{
        new AppStoreInfo("com.xiaomi.market", "mimarket://details?id=com.example.prismclock"),
        new AppStoreInfo("com.oppo.market", "oppomarket://details?packagename=com.example.prismclock"),
        new AppStoreInfo("com.vivo.appstore", "vivomarket://details?id=com.example.prismclock"),
        new AppStoreInfo("com.huawei.appmarket", "appmarket://details?id=com.example.prismclock"),
        new AppStoreInfo("com.hihonor.appmarket", "honormarket://details?id=com.example.prismclock"),
        new AppStoreInfo("com.meizu.mstore", "mstore://details?id=com.example.prismclock"),
        new AppStoreInfo("com.tencent.android.qqdownloader", "qqjh://details?packagename=com.example.prismclock"),
        new AppStoreInfo("com.baidu.appsearch", "bdapp://details?id=com.example.prismclock"),
        new AppStoreInfo("com.qihoo.appstore", "qihoopush://details?id=com.example.prismclock")
    });

    /**
     * 打开应用市场或商店页面
     */
    public static void openMarket(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        
        // Each candidate store is checked with getPackageInfo, where a NameNotFoundException means
        // that store is not installed.
        PackageManager pm = context.getPackageManager();
        
        // 根据品牌优先排序
        String brand = Build.BRAND.toLowerCase(Locale.ROOT);
        // Both strings are lower-cased with Locale.ROOT, so the contains checks below match the
        // same way whatever the device locale is.
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        
        List<AppStoreInfo> orderedStores;
        // Branches are tested top to bottom and the first match wins, so a brand that matches two
        // branches only gets the earlier one. Each vendor branch keeps exactly one entry, that
        // vendor's own store.
        if (brand.contains("xiaomi") || brand.contains("redmi") || manufacturer.contains("xiaomi")) {
            // 小米手机优先小米商店
            orderedStores = new ArrayList<>();
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (store.packageName.equals("com.xiaomi.market")) {
                    orderedStores.add(store);
                }
            }
        } else if (brand.contains("oppo") || manufacturer.contains("oppo")) {
            // OPPO手机优先OPPO商店
            orderedStores = new ArrayList<>();
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (store.packageName.equals("com.oppo.market")) {
                    orderedStores.add(store);
                }
            }
        } else if (brand.contains("vivo") || manufacturer.contains("vivo")) {
            // VIVO手机优先VIVO商店
            orderedStores = new ArrayList<>();
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (store.packageName.equals("com.vivo.appstore")) {
                    orderedStores.add(store);
                }
            }
        } else if (brand.contains("huawei") || manufacturer.contains("huawei")) {
            // 华为手机优先华为商店
            orderedStores = new ArrayList<>();
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (store.packageName.equals("com.huawei.appmarket")) {
                    orderedStores.add(store);
                }
            }
        } else if (brand.contains("honor") || brand.contains("hihonor") || manufacturer.contains("honor")) {
            // 荣耀手机优先荣耀商店
            orderedStores = new ArrayList<>();
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (store.packageName.equals("com.hihonor.appmarket")) {
                    orderedStores.add(store);
                }
            }
        } else if (brand.contains("meizu") || manufacturer.contains("meizu")) {
            // 魅族手机优先魅族商店
            orderedStores = new ArrayList<>();
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (store.packageName.equals("com.meizu.mstore")) {
                    orderedStores.add(store);
                }
            }
        } else {
            // 其他手机优先第三方应用商店
            orderedStores = new ArrayList<>();
            // Devices that match no vendor branch get these three general-purpose stores as their
            // preferred set.
            List<String> topStores = CollectionsKt.listOf(new String[]{
                "com.tencent.android.qqdownloader",  // 腾讯应用宝
                "com.baidu.appsearch",  // 百度手机助手
                "com.qihoo.appstore"   // 360手机助手
            });
            // Entries are added in MARKET_ENTRIES order, not topStores order, so probing follows
            // the master list.
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (topStores.contains(store.packageName)) {
                    orderedStores.add(store);
                }
            }
        }

        // Stays null until a probe succeeds. If it is still null after both searches, control goes
        // to the untargeted market intent.
        AppStoreInfo targetStore = null;
        
        // 优先查找应用商店
        for (AppStoreInfo store : orderedStores) {
            try {
                // Only the exception matters: a normal return means the package is installed, and
                // the first such store in orderedStores wins.
                pm.getPackageInfo(store.packageName, PackageManager.GET_ACTIVITIES);
                targetStore = store;
                break;
            } catch (PackageManager.NameNotFoundException e) {
                // 继续查找其他商店
            }
        }
        
        // 如果没找到商店，从完整列表中查找
        if (targetStore == null) {
            // Second pass over every entry not already probed, in master-list order. Example: on a
            // device matched to one vendor whose store is absent, the other eight entries are
            // tried in turn.
            for (AppStoreInfo store : MARKET_ENTRIES) {
                if (!orderedStores.contains(store)) {
                    try {
                        pm.getPackageInfo(store.packageName, PackageManager.GET_ACTIVITIES);
                        targetStore = store;
                        break;
                    } catch (PackageManager.NameNotFoundException e) {
                        // 继续查找其他商店
                    }
                }
            }
        }

        // 尝试打开找到的商店
        if (targetStore != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The intent is pinned to the chosen store. If that store cannot handle the URI,
                // startActivity throws, the error is printed, and control falls through to the
                // untargeted intent below.
                intent.setData(Uri.parse("market://details?id=com.example.prismclock"));
                intent.setPackage(targetStore.packageName);
                // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity. The
                // return after startActivity skips both fallbacks.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        // 如果没找到商店，尝试使用通用市场URI
        try {
            // No package is set, so the system may resolve the URI to any installed handler. If
            // there is none, it throws and the web search runs.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.example.prismclock"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // 最后的备选方案：打开网页搜索
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Last resort is a browser search by the app's display name. If even this fails,
                // the error is only printed and openMarket returns having shown nothing.
                intent.setData(Uri.parse("https://www.baidu.com/s?wd=" + "棱镜时钟"));  // 按应用名称搜索
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    // 评分相关状态
    public static final j0_2 ratingDialogState = s_2.C(Boolean.FALSE);

    /**
     * 设置评分对话框可见性
     */
    public static void setRatingDialogVisible(boolean visible) {
        // Autoboxed to Boolean, the type ratingDialogState was created with. Nothing in this class
        // sets it back to false, so hiding needs a call with false.
        Boolean value = visible;
        ratingDialogState.setValue(value);
    }

    /**
     * 检查并显示评分对话框
     */
    public static void promptRatingIfDue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        
        // One private store holds all three keys. rating_given is only read in this class and
        // never written here.
        SharedPreferences prefs = context.getSharedPreferences("rating_preferences", Context.MODE_PRIVATE);
        
        // 检查是否已经提示过或已评分
        boolean hasPrompted = prefs.getBoolean("rating_prompted", false);
        boolean hasRated = prefs.getBoolean("rating_given", false);
        
        // Once either flag is true the method returns before counting, so app_launch_count stops
        // at its last value.
        if (hasPrompted || hasRated) {
            return;
        }

        // 检查使用次数
        int launchCount = prefs.getInt("app_launch_count", 0);
        // The count is incremented and saved before the threshold test, so the first call stores 1
        // and the third call stores 3 and shows the dialog.
        launchCount++;
        // apply() writes to disk asynchronously, but the next getInt already sees the new value.
        prefs.edit().putInt("app_launch_count", launchCount).apply();

        // 如果使用次数达到阈值，显示评分对话框
        if (launchCount >= 3) {
            setRatingDialogVisible(true);
            // Marks the prompt as done, so every later call takes the early exit whether or not
            // the user rated.
            prefs.edit().putBoolean("rating_prompted", true).apply();
        }
    }
}
