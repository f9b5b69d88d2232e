/*
 * Inserts the items of a content payload into a TextView's editable text at the current selection,
 * and passes payloads of source type 2 back untouched.
 */
package app.fenletec;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import content.ContentPayload;
import content.ContentPayloadSource;

public final class ContentReceiver {

    /**
     * The view must be a TextView whose text is Editable, since both casts are unchecked. Returns
     * the payload itself for source type 2 and null for every other payload.
     */
    public static ContentPayload receive(View view, ContentPayload payload) {
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.source.getSourceType() == 2) {
            return payload;
        }
        ContentPayload remaining;
        ContentPayloadSource source = payload.source;
        ClipData clip = source.getClip();
        int flags = source.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean firstItem = true;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // Flag bit 1 asks for plain text without styling spans
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            // Items that yield null text are skipped and do not end the first-item case.
            if (text != null) {
                if (firstItem) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Example: selection start 7 and end 3 give start 3 and end 7; with no
                    // selection both are -1 and clamp to 0, so the text goes at the start.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing the selection to its end first leaves the cursor after the
                    // replaced text, where later items are added.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    firstItem = false;
                } else {
                    // Each later item goes in at the cursor after a newline separator.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        remaining = null;
        return remaining;
    }
}
