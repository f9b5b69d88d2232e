/*
 * Mirrors window insets into a WindowInsetsHolder by writing its currentInsets and animatedInsets
 * states and calling WindowInsetsHolder.update. Two flags gate this flow: f() sets deferringInsets
 * and animationEnded, h() clears deferringInsets, and d() clears both and flushes any insets that
 * e() stored in lastInsets. e() refreshes currentInsets on every call, but it writes
 * animatedInsets only when neither flag is set. On API level 30, while deferring, e() posts run()
 * to the view so the stored insets are flushed later. e() and g() return the static Q1.r0_2.b
 * instead of their input when the owner consumes insets.
 */
package app.compose.layout;

import android.os.Build;
import android.view.View;

import app.crop.UCropBuilder;

import java.util.List;

public final class InsetsAnimationCallback extends H5.a_2 implements Runnable, Q1.n_2, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder owner;
    public boolean animationEnded;
    public boolean deferringInsets;
    public Q1.r0_2 lastInsets;

    public InsetsAnimationCallback(WindowInsetsHolder owner) {
        // The superclass receives 1 when the owner does not consume insets and 0 when it does.
        super(!owner.consumesInsets ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final void d(Q1.b0 animation) {
        this.deferringInsets = false;
        this.animationEnded = false;
        Q1.r0_2 lastInsets = this.lastInsets;
        // Final values are pushed only when animation.a.b() is positive and insets were stored; in
        // every case lastInsets is then dropped, so a later run() has nothing to apply.
        if (animation.a.b() > 0L && lastInsets != null) {
            Q1.r0_2 insetsCompat = lastInsets;
            WindowInsetsHolder owner = this.owner;
            owner.getClass();
            InsetsValue insets = BoxKt2.toInsets(insetsCompat.a.g(8));
            owner.animatedInsets.setValue(insets);
            InsetsValue insets2 = BoxKt2.toInsets(insetsCompat.a.g(8));
            owner.currentInsets.setValue(insets2);
            WindowInsetsHolder.update(owner, lastInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public final Q1.r0_2 e(View view, Q1.r0_2 insetsCompat) {
        this.lastInsets = insetsCompat;
        WindowInsetsHolder owner = this.owner;
        owner.getClass();
        InsetsValue insets = BoxKt2.toInsets(insetsCompat.a.g(8));
        owner.currentInsets.setValue(insets);
        if (this.deferringInsets) {
            // While deferring, the insets stay in lastInsets; run() is posted to apply them only
            // on API level 30, and on other levels they wait for d().
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationEnded) {
            InsetsValue insets2 = BoxKt2.toInsets(insetsCompat.a.g(8));
            owner.animatedInsets.setValue(insets2);
            WindowInsetsHolder.update(owner, insetsCompat);
        }
        return owner.consumesInsets ? Q1.r0_2.b : insetsCompat;
    }

    @Override
    public final void f() {
        this.deferringInsets = true;
        this.animationEnded = true;
    }

    @Override
    public final Q1.r0_2 g(Q1.r0_2 insetsCompat, List list) {
        WindowInsetsHolder owner = this.owner;
        WindowInsetsHolder.update(owner, insetsCompat);
        if (owner.consumesInsets) {
            return Q1.r0_2.b;
        }
        return insetsCompat;
    }

    @Override
    public final UCropBuilder h(Q1.b0 animation, UCropBuilder bounds) {
        this.deferringInsets = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing if d() or h() cleared deferringInsets before this posted runnable got to
        // run.
        if (this.deferringInsets) {
            this.deferringInsets = false;
            this.animationEnded = false;
            Q1.r0_2 windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                Q1.r0_2 insetsCompat = windowInsetsCompat;
                WindowInsetsHolder owner = this.owner;
                owner.getClass();
                InsetsValue insets = BoxKt2.toInsets(insetsCompat.a.g(8));
                owner.animatedInsets.setValue(insets);
                WindowInsetsHolder.update(owner, insetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
