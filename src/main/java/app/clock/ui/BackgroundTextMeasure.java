/*
 * A Runnable that measures a plain String's maximum intrinsic width in a nested mutable snapshot
 * and drops the result. It follows the same take, make-current, restore, apply and dispose
 * sequence as BackgroundPlaceholderMeasure. It differs by building AndroidParagraphIntrinsics
 * straight from a String with no span styles and no placeholders, so it never has a placeholder
 * list to default.
 */
package app.clock.ui;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;

public final class BackgroundTextMeasure implements Runnable {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density density;
    public final FontFamily.Resolver fontResolver;

    public BackgroundTextMeasure(TextStyle style, LayoutDirection layoutDirection, String text, Density density, FontFamily.Resolver fontResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.style;
        LayoutDirection direction = this.layoutDirection;
        String text = this.text;
        Density density = this.density;
        FontFamily.Resolver resolver = this.fontResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // makes sure we are creating in a mutable snapshot
            Snapshot current = SnapshotKt.currentSnapshot();
            // A current snapshot that is not mutable leaves this null and leads to the
            // IllegalStateException below.
            MutableSnapshot snapshot = current instanceof MutableSnapshot
                    ? ((MutableSnapshot) current).takeNestedMutableSnapshot(null, null)
                    : null;
            if (snapshot != null) {
                try {
                    // The previous snapshot is restored in the finally, so the worker thread's
                    // current snapshot is left as it was found.
                    Snapshot previous = snapshot.makeCurrent();
                    try {
                        TextStyle resolved = TextStyleKt.resolveDefaults(textStyle, direction);
                        // The same empty list fills both the span-style and placeholder arguments
                        // of AndroidParagraphIntrinsics.
                        EmptyList placeholders = EmptyList.INSTANCE;
                        new AndroidParagraphIntrinsics(text, resolved, placeholders, placeholders, resolver, density).getMaxIntrinsicWidth();
                    } finally {
                        snapshot.restoreCurrent(previous);
                    }
                } catch (Throwable t) {
                    // Disposing without applying drops whatever the measurement wrote.
                    snapshot.dispose();
                    throw t;
                }
                try {
                    // check() throws when the apply failed; the finally disposes the snapshot
                    // regardless.
                    snapshot.apply().check();
                } finally {
                    snapshot.dispose();
                }
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } finally {
            Trace.endSection();
        }
    }
}
