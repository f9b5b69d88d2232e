/*
 * A Runnable submitted by BackgroundMeasureSupport that measures an AnnotatedString's maximum
 * intrinsic width inside a nested mutable snapshot and discards the number. It resolves the
 * style's defaults for the stored direction, uses an empty list when placeholders is null, and
 * builds MultiParagraphIntrinsics. Any state writes that this construction makes stay in the
 * nested snapshot until it is applied. The whole run sits inside a system trace section.
 */
package app.clock.ui;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.EmptyList;

public final class BackgroundPlaceholderMeasure implements Runnable {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    /**
     * May be null; run() replaces null with an empty list before measuring.
     */
    public final List placeholders;
    public final AnnotatedString text;
    public final Density density;
    public final FontFamily.Resolver fontResolver;

    public BackgroundPlaceholderMeasure(TextStyle style, LayoutDirection layoutDirection, List placeholders, AnnotatedString text, Density density, FontFamily.Resolver fontResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.style;
        LayoutDirection direction = this.layoutDirection;
        AnnotatedString text = this.text;
        Density density = this.density;
        FontFamily.Resolver resolver = this.fontResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // makes sure we are creating in a mutable snapshot
            Snapshot current = SnapshotKt.currentSnapshot();
            // Only a MutableSnapshot can produce a nested mutable one; any other current snapshot
            // leaves this null, and the else branch throws.
            MutableSnapshot snapshot = current instanceof MutableSnapshot
                    ? ((MutableSnapshot) current).takeNestedMutableSnapshot(null, null)
                    : null;
            if (snapshot != null) {
                try {
                    // makeCurrent makes the nested snapshot current on this thread and returns the
                    // previous one, which the finally restores even if measuring throws.
                    Snapshot previous = snapshot.makeCurrent();
                    try {
                        TextStyle resolved = TextStyleKt.resolveDefaults(textStyle, direction);
                        List placeholders = this.placeholders;
                        if (placeholders == null) {
                            placeholders = EmptyList.INSTANCE;
                        }
                        // Only the work of building and measuring matters; the returned width is
                        // dropped.
                        new MultiParagraphIntrinsics(text, resolved, placeholders, density, resolver).getMaxIntrinsicWidth();
                    } finally {
                        snapshot.restoreCurrent(previous);
                    }
                } catch (Throwable t) {
                    snapshot.dispose();
                    throw t;
                }
                try {
                    // apply publishes the snapshot's writes to its parent, and check() throws if
                    // the apply failed; dispose runs in both cases.
                    snapshot.apply().check();
                } finally {
                    snapshot.dispose();
                }
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } finally {
            // The trace section is closed on every path, including the read-only-snapshot
            // exception.
            Trace.endSection();
        }
    }
}
