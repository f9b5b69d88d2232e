// navigation's navOptions { ... } under the invented name common.RememberLottieComposition: the
// options a NavOptionsBuilder block sets, handed on to navigation-common.
package common;

public class RememberLottieComposition {
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
