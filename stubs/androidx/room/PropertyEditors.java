package androidx.room;

import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import java.util.List;

/**
 * The event editor's switch, number, text, choice and image property dialogs (u_2.N, A_2.K, A_2.X, i_2.n, u_2.w, which
 * app.ui3.EventEditorScreens opens by the edited property's type), whose bodies no file of the first
 * commit holds, put together from the program's own parts: each keeps its fields in remembered
 * states seeded from the edited property, the number and text dialogs load the property's display
 * condition with their effect (app.ui.property.ConditionStateLoader, ConditionSyncCoroutine), and
 * the confirm button runs the save that builds the property (app.ui.compose2.PropertyActionLambda
 * kind 2, app.ui.property.PropertySaveAction kind 1 and 0, app.ui.property.SavePropertyAction). The
 * header, text fields and switches follow the rating dialog (ComposeScreens.DynamicPropertyEditor);
 * the condition is PropertyConditionScreens.PropertyConditionSelector. Headless nothing is drawn.
 */
final class PropertyEditors {
    private PropertyEditors() {
    }

    static void switchEditor(DynamicProperty property, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 c) {
        g0.Y name = u_2.rememberState(c, property != null ? property.getName() : "");
        g0.Y description = u_2.rememberState(c, property != null ? property.getDescription() : "");
        g0.Y defaultOn = u_2.rememberState(c, property != null && "true".equals(property.getDefaultValue()));
        Object save = c.R();
        if (save == g0.m_2.a) {
            save = new app.ui.compose2.PropertyActionLambda(onSave, property, name, description, defaultOn);
            c.p0(save);
        }
        header(PropertyType.SWITCH, onDismiss, save, name, c);
        field("\u540d\u79f0", name, c);
        field("\u63cf\u8ff0", description, c);
        toggle("\u9ed8\u8ba4\u503c", defaultOn, c);
    }

    static void numberEditor(DynamicProperty property, List others, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 c) {
        g0.Y name = u_2.rememberState(c, property != null ? property.getName() : "");
        g0.Y description = u_2.rememberState(c, property != null ? property.getDescription() : "");
        g0.Y unit = u_2.rememberState(c, property != null ? property.getUnit() : "");
        g0.Y defaultValue = u_2.rememberState(c, property != null ? property.getDefaultValue() : "");
        g0.Y required = u_2.rememberState(c, property != null && property.isRequired());
        g0.Y conditionOn = u_2.rememberState(c, Boolean.FALSE);
        g0.Y parent = u_2.rememberState(c, null);
        g0.Y expected = u_2.rememberState(c, "");
        g0.s_2.f(new app.ui.property.ConditionStateLoader(property, others, conditionOn, parent, expected, null), c, property);
        Object save = c.R();
        if (save == g0.m_2.a) {
            save = new app.ui.property.PropertySaveAction(onSave, property, parent, expected, conditionOn, others, name,
                    description, unit, defaultValue, required);
            c.p0(save);
        }
        header(PropertyType.NUMBER, onDismiss, save, name, c);
        field("\u540d\u79f0", name, c);
        field("\u63cf\u8ff0", description, c);
        field("\u5355\u4f4d", unit, c);
        field("\u9ed8\u8ba4\u503c", defaultValue, c);
        toggle("\u5fc5\u586b", required, c);
        PropertyConditionScreens.PropertyConditionSelector(others, (Boolean) conditionOn.getValue(), conditionOn.component2(),
                (DynamicProperty) parent.getValue(), parent.component2(), (String) expected.getValue(), expected.component2(), c, 0);
    }

