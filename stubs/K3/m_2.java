package K3;

import com.airbnb.lottie.LottieComposition;

// Stand-in: lottie-compose's LottieCompositionSpec.Asset under its R8 name: the composition kept in
// the app's assets under assetName. Result is the LottieCompositionResult that
// rememberLottieComposition (G5.a_2.Y) gives once the real Lottie parser has read the asset.
public final class m_2 {
    public final String assetName;

    public m_2(String assetName) {
        this.assetName = assetName;
    }

    /** A finished load: the composition, or the error that stopped it. */
    public static final class Result implements l {
        private final LottieComposition value;
        private final Throwable error;

        public Result(LottieComposition value, Throwable error) {
            this.value = value;
            this.error = error;
        }

        @Override
        public LottieComposition getValue() {
            return value;
        }

        @Override
        public Throwable getError() {
            return error;
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isFailure() {
            return value == null;
        }

        @Override
        public boolean isSuccess() {
            return value != null;
        }

        @Override
        public Object await(kotlin.coroutines.Continuation<? super LottieComposition> continuation) {
            if (value == null) {
                throw new IllegalStateException("Lottie composition not loaded", error);
            }
            return value;
        }
    }
}
