package androidx.room;

import B0.I_2;
import B0.U_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;
import L.u0_2;

import S0.S_2;

import actions.CallbackAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import app.ui.compose2.ActionRunner;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.PropertyActionLambda;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui2.DefaultValueProvider;
import app.badge.draw.BooleanStateAction;
import app.ui.property.ColorPickerSheet;
import app.ui.property.DefaultPropertyInitializer;
import editor.EListContent;
import app.ui.property.EventItemEditorLambda;

import g0.Y;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.calendar.DateTimePickerKt;
import app.calendar.DispatchFunction;
import app.state.AppSettings;

import t.T_2;

public abstract class ComposeScreens {

    public static final void EventEditor(EventItem item, EventRecord record, Long selectedDay, B6.a_2 onDismiss,
            B6.e_2 onSave, B6.c_2 onOptionSelected, g0.r_2 composer, int changed, int defaultMask) {
        composer.g0(-1042183329);
        // Changed flags used to decide whether this call can be skipped.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        // Each argument owns a three-bit slot in dirty: item bits 0-2, record 3-5, selectedDay
        // 6-8, onDismiss 9-11, onSave 12-14, onOptionSelected 15-17, and a seventh slot at 18-20.
        // record is tested only when the caller left its slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(record) ? 32 : 16;
        }
        int dayDefault = defaultMask & 4;
        int dirtyWithDay;
        Long date;
        if (dayDefault != 0) {
            dirtyWithDay = dirty | 0x180;
            date = selectedDay;
        } else {
            date = selectedDay;
            dirtyWithDay = dirty | (composer.f(selectedDay) ? 256 : 128);
        }
        int dismissDefault = defaultMask & 8;
        int dirtyWithDismiss;
        B6.a_2 dismiss;
        if (dismissDefault != 0) {
            dirtyWithDismiss = dirtyWithDay | 0xc00;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyWithDismiss = dirtyWithDay | (composer.h(onDismiss) ? 2048 : 1024);
        }
        int saveDefault = defaultMask & 0x10;
        int dirtyWithSave;
        B6.e_2 save;
        if (saveDefault != 0) {
            dirtyWithSave = dirtyWithDismiss | 0x6000;
            save = onSave;
        } else {
            save = onSave;
            dirtyWithSave = dirtyWithDismiss | (composer.h(onSave) ? 16384 : 8192);
        }
        int selectDefault = defaultMask & 0x20;
        int dirtyFlags = (selectDefault != 0 ? dirtyWithSave | 0x30000
                : dirtyWithSave | (composer.h(onOptionSelected) ? 131072 : 65536))
                | ((defaultMask & 0x40) != 0 ? 1572864 : composer.h(null) ? 1048576 : 524288);
        B6.c_2 select;
        // The body is skipped only when every masked three-bit slot holds the unchanged pattern
        // and composer.G() is true. Any changed argument, or a false G(), runs the full body.
        if ((dirtyFlags & 0x92493) == 599186 && composer.G()) {
            composer.X();
            select = onOptionSelected;
        } else {
            // A defaulted selectedDay becomes null for the rest of the body and for the restart
            // lambda.
            if (dayDefault != 0) {
                date = null;
            }
            g0.f_2 empty = g0.m_2.a;
            if (dismissDefault != 0) {
                // Defaulted callbacks are created once and reused, so each keeps the same identity
                // across passes.
                composer.e0(769427025);
                Object value = composer.R();
                if (value == empty) {
                    value = new DefaultValueProvider(0);
                    composer.p0(value);
                }
                dismiss = (B6.a_2) value;
                composer.p(false);
            }
            if (saveDefault != 0) {
                composer.e0(769429754);
                Object value = composer.R();
                if (value == empty) {
                    value = new f1.z_2(17);
                    composer.p0(value);
                }
                save = (B6.e_2) value;
                composer.p(false);
            }
            if (selectDefault != 0) {
                composer.e0(769431473);
                Object value = composer.R();
                if (value == empty) {
                    value = new app.mapping.E_2(8);
                    composer.p0(value);
                }
                select = (B6.c_2) value;
                composer.p(false);
            } else {
                select = onOptionSelected;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.e0(769435701);
            Object formatValue = composer.R();
            if (formatValue == empty) {
                // The formatter is created once with the locale current at that moment. A later
                // locale change does not rebuild it.
                formatValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.p0(formatValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatValue;
            Object nowValue = A1.g_2.g(769438375, composer, false);
            if (nowValue == empty) {
                // The current time is taken once and is used only if neither a record nor a day
                // supplies the start.
                nowValue = new Date().getTime();
                composer.p0(nowValue);
            }
            long startTime = ((Number) nowValue).longValue();
            composer.p(false);
            composer.e0(769443021);
            Object timeValue = composer.R();
            if (timeValue == empty) {
                // Start from the record's time, else from the chosen day at the current time of day.
                if (record != null) {
                    startTime = record.getStartTimestamp();
                } else if (date != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(date);
                    Calendar calendar2 = Calendar.getInstance();
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                    // The chosen day keeps its date but takes the current clock time, e.g. a day
                    // at 00:00 opened at 14:30 starts at 14:30 on that day.
                    calendar.set(11, calendar2.get(11));
                    calendar.set(12, calendar2.get(12));
                    calendar.set(13, calendar2.get(13));
                    calendar.set(14, calendar2.get(14));
                    startTime = calendar.getTimeInMillis();
                }
                // This is built only when the slot is empty. A record or selectedDay passed in
                // later does not move the start time already held in mutableLong.
                timeValue = new g0.g0_2(startTime);
                composer.p0(timeValue);
            }
            g0.g0_2 mutableLong = (g0.g0_2) timeValue;
            Object itemValue = A1.g_2.g(769473461, composer, false);
            if (itemValue == empty) {
                // item is captured only on the first pass, so later item arguments do not replace
                // the copy held in mutableState.
                itemValue = g0.s_2.C(item);
                composer.p0(itemValue);
            }
            Y mutableState = (Y) itemValue;
            Object pickerShownValue = A1.g_2.g(769476369, composer, false);
            if (pickerShownValue == empty) {
                pickerShownValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(pickerShownValue);
            }
            Y mutableState2 = (Y) pickerShownValue;
            Object propertyIdValue = A1.g_2.g(769478478, composer, false);
            if (propertyIdValue == empty) {
                propertyIdValue = g0.s_2.C("");
                composer.p0(propertyIdValue);
            }
            Y mutableState3 = (Y) propertyIdValue;
            Object timePickerShownValue = A1.g_2.g(769481041, composer, false);
            if (timePickerShownValue == empty) {
                timePickerShownValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(timePickerShownValue);
            }
            Y mutableState4 = (Y) timePickerShownValue;
            Object valuesValue = A1.g_2.g(769484244, composer, false);
            if (valuesValue == empty) {
                // Current value of every property, keyed by property id.
                s0.t_2 values = new s0.t_2();
                valuesValue = values;
                // The map is filled once, so a later record argument does not overwrite values
                // already edited.
                for (DynamicProperty dynamicProperty : ((EventItem) mutableState.getValue()).getPropertyList()) {
                    String propertyValue;
                    // A value stored on the record wins. Otherwise the property's default is used,
                    // and a null default becomes an empty string, so a key is put for every
                    // property in the list.
                    if (record == null || (propertyValue = record.getPropertyValue(dynamicProperty.getId())) == null) {
                        propertyValue = dynamicProperty.getDefaultValue();
                        if (K6.e_2.T0(propertyValue)) {
                            propertyValue = null;
                        }
                        if (propertyValue == null) {
                            propertyValue = "";
                        }
                    }
                    values.put(dynamicProperty.getId(), propertyValue);
                }
                composer.p0(valuesValue);
            }
            s0.t_2 propertyValueMap2 = (s0.t_2) valuesValue;
            composer.p(false);
            Integer numValueOf = ((EventItem) mutableState.getValue()).getPropertyList().size();
            composer.e0(769498023);
            Object effectValue = composer.R();
            if (effectValue == empty) {
                effectValue = new DefaultPropertyInitializer(mutableState, propertyValueMap2, null);
                composer.p0(effectValue);
            }
            B6.e_2 effect = (B6.e_2) effectValue;
            composer.p(false);
            g0.s_2.f(effect, composer, numValueOf);
            composer.e0(769509960);
            // Color picker for the property being edited.
            if ((Boolean) mutableState2.getValue()) {
                Iterator<DynamicProperty> it = ((EventItem) mutableState.getValue()).getPropertyList().iterator();
                DynamicProperty dynamicProperty2 = null;
                while (it.hasNext()) {
                    DynamicProperty next = it.next();
                    // This finds the property whose id is held in mutableState3. If none matches,
                    // no sheet is shown and mutableState2 stays true.
                    if (C6.l.b(next.getId(), (String) mutableState3.getValue())) {
                        dynamicProperty2 = next;
                        break;
                    }
                }
                if (dynamicProperty2 != null) {
                    Iterable optionDataList = dynamicProperty2.getOptionDataList();
                    ArrayList arrayList = new ArrayList<>(p6.m_2.p0(optionDataList));
                    // Colors are appended in option order, so index i of the color list matches
                    // option i of getOptionDataList.
                    for (PropertyOptionData propertyOptionData : (Iterable<PropertyOptionData>) optionDataList) {
                        long color = AppSettings.parseColor(propertyOptionData.getColor());
                        arrayList.add(new B0.y_2(color));
                    }
                    composer.e0(769518753);
                    Object closeValue = composer.R();
                    if (closeValue == empty) {
                        closeValue = new ActionRunner(mutableState2, mutableState3, 21);
                        composer.p0(closeValue);
                    }
                    B6.a_2 a_2Var = (B6.a_2) closeValue;
                    composer.p(false);
                    composer.e0(769524686);
                    // The pick handler is rebuilt when the onOptionSelected slot reports a change
                    // or a different property was matched, so the sheet never calls a stale
                    // callback.
                    boolean zH = (0x70000 & dirtyFlags) == 131072 | composer.h(dynamicProperty2);
                    Object pickValue = composer.R();
                    if (zH || pickValue == empty) {
                        pickValue = new u0_2(select, mutableState, dynamicProperty2, mutableState2, mutableState3, 9);
                        composer.p0(pickValue);
                    }
                    B6.c_2 onPick = (B6.c_2) pickValue;
                    composer.p(false);
                    ColorPickerSheet.showBottomSheet(390, a_2Var, onPick, composer, null, arrayList);
                }
            }
            // The picker opens on the stored start time. Confirming goes through DispatchFunction,
            // which holds both mutableLong and the flag in mutableState4.
            if ((Boolean) ComposeHelpers.rememberStateValue(composer, false, 769571402, mutableState4)) {
                long jE = mutableLong.e();
                composer.e0(769576237);
                Object dismissPickerValue = composer.R();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new BooleanStateAction(mutableState4, 24);
                    composer.p0(dismissPickerValue);
                }
                B6.a_2 a_2Var2 = (B6.a_2) dismissPickerValue;
                Object confirmValue = A1.g_2.g(769578113, composer, false);
                if (confirmValue == empty) {
                    confirmValue = new DispatchFunction(19, mutableLong, mutableState4);
                    composer.p0(confirmValue);
                }
                B6.c_2 onConfirm = (B6.c_2) confirmValue;
                composer.p(false);
                // The trailing 3462 carries the call's own changed flags.
                DateTimePickerKt.DateTimePickerDialog("选择记录时间", jE, a_2Var2, onConfirm, null, composer, 3462);
            }
            composer.p(false);
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 fillSize = S0_2.d(modifierCompanion, 1.0F);
            c1_2 colorScheme = d0.g0_2.a;
            long background = ((d0.f0_2) composer.j(colorScheme)).n;
            U_2 shape = I_2.b;
            u0.t_2 columnModifier = w.y_2.g(fillSize, background, shape);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL = composer.l();
            u0.t_2 tVarC = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            U0.e_2 e_2VarH = U0.g_2.g;
            g0.s_2.J(e_2VarH, composer, columnPolicy);
            U0.e_2 e_2VarJ = U0.g_2.f;
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL);
            Integer hashValue = hashCode;
            U0.e_2 e_2VarK = U0.g_2.j;
            g0.s_2.y(composer, hashValue, e_2VarK);
            U0.d_2 d_2VarA = U0.g_2.k;
            g0.s_2.F(composer, d_2VarA);
            U0.e_2 e_2VarI = U0.g_2.d;
            g0.s_2.J(e_2VarI, composer, tVarC);
            u0.t_2 tVarF = S0_2.f(modifierCompanion, 1.0F);
            float iconSize = 20;
            float padding = 16;
            u0.t_2 tVarD = C.b_2.D(tVarF, iconSize, padding);
            C.j_2 j_2Var = C.o_2.g;
            u0.i_2 i_2Var = u0.c_2.l;
            O0_2 o0_2A = M0_2.a(j_2Var, i_2Var, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL2 = composer.l();
            u0.t_2 tVarC2 = u0.a_2.c(composer, tVarD);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, o0_2A);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL2);
            T_2.m(hashCode1, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC2);
            float buttonSize = 30;
            u0.t_2 tVarN = S0_2.n(modifierCompanion, buttonSize);
            K.f_2 circleShape = K.g_2.a;
            u0.t_2 tVar_2B = y0.g_2.b(tVarN, circleShape);
            composer.e0(1856041468);
            // The close handler is rebuilt only when the onDismiss slot reports a changed value
            // (2048). Otherwise the stored CallbackAction keeps the earlier dismiss.
            boolean z6 = (dirtyFlags & 0x1c00) == 2048;
            Object closeClickValue = composer.R();
            if (z6 || closeClickValue == empty) {
                closeClickValue = new CallbackAction(19, dismiss);
                composer.p0(closeClickValue);
            }
            B6.a_2 onCloseClick = (B6.a_2) closeClickValue;
            composer.p(false);
            u0.t_2 tVarG = w.y_2.g(w.y_2.n(15, onCloseClick, null, tVar_2B, false),
                    ((d0.f0_2) composer.j(colorScheme)).r, shape);
            u0.j_2 center = u0.c_2.f;
            S_2 boxPolicy = C.w_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL3 = composer.l();
            u0.t_2 tVarC3 = u0.a_2.c(composer, tVarG);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, boxPolicy);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL3);
            T_2.m(hashCode2, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC3);
            N0_2.b(Z.d_2.j(), "关闭", S0_2.n(modifierCompanion, iconSize), ((d0.f0_2) composer.j(colorScheme)).q,
                    composer, 432, 0);
            composer.p(true);
            double weight = 1.0F;
            // weight is fixed at 1.0, so this check never fails. The same holds for the second
            // check below.
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 titleWeight = new w0_2(1.0F, true);
            O0_2 o0_2A2 = M0_2.a(C.o_2.e, i_2Var, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL4 = composer.l();
            u0.t_2 tVarC4 = u0.a_2.c(composer, titleWeight);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, o0_2A2);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL4);
            T_2.m(hashCode3, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC4);
            O3_2.b(((EventItem) mutableState.getValue()).getIcon(), null, 0L, l5.g_2.v(16), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            C.b_2.g(composer, S0_2.r(modifierCompanion, 8));
            String name = ((EventItem) mutableState.getValue()).getName();
            long nameSize = l5.g_2.v(18);
            j1.t_2 fontWeight = j1.t_2.i;
            O3_2.b(name, null, ((d0.f0_2) composer.j(colorScheme)).q, nameSize, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            u0.t_2 tVar_2B2 = y0.g_2.b(S0_2.n(modifierCompanion, buttonSize), circleShape);
            composer.e0(1856084428);
            // The save handler is rebuilt when context changes or the onSave slot reports a change
            // (16384). It reads the value map and mutableLong when clicked, not when built.
            boolean z7 = composer.h(context) | (dirtyFlags & 0xe000) == 16384;
            Object saveClickValue = composer.R();
            if (z7 || saveClickValue == empty) {
                saveClickValue = new PropertyActionLambda(context, save, propertyValueMap2, mutableState, mutableLong);
                composer.p0(saveClickValue);
            }
            B6.a_2 onSaveClick = (B6.a_2) saveClickValue;
            composer.p(false);
            u0.t_2 tVarG2 = w.y_2.g(w.y_2.n(15, onSaveClick, null, tVar_2B2, false),
                    ((d0.f0_2) composer.j(colorScheme)).r, shape);
            S_2 boxPolicy2 = C.w_2.d(center, false);
            int hashCode4 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL5 = composer.l();
            u0.t_2 tVarC5 = u0.a_2.c(composer, tVarG2);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, boxPolicy2);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL5);
            T_2.m(hashCode4, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC5);
            N0_2.b(androidx.glance.appwidget.protobuf.g0_2.o(), "保存", S0_2.n(modifierCompanion, iconSize),
                    ((d0.f0_2) composer.j(colorScheme)).q, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // The lists below are built from the edited copy in mutableState, not from the item
            // argument.
            List<DynamicProperty> propertyList = ((EventItem) mutableState.getValue()).getPropertyList();
            j0.d_2 snapshot = propertyValueMap2.c().c;
            composer.e0(-1250456427);
            // The visible list is rebuilt when the property list or the value map's snapshot
            // changes. shouldDisplay receives the whole map, so one edit can show or hide other
            // properties.
            boolean zF = composer.f(propertyList) | composer.f(snapshot);
            Object visibleValue = composer.R();
            if (zF || visibleValue == empty) {
                ArrayList<DynamicProperty> arrayList2 = new ArrayList<>();
                for (DynamicProperty dynamicProperty : ((EventItem) mutableState.getValue()).getPropertyList()) {
                    if (dynamicProperty.shouldDisplay(propertyValueMap2)) {
                        arrayList2.add(dynamicProperty);
                    }
                }
                visibleValue = arrayList2;
                composer.p0(visibleValue);
            }
            List list = (List) visibleValue;
            boolean zY = ComposeHelpers.restartGroupChanged(composer, false, -1250447459, list);
            Object inputValue = composer.R();
            if (zY || inputValue == empty) {
                // Only text and number properties take keyboard input.
                ArrayList<DynamicProperty> arrayList3 = new ArrayList<>();
                // This keeps the order of the visible list, so input fields follow the display
                // order.
                for (Object obj : list) {
                    DynamicProperty dynamicProperty3 = (DynamicProperty) obj;
                    if (dynamicProperty3.getType() == PropertyType.TEXT
                            || dynamicProperty3.getType() == PropertyType.NUMBER) {
                        arrayList3.add(dynamicProperty3);
                    }
                }
                inputValue = arrayList3;
                composer.p0(inputValue);
            }
            List list2 = (List) inputValue;
            boolean zY2 = ComposeHelpers.restartGroupChanged(composer, false, -1250440417, list2);
            Object focusValue = composer.R();
            if (zY2 || focusValue == empty) {
                int capacity = p6.y_2.X(p6.m_2.p0(list2));
                // The map always gets at least 16 buckets, e.g. three input properties still get
                // capacity 16.
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity);
                for (Object obj : list2) {
                    // There is one z0.t_2 per input property, keyed by id in list order. A
                    // repeated id keeps one entry holding the later object.
                    linkedHashMap.put(((DynamicProperty) obj).getId(), new z0.t_2());
                }
                focusValue = linkedHashMap;
                composer.p0(focusValue);
            }
            Map map = (Map) focusValue;
            composer.p(false);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.t_2 listModifier = C.b_2.E(new w0_2(1.0F, true), padding, 0.0F, 2);
            C.m_2 spacing = C.o_2.i(padding);
            composer.e0(-1250424055);
            boolean zH2 = composer.h(simpleDateFormat) | composer.h(list) | composer.h(map) | composer.h(list2)
                    | (dirtyFlags & 0x380000) == 1048576;
            Object contentValue = composer.R();
            if (zH2 || contentValue == empty) {
                contentValue = new EListContent(list, mutableState4, simpleDateFormat, mutableLong, map, list2,
                        propertyValueMap2, null, mutableState, mutableState3, mutableState2);
                composer.p0(contentValue);
            }
            B6.c_2 content = (B6.c_2) contentValue;
            composer.p(false);
            E6.a_2.i(listModifier, null, null, spacing, null, null, false, null, content, composer, 24576, 494);
            composer.p(true);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart call gets the resolved defaults together with the caller's original
            // changed and defaultMask values.
            recomposeScope.d = new EventItemEditorLambda(item, record, date, dismiss, save, select, changed,
                    defaultMask, 1);
        }
    }

    public static final String formatMinutes(int minutes) {
        Object[] args = new Object[2];
        // For example, 125 gives 02:05, and 6000 gives 100:00 because the hour field is not capped
        // at two digits.
        args[0] = minutes / 60;
        args[1] = minutes % 60;
        // String.format without a Locale uses the default locale, which can change the digits
        // shown.
        String formatted = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        return formatted;
    }
}