    static void textEditor(DynamicProperty property, List others, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 c) {
        List flags = property != null ? property.getOptions() : java.util.Collections.emptyList();
        g0.Y title = u_2.rememberState(c, property != null ? property.getName() : "");
        g0.Y description = u_2.rememberState(c, property != null ? property.getDescription() : "");
        g0.Y defaultValue = u_2.rememberState(c, property != null ? property.getDefaultValue() : "");
        g0.Y required = u_2.rememberState(c, property != null && property.isRequired());
        // A property saved without display flags shows its label and history (no code says otherwise).
        g0.Y showLabel = u_2.rememberState(c, !flags.contains("hideLabel"));
        g0.Y showHistory = u_2.rememberState(c, !flags.contains("hideHistory"));
        g0.Y conditionOn = u_2.rememberState(c, Boolean.FALSE);
        g0.Y selected = u_2.rememberState(c, null);
        g0.Y expected = u_2.rememberState(c, "");
        g0.s_2.f(new app.ui.property.ConditionSyncCoroutine(property, others, conditionOn, selected, expected, null), c, property);
        Object save = c.R();
        if (save == g0.m_2.a) {
            save = new app.ui.property.SavePropertyAction(onSave, property, selected, expected, conditionOn, others, title,
                    description, defaultValue, required, showLabel, showHistory);
            c.p0(save);
        }
        header(PropertyType.TEXT, onDismiss, save, title, c);
        field("\u540d\u79f0", title, c);
        field("\u63cf\u8ff0", description, c);
        field("\u9ed8\u8ba4\u503c", defaultValue, c);
        toggle("\u5fc5\u586b", required, c);
        toggle("\u663e\u793a\u6807\u7b7e", showLabel, c);
        toggle("\u663e\u793a\u5386\u53f2", showHistory, c);
        PropertyConditionScreens.PropertyConditionSelector(others, (Boolean) conditionOn.getValue(), conditionOn.component2(),
                (DynamicProperty) selected.getValue(), selected.component2(), (String) expected.getValue(), expected.component2(), c, 0);
    }

