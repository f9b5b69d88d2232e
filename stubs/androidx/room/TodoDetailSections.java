package androidx.room;

import static androidx.room.PropertyEditors.label;
import static androidx.room.PropertyEditors.text;

import app.ui.compose3.ActionButton;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The todo detail's sections (u_2.j, V, H, M, c, b0, a0, which app.ui3.TodoItemContent composes),
 * whose bodies no file of the first commit holds, put together from the program's own parts and
 * the arguments TodoItemContent hands them: the header (the check, whose action is
 * app.ui.compose2.PropertyActionLambda kind 3, and the name field), the group and the linked event
 * (their rows show the flags TodoItemContent remembers), a section's icon and title, the sub-todo
 * list (each row's check and delete hand the row's todo to app.ui.compose2.TodoCallbackMapper kind
 * 0, which hands its id on; a row below the first moves one place up through the list's
 * two-argument action, from its index to the one above; the question while sub-todos are pending confirms with H.f_2 kind 2),
 * the add button, the note field and the images. The images are a JSON array of file paths
 * (TodoImagesUpdater stores the string as given): a picked image (GetContent, g.a_2 0) is copied
 * into the app's files and added, a removed one is dropped. Headless nothing is drawn.
 */
public final class TodoDetailSections {
    private TodoDetailSections() {
    }

    static void header(String name, boolean completed, boolean editable, B6.a_2 onCheck, B6.c_2 onNameChange, g0.r_2 c) {
        c.e0(-501);
        d0.m3_2.a(completed, (kotlin.jvm.functions.Function1) checked -> onCheck.a(), u0.q_2.a, editable, null, c, 0, 120);
        e7.l.b(name, onNameChange, u0.q_2.a, !editable, null, "\u5f85\u529e\u540d\u79f0", null, null, null, null, 0, 0, null,
                null, null, null, null, c, 0, 0, 0, 0);
        c.p(false);
    }

    static void linkedEvent(Todo todo, List groups, EventItem event, B6.a_2 showEvent, B6.a_2 showDetail, g0.r_2 c) {
        c.e0(-502);
        String group = "\u672a\u5206\u7ec4";
        for (Object item : groups == null ? java.util.Collections.emptyList() : groups) {
            if (((TodoGroup) item).getId().equals(todo.getGroupId())) {
                group = ((TodoGroup) item).getName();
            }
        }
        ActionButton.TextButton(showDetail, null, true, null, null, label(group), c, 0, 0);
        ActionButton.TextButton(showEvent, null, true, null, null, label(event != null ? event.getName() : "\u5173\u8054\u4e8b\u4ef6"), c, 0, 0);
        c.p(false);
    }

    static void title(H0.f_2 icon, String label, g0.r_2 c) {
        c.e0(-503);
        app.ui.compose3.N0_2.b(icon, null, u0.q_2.a, 0L, c, 0, 0);
        text(label, c);
        c.p(false);
    }

