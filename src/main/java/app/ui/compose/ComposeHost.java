package app.ui.compose;

import C.V_2;
import C.h1_2;

import G.w0_2;

// Collects the items declared by a content builder; every entry holds a key function,
// a content-type function and the item content.
public final class ComposeHost extends E.j_2 {

    // The collected entries, one interval per added block of items.
    public final w0_2 slots = new w0_2();

    /**
     * The builder runs here, after field initializers, so `slots` already exists when it adds
     * items.
     */
    public ComposeHost(B6.c_2 content) {
        content.g(this);
    }

    @Override
    public final w0_2 k() {
        return slots;
    }

    public final void addContent(int count, B6.c_2 key, B6.c_2 contentType, o0.e_2 content) {
        SlotContent slotContent = new SlotContent(key, contentType, content);
        slots.a(count, slotContent);
    }

    // Adds `count` items without keys, using the shared empty content type.
    public static void addItems(ComposeHost host, int count, o0.e_2 content, int flags) {
        // `flags` is ignored; these items get no key function.
        host.addContent(count, null, EmptyContent.INSTANCE, content);
    }

    // Adds a single item; a set bit 1 in `flags` drops the key.
    public static void addItem(ComposeHost host, String key, B6.f_2 content, int flags) {
        if ((flags & 1) != 0) {
            key = null;
        }
        // With no key, no key function is stored; count is always 1 here.
        V_2 keyFn = key != null ? new V_2(1, key) : null;
        h1_2 typeTag = new h1_2(3);
        o0.e_2 lambdaObj = new o0.e_2(new ContentWrapper(0, content), -857469575, true);
        SlotContent slotContent = new SlotContent(keyFn, typeTag, lambdaObj);
        host.slots.a(1, slotContent);
    }

    // item(key, contentType, content) with its default mask: one item, as addItem adds it, for any
    // key and a content that is already a composable lambda.
    public static void content(ComposeHost host, Object key, o0.e_2 content, int flags) {
        if ((flags & 1) != 0) {
            key = null;
        }
        V_2 keyFn = key != null ? new V_2(1, key) : null;
        h1_2 typeTag = new h1_2(3);
        o0.e_2 lambdaObj = new o0.e_2(new ContentWrapper(0, content), -857469575, true);
        host.slots.a(1, new SlotContent(keyFn, typeTag, lambdaObj));
    }
}