    /**
     * The single and multiple choice dialog: name, description, the options (app.ui.property.PropertyOption,
     * each a row of i_2.b0: a tap makes it the default, edit and delete), the option sheet
     * (app.ui.property.ColorPickerSheet.showBottomSheet: name and colour, over the colours the options
     * use) that adds or edits one, the
     * required switch and the display condition; the save is app.ui.property.PropertySaveAction kind 0.
     */
    static void choiceEditor(DynamicProperty property, PropertyType type, List others, B6.a_2 onDismiss, B6.c_2 onSave,
            g0.r_2 c) {
        java.util.ArrayList<app.ui.property.PropertyOption> initial = new java.util.ArrayList<>();
        if (property != null) {
            for (Object item : property.getOptionDataList()) {
                com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData data = (com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData) item;
                initial.add(new app.ui.property.PropertyOption(data.getId(), data.getName(), app.state.AppSettings.parseColor(data.getColor())));
            }
        }
        g0.Y name = u_2.rememberState(c, property != null ? property.getName() : "");
        g0.Y description = u_2.rememberState(c, property != null ? property.getDescription() : "");
        g0.Y options = u_2.rememberState(c, initial);
        app.ui.property.PropertyOption initialDefault = null;
        for (app.ui.property.PropertyOption option : initial) {
            if (option.id.equals(property.getDefaultValue())) {
                initialDefault = option;
            }
        }
        g0.Y defaultOption = u_2.rememberState(c, initialDefault);
        g0.Y required = u_2.rememberState(c, property != null && property.isRequired());
        g0.Y conditionOn = u_2.rememberState(c, Boolean.FALSE);
        g0.Y parent = u_2.rememberState(c, null);
        g0.Y expected = u_2.rememberState(c, "");
        // The option sheet: whether it shows, and the option it edits (null adds one).
        g0.Y sheetShown = u_2.rememberState(c, Boolean.FALSE);
        g0.Y editedOption = u_2.rememberState(c, null);
        g0.s_2.f(new app.ui.property.ConditionStateLoader(property, others, conditionOn, parent, expected, null), c, property);
        Object save = c.R();
        if (save == g0.m_2.a) {
            save = new app.ui.property.PropertySaveAction(onSave, property, type, options, conditionOn, parent, expected, name,
                    description, defaultOption, required);
            c.p0(save);
        }
        header(type, onDismiss, save, name, c);
        field("\u540d\u79f0", name, c);
        field("\u63cf\u8ff0", description, c);
        List current = (List) options.getValue();
        for (Object item : current) {
            app.ui.property.PropertyOption option = (app.ui.property.PropertyOption) item;
            i_2.b0(option, () -> {
                defaultOption.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                editedOption.setValue(option);
                sheetShown.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                java.util.ArrayList rest = new java.util.ArrayList(current);
                rest.remove(option);
                options.setValue(rest);
                return kotlin.Unit.INSTANCE;
            }, null, c, 0);
        }
        ActionButton.TextButton((kotlin.jvm.functions.Function0) () -> {
            editedOption.setValue(null);
            sheetShown.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, label("\u6dfb\u52a0\u9009\u9879"), c, 0, 0);
        toggle("\u5fc5\u586b", required, c);
        PropertyConditionScreens.PropertyConditionSelector(others, (Boolean) conditionOn.getValue(), conditionOn.component2(),
                (DynamicProperty) parent.getValue(), parent.component2(), (String) expected.getValue(), expected.component2(), c, 0);
        if ((Boolean) sheetShown.getValue()) {
            app.ui.property.ColorPickerSheet.showBottomSheet(0, () -> {
                sheetShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, picked -> {
                // An edited option (the same id) takes its place; a new one goes last.
                java.util.ArrayList next = new java.util.ArrayList();
                boolean replaced = false;
                for (Object item : (List) options.getValue()) {
                    boolean same = ((app.ui.property.PropertyOption) item).id.equals(((app.ui.property.PropertyOption) picked).id);
                    next.add(same ? picked : item);
                    replaced |= same;
                }
                if (!replaced) {
                    next.add(picked);
                }
                options.setValue(next);
                sheetShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c, (app.ui.property.PropertyOption) editedOption.getValue(), colors((List) options.getValue()));
        }
    }

    // The colours the options use, as the option sheet takes them (B0.y_2 each, in option order).
    private static List colors(List options) {
        java.util.ArrayList colors = new java.util.ArrayList();
        for (Object option : options) {
            colors.add(new B0.y_2(((app.ui.property.PropertyOption) option).color));
        }
        return colors;
    }

    /**
     * The image dialog: name, description and the required switch. No file of the first commit
     * builds an image property, so its save (ImageSave) is written from the editor's caller, as
     * the switch dialog's save builds its property.
     */
    static void imageEditor(DynamicProperty property, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 c) {
        g0.Y name = u_2.rememberState(c, property != null ? property.getName() : "");
        g0.Y description = u_2.rememberState(c, property != null ? property.getDescription() : "");
        g0.Y required = u_2.rememberState(c, property != null && property.isRequired());
        Object save = c.R();
        if (save == g0.m_2.a) {
            save = new ImageSave(onSave, property, name, description, required);
            c.p0(save);
        }
        header(PropertyType.IMAGE, onDismiss, save, name, c);
        field("\u540d\u79f0", name, c);
        field("\u63cf\u8ff0", description, c);
        toggle("\u5fc5\u586b", required, c);
    }

    /** The image dialog's save: an edited property keeps its id, a new one gets a random one. */
    static final class ImageSave implements B6.a_2 {
        final B6.c_2 onSave;
        final DynamicProperty property;
        final g0.Y name;
        final g0.Y description;
        final g0.Y required;

        ImageSave(B6.c_2 onSave, DynamicProperty property, g0.Y name, g0.Y description, g0.Y required) {
            this.onSave = onSave;
            this.property = property;
            this.name = name;
            this.description = description;
            this.required = required;
        }

        @Override
        public Object a() {
            String id = property != null ? property.getId() : java.util.UUID.randomUUID().toString();
            // mask 1968 leaves the unit, default value, options, options JSON, condition and level at their defaults
            onSave.g(new DynamicProperty(id, (String) name.getValue(), (String) description.getValue(), PropertyType.IMAGE, null,
                    null, (Boolean) required.getValue(), null, null, null, 0, 1968, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    // The rating dialog's header: cancel, the title with the type, and confirm (off while the name is blank).
    private static void header(PropertyType type, B6.a_2 onDismiss, Object save, g0.Y name, g0.r_2 c) {
        ActionButton.TextButton(onDismiss, null, true, null, null, label("\u53d6\u6d88"), c, 0, 0);
        text("\u6dfb\u52a0\u5c5e\u6027", c);
        text(type.getDisplayName(), c);
        ActionButton.TextButton(save, null, !K6.e_2.T0((String) name.getValue()), null, null, label("\u786e\u8ba4"), c, 0, 0);
    }

    private static void field(String placeholder, g0.Y state, g0.r_2 c) {
        e7.l.b((String) state.getValue(), state.component2(), u0.q_2.a, false, null, placeholder, null, null, null, null, 0, 0,
                null, null, null, null, null, c, 0, 0, 0, 0);
    }

    private static void toggle(String title, g0.Y state, g0.r_2 c) {
        text(title, c);
        d0.m3_2.a((Boolean) state.getValue(), state.component2(), u0.q_2.a, false, null, c, 0, 120);
    }

    static void text(String text, g0.r_2 c) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, changed) -> {
            text(text, (g0.r_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