    static void subTodos(List todos, String title, boolean asking, B6.a_2 onConfirmPending, B6.c_2 onTitleChange, B6.c_2 onToggle,
            B6.c_2 onRemove, B6.e_2 onMove, g0.r_2 c) {
        c.e0(-504);
        B6.c_2 toggle = remembered(c, onToggle, () -> new app.ui.compose2.TodoCallbackMapper(onToggle, 0));
        B6.c_2 remove = remembered(c, onRemove, () -> new app.ui.compose2.TodoCallbackMapper(onRemove, 0));
        B6.c_2 moveUp = remembered(c, onMove, () -> index -> onMove.invoke(index, (Integer) index - 1));
        for (int index = 0; index < todos.size(); index++) {
            Todo todo = (Todo) todos.get(index);
            c.b0(-508, todo.getId());
            Action check = remembered(c, todo, () -> new Action(0, toggle, todo, null));
            Action delete = remembered(c, todo, () -> new Action(1, remove, todo, null));
            d0.m3_2.a(todo.isCompleted(), (kotlin.jvm.functions.Function1) checked -> check.a(), u0.q_2.a, true, null, c, 0, 120);
            text(todo.getName(), c);
            ActionButton.TextButton(delete, null, true, null, null, label("\u5220\u9664"), c, 0, 0);
            if (index > 0 && onMove != null) {
                Integer at = index;
                Action up = remembered(c, java.util.Arrays.asList(moveUp, at), () -> new Action(3, moveUp, at, null));
                ActionButton.TextButton(up, null, true, null, null, label("\u4e0a\u79fb"), c, 0, 0);
            }
            c.p(false);
        }
        e7.l.b(title, onTitleChange, u0.q_2.a, false, null, "\u6dfb\u52a0\u5b50\u5f85\u529e", null, null, null, null, 0, 0, null,
                null, null, null, null, c, 0, 0, 0, 0);
        if (asking) {
            // No argument closes the question otherwise: only its confirm is given.
            ActionButton.AlertDialog(null, (kotlin.jvm.functions.Function2) (dc, ch) -> {
                ActionButton.TextButton(onConfirmPending, null, true, null, null, label("\u786e\u8ba4"), dc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, (kotlin.jvm.functions.Function2) (dc, ch) -> {
                text("\u8fd8\u6709\u672a\u5b8c\u6210\u7684\u5b50\u5f85\u529e", (g0.r_2) dc);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
    }

    static void addSubTodo(B6.a_2 onAdd, g0.r_2 c) {
        c.e0(-505);
        ActionButton.TextButton(onAdd, null, true, null, null, label("\u6dfb\u52a0\u5b50\u5f85\u529e"), c, 0, 0);
        c.p(false);
    }

    static void note(String note, B6.c_2 onNoteChange, g0.r_2 c) {
        c.e0(-506);
        e7.l.b(note, onNoteChange, u0.q_2.a, false, null, "\u6dfb\u52a0\u5907\u6ce8", null, null, null, null, 0, 0, null,
                null, null, null, null, c, 0, 0, 0, 0);
        c.p(false);
    }

    static void images(String images, B6.c_2 onImagesChange, B6.c_2 onImagesState, g0.r_2 c) {
        c.e0(-507);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (String path : paths(images)) {
            c.b0(-509, path);
            s3.r_2.a(path, null, u0.q_2.a, null, c, 0);
            Action remove = remembered(c, images + path, () -> new Action(2, onImagesChange, path, images));
            ActionButton.TextButton(remove, null, true, null, null, label("\u5220\u9664"), c, 0, 0);
            c.p(false);
        }
        ImagePicked picked = remembered(c, images, () -> new ImagePicked(context, images, onImagesChange, onImagesState));
        d.f_2 picker = h_2.G0(new g.a_2(0), picked, c);
        ActionButton.TextButton(new app.focus2.ImagePickerAction(picker, 1), null, true, null, null, label("\u6dfb\u52a0\u56fe\u7247"), c,
                0, 0);
        c.p(false);
    }

    /** The paths of an images string: a JSON array; blank or unreadable gives none. */
    public static List<String> paths(String images) {
        List<String> paths = new ArrayList<>();
        try {
            org.json.JSONArray array = new org.json.JSONArray(images == null || images.trim().isEmpty() ? "[]" : images);
            for (int i = 0; i < array.length(); i++) {
                paths.add(array.getString(i));
            }
        } catch (org.json.JSONException e) {
            return new ArrayList<>();
        }
        return paths;
    }

    /**
     * A row's action: kind 0 checks the sub-todo, 1 deletes it (each hands the todo to its mapper),
     * 2 drops an image's path from the images, 3 moves the row at its index one place up.
     */
    public static final class Action implements B6.a_2 {
        public final int kind;
        public final B6.c_2 target;
        public final Object item;
        public final String images;

        Action(int kind, B6.c_2 target, Object item, String images) {
            this.kind = kind;
            this.target = target;
            this.item = item;
            this.images = images;
        }

        @Override
        public Object a() {
            if (kind != 2) {
                return target.g(item);
            }
            List<String> rest = paths(images);
            rest.remove(item);
            return target.g(new org.json.JSONArray(rest).toString());
        }
    }

    /** A picked image: copied into the app's todo_images folder, its path added to the images. */
    public static final class ImagePicked implements B6.c_2 {
        final android.content.Context context;
        final String images;
        final B6.c_2 onImagesChange;
        final B6.c_2 onImagesState;

        ImagePicked(android.content.Context context, String images, B6.c_2 onImagesChange, B6.c_2 onImagesState) {
            this.context = context;
            this.images = images;
            this.onImagesChange = onImagesChange;
            this.onImagesState = onImagesState;
        }

        @Override
        public Object g(Object uri) {
            if (uri == null) {
                return kotlin.Unit.INSTANCE;
            }
            java.io.File folder = new java.io.File(context.getFilesDir(), "todo_images");
            java.io.File file = new java.io.File(folder, java.util.UUID.randomUUID() + ".jpg");
            folder.mkdirs();
            try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                java.nio.file.Files.copy(in, file.toPath());
            } catch (java.io.IOException | RuntimeException e) {
                android.util.Log.w("TodoDetail", "image copy failed", e);
                return kotlin.Unit.INSTANCE;
            }
            List<String> all = paths(images);
            all.add(file.getAbsolutePath());
            String json = new org.json.JSONArray(all).toString();
            onImagesState.g(json);
            return onImagesChange.g(json);
        }
    }

    // remember(key) { make() }: made again when key is no longer equal to the last one
    @SuppressWarnings("unchecked")
    private static <T> T remembered(g0.r_2 c, Object key, java.util.function.Supplier<T> make) {
        boolean changed = c.h(key);
        Object value = c.R();
        if (changed || value == g0.m_2.a) {
            value = make.get();
            c.p0(value);
        }
        return (T) value;
    }
}
