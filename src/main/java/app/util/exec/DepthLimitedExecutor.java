package app.util.exec;

import A1.c_2;

import android.os.Handler;

import java.util.concurrent.Executor;

import q3.b_2;

/**
 * Mode 0 posts tasks to a Handler. Mode 1 runs tasks inline while the nesting depth on the
 * current thread is at most 15, and hands deeper ones to a shared fallback executor.
 */
public final class DepthLimitedExecutor implements Executor {

    public final int mode;
    public Object holder;

    public DepthLimitedExecutor(c_2 handlerOwner) {mode = 0; this.holder = handlerOwner;}

    @Override public void execute(Runnable r) {
        switch(mode) {
            case 0: {((Handler) ((c_2) holder).d).post(r); return;}
            case 1: default: {
                final ThreadLocal<Integer> holder = (ThreadLocal<Integer>) this.holder;
                // Depth counts this call too, so the outermost call is 1. Up to 15 nested calls
                // run inline, and the 16th goes to b_2.d.a.
                int __depth = (holder.get() == null ? 0 : holder.get()) + 1;
                holder.set(__depth);
                try {
                    if(__depth <= 15)
                        r.run();
                    else
                        b_2.d.a.execute(r);
                } finally {
                    // Runs even if r throws, so the depth always drops back.
                    restoreDepth();
                }
            }}
    }

    public DepthLimitedExecutor() {mode = 1; this.holder = new ThreadLocal<Integer>();}
    public void restoreDepth() {
        final ThreadLocal<Integer> holder = (ThreadLocal<Integer>) this.holder;
        final Integer __Depth = holder.get();
        final int __depth = (__Depth == null ? 0 : __Depth) - 1;
        // Removing the entry at zero leaves nothing behind on the thread.
        if(__depth == 0) holder.remove();
        else holder.set(__depth);
    }

}
