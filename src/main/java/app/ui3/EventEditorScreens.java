/*
 * Builds an event editor screen from composable functions. EventEditRoute obtains an
 * EventEditViewModel, starts the work for the given ids, reads the view model's event and form
 * flows, wraps each form update in a remembered FocusStateUpdater and passes everything to
 * EventEditorSections. EventEditorSections fills in defaulted callbacks, keeps one g0.Y flag per
 * dialog plus the chosen property, type and pending list, lays out EventEditorContent, and then
 * draws each dialog whose flag is true. EventEditorContent's rows write those same flags, so the
 * form and the dialogs share them. PropertyItemRow draws one property.
 */
package app.ui3;

import app.common.NoOpAction;
import app.ui2.ComposeLambda;
import app.ui.compose2.SettingsPanel;
import app.components.ComposeGroups;
import app.components.DurationDialogs;
import app.components.EditorDialogs;
import app.ui.compose2.MultiLambda;
import app.components.PropertyDialogs;
import app.dialogs.DismissStateAction;
import app.dialogs.ListStateSetter;
import app.dialogs.QuickEditDialogs;
import app.pickers.OptionPickers;
import app.focus2.FormSelectionHandler;
import app.tags.TagDialogs;
import app.viewmodel.EventEditState;
import app.viewmodel.EventEditViewModel;
import viewmodels.ViewModelFactories;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import java.util.ArrayList;
import java.util.List;

/**
 * A container of static members: the composables and the flag readers are static, and the two
 * nested classes are the restart block and the scaffold body that EventEditorSections builds on
 * each full pass.
 */
public abstract class EventEditorScreens {
    /**
     * Composes the editor for editState. changed holds caller-supplied 3-bit fields, one per
     * argument from bit 1 upward, and changed1 marks callbacks the caller left to their defaults.
     * The method rebuilds these into dirty (editState through onUpdateColor), dirty1 (onUpdateIcon
     * through onUpdateFocusTimerMode) and dirty2 (onUpdateCategoryList through onAddProperty),
     * which hold ten, ten and four fields. Those fields decide whether the whole body can be
     * bypassed and which remembered dialog callbacks must be built again. A defaulted callback is
     * replaced by a default object that is created once and reused.
     */
    public static final void EventEditorSections(EventEditState editState, B6.a_2 onDone, B6.a_2 onNavigateBack,
            B6.c_2 onUpdateTitle, B6.c_2 onUpdateSubtitle, B6.c_2 onUpdateNote, B6.c_2 onUpdateLocation,
            B6.c_2 onUpdateUrl, B6.c_2 onUpdateDate, B6.c_2 onUpdateColor, B6.c_2 onUpdateIcon,
            B6.c_2 onUpdateCover, B6.c_2 onUpdateAvatar, B6.c_2 onUpdateOptions, B6.c_2 onUpdateItems,
            B6.c_2 onUpdateTimerName, B6.c_2 onUpdateTag, B6.c_2 onUpdateFocusDuration,
            B6.c_2 onUpdateBreakDuration, B6.c_2 onUpdateFocusTimerMode, B6.c_2 onUpdateCategoryList,
            B6.c_2 onUpdateListTemplate, B6.c_2 onUpdateProperties, B6.c_2 onAddProperty, g0.r_2 composer,
            int changed, int changed1) {
        // editState is the only argument handed to C6.l.g with its parameter name, and this
        // happens before any composer call.
        C6.l.g(editState, "editState");
        // The group key is a fixed literal. The method has no return statement, so every path,
        // bypassed or not, reaches the composer.u() scope step at the end.
        composer.g0(-472448920);
        // Change flags for each parameter; bits in changed1 mark parameters that take their default
        int dirty;
        // Field 0 (bits 1-3) is editState. Only when the caller left those bits at 0 is
        // composer.h(editState) consulted: true contributes 4, false contributes 2, and either is
        // ORed onto changed. Example: changed 0 with false gives dirty 2, and bit 1 is exactly the
        // bit the bypass test wants for this field.
        if ((changed & 6) == 0) {
            dirty = (composer.h(editState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changed1 value 2 marks onDone as defaulted. Writing 0x30, the pattern 3 in field 1 (bits
        // 4-6), sets bit 4, so the bypass test can pass without composer.h being asked. done is
        // swapped for a remembered NoOpAction later, on the full path only.
        int defaultDone = changed1 & 2;
        B6.a_2 done;
        if (defaultDone != 0) {
            dirty |= 0x30;
            done = onDone;
        } else if ((changed & 0x30) == 0) {
            done = onDone;
            dirty |= composer.h(onDone) ? 32 : 16;
        } else {
            done = onDone;
        }
        // onNavigateBack uses the same scheme in field 2, bits 7-9: 0x180 when changed1 value 4
        // marks it defaulted, otherwise 256 or 128 from composer.h unless the caller filled the
        // field.
        int defaultBack = changed1 & 4;
        B6.a_2 back;
        if (defaultBack != 0) {
            dirty |= 0x180;
            back = onNavigateBack;
        } else if ((changed & 0x180) == 0) {
            back = onNavigateBack;
            dirty |= composer.h(onNavigateBack) ? 256 : 128;
        } else {
            back = onNavigateBack;
        }
        // Fields 3 to 9, onUpdateTitle through onUpdateColor, repeat the pattern, each three bits
        // higher than the last and each tied to the next changed1 bit from 8 up to 0x200. Of
        // these, only url is copied into a local here, updateUrl, because its default is written
        // straight into that local later.
        int defaultTitle = changed1 & 8;
        if (defaultTitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdateTitle) ? 2048 : 1024;
        }
        int defaultSubtitle = changed1 & 0x10;
        if (defaultSubtitle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpdateSubtitle) ? 16384 : 8192;
        }
        int defaultNote = changed1 & 0x20;
        if (defaultNote != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onUpdateNote) ? 131072 : 65536;
        }
        int defaultLocation = changed1 & 0x40;
        if (defaultLocation != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onUpdateLocation) ? 1048576 : 524288;
        }
        // onUpdateUrl takes field 7, bits 22-24; 0xc00000 marks it defaulted and 8388608 or
        // 4194304 come from composer.h.
        int defaultUrl = changed1 & 0x80;
        B6.c_2 updateUrl;
        if (defaultUrl != 0) {
            dirty |= 0xc00000;
            updateUrl = onUpdateUrl;
        } else {
            updateUrl = onUpdateUrl;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onUpdateUrl) ? 8388608 : 4194304;
            }
        }
        int defaultDate = changed1 & 0x100;
        if (defaultDate != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onUpdateDate) ? 67108864 : 33554432;
        }
        // onUpdateColor takes field 9, bits 28-30, the last field that fits in dirty; all
        // following callbacks move to dirty1 and dirty2.
        int defaultColor = changed1 & 0x200;
        if (defaultColor != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onUpdateColor) ? 536870912 : 268435456;
        }
        // From onUpdateIcon on, fields live in dirty1, which does not start from changed. The
        // caller's flags for these arguments are never read, so every callback that is not
        // defaulted asks composer.h. Field 0 of dirty1 starts as 6 when defaulted, else 4 or 2,
        // and bit 0 of dirty1 is never set.
        int defaultIcon = changed1 & 0x400;
        // dirty2 starts at 6, the defaulted pattern for onUpdateCategoryList in field 0, and is
        // overwritten with 4 or 2 only when that callback is not defaulted.
        int dirty2 = 6;
        // resolvedUpdateIcon holds the caller's icon callback until a defaulted one replaces it
        // further down; both the bypass path and the full path end by copying it into updateIcon.
        B6.c_2 resolvedUpdateIcon = onUpdateIcon;
        int dirty1;
        if (defaultIcon != 0) {
            dirty1 = 6;
        } else if (composer.h(onUpdateIcon)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int defaultCover = changed1 & 0x800;
        if (defaultCover != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.h(onUpdateCover) ? 32 : 16;
        }
        int defaultAvatar = changed1 & 0x1000;
        if (defaultAvatar != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.h(onUpdateAvatar) ? 256 : 128;
        }
        int defaultOptions = changed1 & 0x2000;
        if (defaultOptions != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.h(onUpdateOptions) ? 2048 : 1024;
        }
        int defaultItems = changed1 & 0x4000;
        if (defaultItems != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.h(onUpdateItems) ? 16384 : 8192;
        }
        // Fields 5 to 9 of dirty1 cover onUpdateTimerName, onUpdateTag, onUpdateFocusDuration,
        // onUpdateBreakDuration and onUpdateFocusTimerMode, with changed1 bits 0x8000 up to
        // 0x80000.
        int defaultTimerName = changed1 & 0x8000;
        if (defaultTimerName != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.h(onUpdateTimerName) ? 131072 : 65536;
        }
        int defaultTag = changed1 & 0x10000;
        if (defaultTag != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.h(onUpdateTag) ? 1048576 : 524288;
        }
        int defaultFocusDuration = changed1 & 0x20000;
        if (defaultFocusDuration != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.h(onUpdateFocusDuration) ? 8388608 : 4194304;
        }
        int defaultBreakDuration = changed1 & 0x40000;
        if (defaultBreakDuration != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.h(onUpdateBreakDuration) ? 67108864 : 33554432;
        }
        int defaultFocusTimerMode = changed1 & 0x80000;
        if (defaultFocusTimerMode != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.h(onUpdateFocusTimerMode) ? 536870912 : 268435456;
        }
        // changed1 bits 0x100000 to 0x800000 cover the last four callbacks, which land in dirty2
        // fields 0 to 3 (bits 1-3, 4-6, 7-9, 10-12).
        int defaultCategoryList = changed1 & 0x100000;
        if (defaultCategoryList == 0) {
            dirty2 = composer.h(onUpdateCategoryList) ? 4 : 2;
        }
        int defaultListTemplate = changed1 & 0x200000;
        if (defaultListTemplate != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.h(onUpdateListTemplate) ? 32 : 16;
        }
        int defaultProperties = changed1 & 0x400000;
        if (defaultProperties != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.h(onUpdateProperties) ? 256 : 128;
        }
        int defaultAddProperty = changed1 & 0x800000;
        if (defaultAddProperty != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.h(onAddProperty) ? 2048 : 1024;
        }
        B6.c_2 updateTitle;
        B6.c_2 updateSubtitle;
        B6.c_2 updateLocation;
        B6.c_2 updateDate;
        B6.c_2 updateCover;
        B6.c_2 updateItems;
        B6.c_2 updateTimerName;
        B6.c_2 updateTag;
        B6.c_2 updateFocusDuration;
        B6.c_2 updateBreakDuration;
        B6.c_2 updateFocusTimerMode;
        B6.c_2 updateCategoryList;
        B6.c_2 updateListTemplate;
        B6.c_2 updateProperties;
        B6.c_2 addProperty;
        B6.c_2 updateIcon;
        B6.c_2 updateNote;
        B6.c_2 updateColor;
        B6.c_2 updateAvatar;
        B6.c_2 updateOptions;
        // Bypass test: the mask 0x12492493 picks bit 0 and the low bit of each of the ten fields,
        // and 306783378 (0x12492492) wants bit 0 clear with every low bit set. A field of 4, from
        // composer.h true, fails; 2, or a defaulted 6 or 0x30-style pattern, passes. dirty2 gets
        // the same check over four fields, 0x493 against 1170. composer.G() is called only when
        // all three match.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.G()) {
            // On the bypass path every local takes its argument as given, with no default
            // substitution, so the restart block at the end receives exactly the arguments and
            // flags this call got.
            composer.X();
            updateTitle = onUpdateTitle;
            updateSubtitle = onUpdateSubtitle;
            updateLocation = onUpdateLocation;
            updateDate = onUpdateDate;
            updateCover = onUpdateCover;
            updateItems = onUpdateItems;
            updateTimerName = onUpdateTimerName;
            updateTag = onUpdateTag;
            updateFocusDuration = onUpdateFocusDuration;
            updateBreakDuration = onUpdateBreakDuration;
            updateFocusTimerMode = onUpdateFocusTimerMode;
            updateCategoryList = onUpdateCategoryList;
            updateListTemplate = onUpdateListTemplate;
            updateProperties = onUpdateProperties;
            addProperty = onAddProperty;
            updateIcon = resolvedUpdateIcon;
            updateNote = onUpdateNote;
            updateColor = onUpdateColor;
            updateAvatar = onUpdateAvatar;
            updateOptions = onUpdateOptions;
        } else {
            // Every remember step below compares the value from composer.R(), or from
            // ComposeGroups.switchGroup, with this marker. Only on a match, or when a change
            // condition is true, is a new object built and handed to composer.p0; otherwise the
            // returned object is used as is.
            g0.f_2 empty = g0.m_2.a;
            Object remembered;
            // A defaulted onDone becomes a NoOpAction(6) in a group with its own key;
            // onNavigateBack gets another NoOpAction(6) under a different key, so the two defaults
            // are separate instances.
            if (defaultDone != 0) {
                composer.e0(1537900324);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    composer.p0(remembered);
                }
                done = (B6.a_2) remembered;
                composer.s();
            }
            if (defaultBack != 0) {
                composer.e0(1537901348);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    composer.p0(remembered);
                }
                back = (B6.a_2) remembered;
                composer.s();
            }
            // Defaulted one-value callbacks follow the same steps. Some get a ZeroArgAction with a
            // tag, others B6.c_2.of around a CaseDispatcher with a tag; the tag numbers are passed
            // through unchanged, and which object a callback receives matters only when the caller
            // omitted it.
            B6.c_2 resolvedUpdateTitle;
            if (defaultTitle != 0) {
                composer.e0(1537902660);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(4);
                    composer.p0(remembered);
                }
                resolvedUpdateTitle = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateTitle = onUpdateTitle;
            }
            B6.c_2 resolvedUpdateSubtitle;
            if (defaultSubtitle != 0) {
                composer.e0(1537903972);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(5);
                    composer.p0(remembered);
                }
                resolvedUpdateSubtitle = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateSubtitle = onUpdateSubtitle;
            }
            if (defaultNote != 0) {
                composer.e0(1537905220);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(24));
                    composer.p0(remembered);
                }
                updateNote = (B6.c_2) remembered;
                composer.s();
            } else {
                updateNote = onUpdateNote;
            }
            B6.c_2 resolvedUpdateLocation;
            if (defaultLocation != 0) {
                composer.e0(1537906724);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(6);
                    composer.p0(remembered);
                }
                resolvedUpdateLocation = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateLocation = onUpdateLocation;
            }
            // updateUrl already holds the caller's callback from the flag step, so only the
            // defaulted case assigns here, and no else branch is needed.
            if (defaultUrl != 0) {
                composer.e0(1537908356);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(7);
                    composer.p0(remembered);
                }
                updateUrl = (B6.c_2) remembered;
                composer.s();
            }
            B6.c_2 resolvedUpdateDate;
            if (defaultDate != 0) {
                composer.e0(1537910148);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(8);
                    composer.p0(remembered);
                }
                resolvedUpdateDate = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateDate = onUpdateDate;
            }
            if (defaultColor != 0) {
                composer.e0(1537911716);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(7);
                    composer.p0(remembered);
                }
                updateColor = (B6.c_2) remembered;
                composer.s();
            } else {
                updateColor = onUpdateColor;
            }
            // resolvedUpdateIcon changes here only when defaulted; otherwise it keeps the argument
            // it was given before the flag checks.
            if (defaultIcon != 0) {
                composer.e0(1537913348);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(9);
                    composer.p0(remembered);
                }
                resolvedUpdateIcon = (B6.c_2) remembered;
                composer.s();
            }
            B6.c_2 resolvedUpdateCover;
            if (defaultCover != 0) {
                composer.e0(1537915076);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(24));
                    composer.p0(remembered);
                }
                resolvedUpdateCover = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateCover = onUpdateCover;
            }
            B6.c_2 resolvedUpdateAvatar;
            if (defaultAvatar != 0) {
                composer.e0(1537916708);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(24));
                    composer.p0(remembered);
                }
                resolvedUpdateAvatar = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateAvatar = onUpdateAvatar;
            }
            B6.c_2 resolvedUpdateOptions;
            if (defaultOptions != 0) {
                composer.e0(1537918180);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(25));
                    composer.p0(remembered);
                }
                resolvedUpdateOptions = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateOptions = onUpdateOptions;
            }
            B6.c_2 resolvedUpdateItems;
            if (defaultItems != 0) {
                composer.e0(1537920132);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(26));
                    composer.p0(remembered);
                }
                resolvedUpdateItems = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateItems = onUpdateItems;
            }
            B6.c_2 resolvedUpdateTimerName;
            if (defaultTimerName != 0) {
                composer.e0(1537921764);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(24));
                    composer.p0(remembered);
                }
                resolvedUpdateTimerName = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateTimerName = onUpdateTimerName;
            }
            if (defaultTag != 0) {
                composer.e0(1537923428);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(27));
                    composer.p0(remembered);
                }
                updateTag = (B6.c_2) remembered;
                composer.s();
            } else {
                updateTag = onUpdateTag;
            }
            B6.c_2 resolvedUpdateFocusDuration;
            if (defaultFocusDuration != 0) {
                composer.e0(1537925060);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(24));
                    composer.p0(remembered);
                }
                resolvedUpdateFocusDuration = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedUpdateFocusDuration = onUpdateFocusDuration;
            }
            if (defaultBreakDuration != 0) {
                composer.e0(1537926692);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(28));
                    composer.p0(remembered);
                }
                updateBreakDuration = (B6.c_2) remembered;
                composer.s();
            } else {
                updateBreakDuration = onUpdateBreakDuration;
            }
            if (defaultFocusTimerMode != 0) {
                composer.e0(1537928420);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = B6.c_2.of(new app.mapping.CaseDispatcher(29));
                    composer.p0(remembered);
                }
                updateFocusTimerMode = (B6.c_2) remembered;
                composer.s();
            } else {
                updateFocusTimerMode = onUpdateFocusTimerMode;
            }
            // The last four defaults use ZeroArgAction tags 0 to 3, one per callback, each in its
            // own keyed group like the ones above.
            if (defaultCategoryList != 0) {
                composer.e0(1537929860);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(0);
                    composer.p0(remembered);
                }
                updateCategoryList = (B6.c_2) remembered;
                composer.s();
            } else {
                updateCategoryList = onUpdateCategoryList;
            }
            if (defaultListTemplate != 0) {
                composer.e0(1537931876);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(1);
                    composer.p0(remembered);
                }
                updateListTemplate = (B6.c_2) remembered;
                composer.s();
            } else {
                updateListTemplate = onUpdateListTemplate;
            }
            if (defaultProperties != 0) {
                composer.e0(1537933380);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(2);
                    composer.p0(remembered);
                }
                updateProperties = (B6.c_2) remembered;
                composer.s();
            } else {
                updateProperties = onUpdateProperties;
            }
            B6.c_2 resolvedAddProperty;
            if (defaultAddProperty != 0) {
                composer.e0(1537935396);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new ZeroArgAction(3);
                    composer.p0(remembered);
                }
                resolvedAddProperty = (B6.c_2) remembered;
                composer.s();
            } else {
                resolvedAddProperty = onAddProperty;
            }
            // Remembered dialog visibility and selection states
            composer.e0(1537937156);
            // Twenty values are set up between the composer.e0 just above and the composer.s()
            // after pendingItems. ComposeGroups.switchGroup supplies each later value, and its
            // result is treated exactly like composer.R()'s: compared with empty and replaced only
            // on a match.
            remembered = composer.R();
            if (remembered == empty) {
                // Each visibility flag starts false, so no dialog appears on the first pass; the
                // rows in EventEditorContent set flags to true and the dialog branches below read
                // them.
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showSubtitleDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537939140, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showNoteDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537941316, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showDateDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537943524, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showPropertyTypePicker = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537945604, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showPropertyEditor = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537947605, composer);
            if (remembered == empty) {
                // selectedProperty and selectedPropertyType both start null. Adding a property
                // from the button clears the property, while editing from a row sets the property
                // and clears the type; the editor branch below combines the two.
                remembered = g0.s_2.C(null);
                composer.p0(remembered);
            }
            g0.Y selectedProperty = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537950290, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(null);
                composer.p0(remembered);
            }
            g0.Y selectedPropertyType = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537952932, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showIconDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537955140, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showOptionsDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537957444, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showItemsDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537959652, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showCoverDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537961828, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showAvatarDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537964068, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showTagDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537966084, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showLocationDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537968388, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y firstAlertVisible = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537970692, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y secondAlertVisible = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537972964, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y thirdAlertVisible = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537975268, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showCombinedDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537977700, composer);
            if (remembered == empty) {
                remembered = g0.s_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            g0.Y showAddPropertyDialog = (g0.Y) remembered;
            remembered = ComposeGroups.switchGroup(1537979439, composer);
            if (remembered == empty) {
                // pendingItems starts from p6.t_2.b. It is the list shown by the dialog behind
                // showLocationDialog and written by its ListStateSetter, and LoadItemsCoroutine
                // receives it as well.
                remembered = g0.s_2.C(p6.t_2.b);
                composer.p0(remembered);
            }
            g0.Y pendingItems = (g0.Y) remembered;
            composer.s();
            // When composer.f(properties) is true, or nothing is stored yet, propertiesState is
            // built again from editState.getProperties(); otherwise the stored g0.Y is reused.
            // EventEditorContent draws its rows from it, and reorders go out through a callback
            // rather than writing it, so it changes only when the state's list does.
            List properties = editState.getProperties();
            composer.e0(1537982487);
            boolean propertiesChanged = composer.f(properties);
            remembered = composer.R();
            if (propertiesChanged || remembered == empty) {
                remembered = g0.s_2.C(editState.getProperties());
                composer.p0(remembered);
            }
            g0.Y propertiesState = (g0.Y) remembered;
            composer.s();
            // The effect's key argument is the constant kotlin Unit, so it is identical on every
            // pass, and the LoadItemsCoroutine instance is built once, holding pendingItems and a
            // null second argument.
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(1537986510);
            remembered = composer.R();
            if (remembered == empty) {
                remembered = new LoadItemsCoroutine(pendingItems, null);
                composer.p0(remembered);
            }
            B6.e_2 loadEffect = (B6.e_2) remembered;
            composer.s();
            g0.s_2.f(loadEffect, composer, unit);
            // These four locals are read by EventEditorContent and the restart block, so they take
            // their resolved values before the scaffold call; the other locals are assigned either
            // in each dialog block or above.
            updateTitle = resolvedUpdateTitle;
            updateIcon = resolvedUpdateIcon;
            updateTimerName = resolvedUpdateTimerName;
            updateFocusDuration = resolvedUpdateFocusDuration;
            // d0.s2_2.a gets a ComposeLambda(16) holding editState, done, back and false, and
            // EventEditorContent as its body. Arguments pass by position, so roles there differ
            // from local names: showSubtitleDialog is its showIconDialog, showCombinedDialog its
            // showTemplateDialog, showNoteDialog its showColorDialog, showIconDialog its
            // showTimerModeDialog, showCoverDialog and showAvatarDialog its focus and rest
            // duration flags, showLocationDialog its showTagDialog, showDateDialog its
            // showViewTypeDialog and showAddPropertyDialog its showTimelinePropertyDialog.
            // updateCategoryList receives property ids to remove, updateListTemplate reordered
            // lists.
            d0.s2_2.a(null, o0.f_2.d(-870264788, new ComposeLambda(16, editState, done, back, false), composer), null,
                    null, null, 0, 0L, 0L, null,
                    o0.f_2.d(-1874959049,
                    new EventEditorContent(editState, updateTitle, showSubtitleDialog, showCombinedDialog,
                    showNoteDialog, updateUrl, firstAlertVisible, updateColor, secondAlertVisible, showIconDialog,
                    updateIcon, showCoverDialog, showAvatarDialog, showOptionsDialog, showItemsDialog, showTagDialog,
                    updateTag, updateTimerName, updateFocusDuration, showDateDialog, updateProperties,
                    thirdAlertVisible, showLocationDialog, showAddPropertyDialog, propertiesState, updateCategoryList,
                    updateListTemplate, selectedProperty, selectedPropertyType, showPropertyEditor,
                    showPropertyTypePicker), composer), composer, 805306416, 509);
            // Each dialog block is wrapped in composer.e0 with its own key and a closing
            // composer.s(), whatever its flag says, so the same sequence of calls happens on every
            // pass.
            composer.e0(1539453536);
            // isAvatarVisible only returns the Boolean in showSubtitleDialog. The dialog gets
            // editState.name and editState.icon, and its confirm callback, an L.u_2 with tag 9,
            // captures updateSubtitle together with the flag.
            if (isAvatarVisible(showSubtitleDialog)) {
                String displayTitle = editState.name;
                composer.e0(1539459017);
                // Field 4 of dirty (bits 13-15) is onUpdateSubtitle, and 16384 is the value
                // composer.h true writes there. The confirm callback is built again only then or
                // when nothing is stored; a defaulted subtitle leaves 0x6000 in the field and
                // keeps the stored callback.
                boolean subtitleChanged = (dirty & 0xe000) == 16384;
                remembered = composer.R();
                // updateSubtitle is assigned in both branches because the combined dialog below
                // and the restart block read it whether or not this dialog is shown.
                updateSubtitle = resolvedUpdateSubtitle;
                if (subtitleChanged || remembered == empty) {
                    remembered = new L.u_2(updateSubtitle, showSubtitleDialog, 9);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539463068, composer);
                if (remembered == empty) {
                    // The dismiss callback captures only the flag, which never changes identity,
                    // so it is built once and has no change condition.
                    remembered = new DismissStateAction(showSubtitleDialog, 8);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                e7.l.h(displayTitle, editState.icon, onConfirm, onDismiss, composer, 3072);
            } else {
                updateSubtitle = resolvedUpdateSubtitle;
            }
            composer.s();
            composer.e0(1539465315);
            // isSubtitleVisible returns showNoteDialog's Boolean. The dialog gets
            // editState.selectedColor, and its confirm wraps updateNote, built again when field 5
            // of dirty (bits 16-18) holds 131072.
            if (isSubtitleVisible(showNoteDialog)) {
                composer.e0(1539469741);
                boolean noteChanged = (0x70000 & dirty) == 131072;
                remembered = composer.R();
                if (noteChanged || remembered == empty) {
                    remembered = new L.u_2(updateNote, showNoteDialog, 10);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539473917, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showNoteDialog, 9);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                e7.d_2.G(editState.selectedColor, 384, onDismiss, onConfirm, composer);
            }
            composer.s();
            composer.e0(1539477383);
            // The dialog behind showLocationDialog shows editState.tags with pendingItems and gets
            // five callbacks: confirm into updateLocation, dismiss, a ListStateSetter over
            // pendingItems, and onMove and onRemove, which capture editState, updateLocation and
            // pendingItems.
            if (isListVisible(showLocationDialog)) {
                List items = getItemsState(pendingItems);
                composer.e0(1539481131);
                // Field 6 of dirty is bits 19-21 (0x380000), and 1048576 is its composer.h-true
                // value. onMove and onRemove are built again on that or when composer.h(editState)
                // is true, because both capture editState itself.
                int locationBits = 0x380000 & dirty;
                boolean locationChanged = locationBits == 1048576;
                remembered = composer.R();
                updateLocation = resolvedUpdateLocation;
                if (locationChanged || remembered == empty) {
                    remembered = new L.u_2(updateLocation, showLocationDialog, 11);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539485246, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showLocationDialog, 10);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                remembered = ComposeGroups.switchGroup(1539487191, composer);
                if (remembered == empty) {
                    // ListStateSetter captures only pendingItems, so one instance serves every
                    // pass.
                    remembered = new ListStateSetter(pendingItems, 27);
                    composer.p0(remembered);
                }
                B6.c_2 onItemsChange = (B6.c_2) remembered;
                composer.s();
                composer.e0(1539494166);
                // The non-short-circuit | means composer.h(editState) runs on every pass here,
                // even when the location check is already true; the onRemove condition below is
                // built the same way.
                boolean invalid = locationBits == 1048576 | composer.h(editState);
                remembered = composer.R();
                if (invalid || remembered == empty) {
                    remembered = new L.z_2(editState, updateLocation, pendingItems, 22);
                    composer.p0(remembered);
                }
                B6.e_2 onMove = (B6.e_2) remembered;
                composer.s();
                composer.e0(1539511901);
                invalid = composer.h(editState) | locationBits == 1048576;
                remembered = composer.R();
                if (invalid || remembered == empty) {
                    remembered = B6.c_2.of(new app.ui.compose3.LambdaDispatcher(editState, updateLocation, pendingItems, 7));
                    composer.p0(remembered);
                }
                B6.c_2 onRemove = (B6.c_2) remembered;
                composer.s();
                e7.d_2.D(editState.tags, items, onConfirm, onDismiss, onItemsChange, onMove, onRemove, composer,
                        27648);
            } else {
                updateLocation = resolvedUpdateLocation;
            }
            composer.s();
            composer.e0(1539524724);
            // The three alert blocks differ only in their flag, their SettingsPanel tag (13, 14,
            // 15), their DismissStateAction tag and the DialogComposables title and text pair;
            // each dismiss captures just its flag and so is built once.
            if (isCoverVisible(firstAlertVisible)) {
                composer.e0(1539526631);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DismissStateAction(firstAlertVisible, 11);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                d0.j2_2.a(onDismiss, o0.f_2.d(-62610316, new SettingsPanel(firstAlertVisible, 13), composer),
                        null, null, null, DialogComposables.firstAlertTitle, DialogComposables.firstAlertText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.s();
            composer.e0(1539552694);
            if (isIconVisible(secondAlertVisible)) {
                composer.e0(1539554599);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DismissStateAction(secondAlertVisible, 12);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                d0.j2_2.a(onDismiss, o0.f_2.d(1489044213, new SettingsPanel(secondAlertVisible, 14), composer),
                        null, null, null, DialogComposables.secondAlertTitle,
                        DialogComposables.secondAlertText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            }
            composer.s();
            composer.e0(1539580659);
            if (isColorVisible(thirdAlertVisible)) {
                composer.e0(1539582534);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DismissStateAction(thirdAlertVisible, 13);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                d0.j2_2.a(onDismiss, o0.f_2.d(-1254268554, new SettingsPanel(thirdAlertVisible, 15), composer),
                        null, null, null, DialogComposables.thirdAlertTitle, DialogComposables.thirdAlertText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.s();
            composer.e0(1539608178);
            // isDateVisible returns showCombinedDialog's Boolean. Its confirm, an L.u0_2, captures
            // four callbacks, so it is built again when any of their fields holds its
            // composer.h-true value: title (dirty bits 10-12, 2048), subtitle (16384), note
            // (131072) or list template (dirty2 bits 4-6, 32).
            if (isDateVisible(showCombinedDialog)) {
                composer.e0(1539611291);
                boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | (0x70000 & dirty) == 131072 | (dirty2 & 0x70) == 32;
                remembered = composer.R();
                if (invalid || remembered == empty) {
                    remembered = new L.u0_2(updateTitle, updateSubtitle, updateNote, updateListTemplate,
                            showCombinedDialog, 12);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539621863, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showCombinedDialog, 14);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                QuickEditDialogs.QuickEditDialog(48, onDismiss, onConfirm, composer);
            }
            composer.s();
            composer.e0(1539624593);
            // isNoteVisible returns showDateDialog's Boolean. ValueInputDialog starts from the
            // value of editState.viewType and confirms through updateDate, built again when dirty
            // bits 25-27 hold 67108864.
            if (isNoteVisible(showDateDialog)) {
                String dateText = editState.viewType.getValue();
                composer.e0(1539629106);
                boolean dateChanged = (dirty & 0xe000000) == 67108864;
                remembered = composer.R();
                updateDate = resolvedUpdateDate;
                if (dateChanged || remembered == empty) {
                    remembered = new L.u_2(updateDate, showDateDialog, 12);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539634435, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showDateDialog, 15);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                EditorDialogs.ValueInputDialog(384, onDismiss, onConfirm, composer, dateText);
            } else {
                updateDate = resolvedUpdateDate;
            }
            composer.s();
            composer.e0(1539637199);
            // isOptionsVisible returns showAddPropertyDialog's Boolean; currentProperties is read
            // from editState before the remember steps, so the dialog gets this pass's list.
            if (isOptionsVisible(showAddPropertyDialog)) {
                List currentProperties = editState.getProperties();
                composer.e0(1539644339);
                // onAddProperty sits in dirty2 field 3, bits 10-12, where 2048 is field value 2.
                // The dialog receives the current property list and editState.timelineDisplayPropertyId.
                boolean addChanged = (dirty2 & 0x1c00) == 2048;
                remembered = composer.R();
                addProperty = resolvedAddProperty;
                if (addChanged || remembered == empty) {
                    remembered = new L.u_2(addProperty, showAddPropertyDialog, 13);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539649707, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showAddPropertyDialog, 16);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                PropertyDialogs.AddPropertyDialog(3072, onDismiss, onConfirm, composer, editState.timelineDisplayPropertyId,
                        currentProperties);
            } else {
                // addProperty is also assigned on the hidden path, since the restart block always
                // receives it.
                addProperty = resolvedAddProperty;
            }
            composer.s();
            composer.e0(1539652509);
            // isTimerNameVisible returns showIconDialog's Boolean. timerMode is read outside the
            // branch because the two duration dialogs below parse it too.
            boolean iconDialogVisible = isTimerNameVisible(showIconDialog);
            String timerMode = editState.focusTimerMode;
            if (iconDialogVisible) {
                composer.e0(1539657083);
                // Field 0 of dirty1 (bits 1-3) is onUpdateIcon, and 4 is its composer.h-true
                // value; on that the confirm that wraps updateIcon is built again. TimerModeDialog
                // starts from editState.focusTimerMode.
                boolean iconChanged = (dirty1 & 0xe) == 4;
                remembered = composer.R();
                if (iconChanged || remembered == empty) {
                    remembered = new L.u_2(updateIcon, showIconDialog, 14);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539661700, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showIconDialog, 17);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                EditorDialogs.TimerModeDialog(384, onDismiss, onConfirm, composer, timerMode);
            }
            composer.s();
            composer.e0(1539664275);
            // isLocationVisible returns showOptionsDialog's Boolean. OptionsDialog starts from
            // editState.focusMode and confirms through updateOptions, tracked by dirty1 bits 10-12
            // with 2048 as the true value.
            if (isLocationVisible(showOptionsDialog)) {
                composer.e0(1539668694);
                boolean optionsChanged = (dirty1 & 0x1c00) == 2048;
                remembered = composer.R();
                updateOptions = resolvedUpdateOptions;
                if (optionsChanged || remembered == empty) {
                    remembered = new L.u_2(updateOptions, showOptionsDialog, 15);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539673156, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showOptionsDialog, 18);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                OptionPickers.OptionsDialog(384, onDismiss, onConfirm, composer, editState.focusMode);
            } else {
                updateOptions = resolvedUpdateOptions;
            }
            composer.s();
            composer.e0(1539675786);
            // isUrlVisible returns showItemsDialog's Boolean. ItemValueDialog starts from
            // editState.focusWhitelistApps and confirms through updateItems, tracked by dirty1
            // bits 13-15 with 16384.
            if (isUrlVisible(showItemsDialog)) {
                composer.e0(1539680636);
                boolean itemsChanged = (dirty1 & 0xe000) == 16384;
                remembered = composer.R();
                updateItems = resolvedUpdateItems;
                if (itemsChanged || remembered == empty) {
                    remembered = new L.u_2(updateItems, showItemsDialog, 16);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539685287, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showItemsDialog, 19);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                EditorDialogs.ItemValueDialog(384, onDismiss, onConfirm, composer, editState.focusWhitelistApps);
            } else {
                updateItems = resolvedUpdateItems;
            }
            composer.s();
            composer.e0(1539688003);
            // isTagVisible returns showTagDialog's Boolean. TagDialog starts from
            // editState.getFocusRewardType() and confirms through updateTag, tracked by dirty1
            // bits 19-21 with 1048576.
            if (isTagVisible(showTagDialog)) {
                String tag = editState.getFocusRewardType();
                composer.e0(1539692669);
                boolean tagChanged = (0x380000 & dirty1) == 1048576;
                remembered = composer.R();
                if (tagChanged || remembered == empty) {
                    remembered = new L.u_2(updateTag, showTagDialog, 17);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539697349, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showTagDialog, 20);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                TagDialogs.TagDialog(384, onDismiss, onConfirm, composer, tag);
            }
            composer.s();
            composer.e0(1539700080);
            if (isFocusDurationVisible(showCoverDialog)) {
                // FocusTimerMode.Companion.fromString turns the stored string into the enum value
                // DurationPickerDialog takes.
                FocusTimerMode mode = FocusTimerMode.Companion.fromString(timerMode);
                composer.e0(1539708033);
                // showCoverDialog opens the duration picker over editState.focusDefaultDuration, and its
                // confirm goes to updateCover. That callback is tracked by dirty1 field 1, bits
                // 4-6, where 32 is field value 2. mode is parsed from timerMode each time the
                // dialog is shown.
                boolean coverChanged = (dirty1 & 0x70) == 32;
                remembered = composer.R();
                updateCover = resolvedUpdateCover;
                if (coverChanged || remembered == empty) {
                    remembered = new L.u_2(updateCover, showCoverDialog, 18);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539712836, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showCoverDialog, 21);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                DurationDialogs.DurationPickerDialog("\u4e13\u6ce8\u65f6\u957f", editState.focusDefaultDuration, mode,
                        onConfirm, onDismiss, composer, 24582);
            } else {
                updateCover = resolvedUpdateCover;
            }
            composer.s();
            composer.e0(1539715527);
            if (isBreakDurationVisible(showAvatarDialog)) {
                // The same parse as for the focus duration dialog, over the same timerMode read
                // before the icon dialog, so both pickers see one mode.
                FocusTimerMode mode = FocusTimerMode.Companion.fromString(timerMode);
                composer.e0(1539723357);
                // showAvatarDialog opens the duration picker over editState.focusRestDuration, and its
                // confirm goes to updateAvatar. That callback is tracked by dirty1 field 2, bits
                // 7-9, where 256 is field value 2.
                boolean avatarChanged = (dirty1 & 0x380) == 256;
                remembered = composer.R();
                updateAvatar = resolvedUpdateAvatar;
                if (avatarChanged || remembered == empty) {
                    remembered = new L.u_2(updateAvatar, showAvatarDialog, 19);
                    composer.p0(remembered);
                }
                B6.c_2 onConfirm = (B6.c_2) remembered;
                remembered = ComposeGroups.switchGroup(1539728035, composer);
                if (remembered == empty) {
                    remembered = new DismissStateAction(showAvatarDialog, 22);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                composer.s();
                DurationDialogs.DurationPickerDialog("\u4f11\u606f\u65f6\u957f", editState.focusRestDuration, mode,
                        onConfirm, onDismiss, composer, 24582);
            } else {
                updateAvatar = resolvedUpdateAvatar;
            }
            composer.s();
            composer.e0(1539730678);
            // isTitleVisible returns showPropertyTypePicker's Boolean, which the add button in
            // EventEditorContent sets true after clearing selectedProperty.
            if (isTitleVisible(showPropertyTypePicker)) {
                composer.e0(1539733412);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DismissStateAction(showPropertyTypePicker, 23);
                    composer.p0(remembered);
                }
                B6.a_2 onDismiss = (B6.a_2) remembered;
                remembered = ComposeGroups.switchGroup(1539735653, composer);
                if (remembered == empty) {
                    // FormSelectionHandler is built once and captures the picker, selection, type
                    // and editor states. It never captures a caller callback.
                    remembered = new FormSelectionHandler(showPropertyTypePicker, selectedProperty,
                            selectedPropertyType, showPropertyEditor, 2);
                    composer.p0(remembered);
                }
                B6.c_2 onSelect = (B6.c_2) remembered;
                composer.s();
                androidx.room.i_2.g0(54, onDismiss, onSelect, composer);
            }
            composer.s();
            // This check has no group of its own. Each branch below opens one with a distinct key,
            // including an empty one for the default, so every path makes a matched composer.e0
            // and composer.s() pair.
            if (isPropertyEditorVisible(showPropertyEditor)) {
                // The explicitly picked type wins over the type of the property being edited
                PropertyType editedType = (PropertyType) selectedPropertyType.getValue();
                // With neither a picked type nor a selected property, editedType stays null, the
                // switch gets -1, and the default branch draws nothing.
                if (editedType == null) {
                    DynamicProperty property = getSelectedProperty(selectedProperty);
                    if (property != null) {
                        editedType = property.getType();
                    } else {
                        editedType = null;
                    }
                }
                // PropertyTypeOrdinals maps the enum ordinal to a case number; 1 to 7 are handled,
                // with 5 and 6 sharing one editor, and any other value, including -1 for null,
                // reaches default.
                switch (editedType == null ? -1
                        : PropertyTypeOrdinals.$SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType[editedType.ordinal()]) {
                    case 1:
                        {
                            // Case 1 hands only the selected property and its callbacks to
                            // androidx.room.u_2.N; unlike cases 2 to 6 it builds no list of the
                            // other properties.
                            composer.e0(487544119);
                            DynamicProperty property = getSelectedProperty(selectedProperty);
                            composer.e0(1539751500);
                            remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new DismissStateAction(showPropertyEditor, 24);
                                composer.p0(remembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) remembered;
                            composer.s();
                            composer.e0(1539755198);
                            // Every PropertySaveCallback captures updateFocusTimerMode and
                            // updateBreakDuration, so it is built again when dirty1 field 9 (bits
                            // 28-30, 536870912) or field 8 (bits 25-27, 67108864) holds the
                            // composer.h-true value. Its last int runs 0 to 5, one per branch.
                            boolean invalid = (dirty1 & 0x70000000) == 536870912
                                    | (dirty1 & 0xe000000) == 67108864;
                            remembered = composer.R();
                            if (invalid || remembered == empty) {
                                remembered = new PropertySaveCallback(updateFocusTimerMode, updateBreakDuration,
                                        selectedProperty, showPropertyEditor, 0);
                                composer.p0(remembered);
                            }
                            B6.c_2 onSave = (B6.c_2) remembered;
                            composer.s();
                            androidx.room.u_2.N(property, onDismiss, onSave, composer, 48);
                            composer.s();
                            break;
                        }
                    case 2:
                        {
                            composer.e0(488166816);
                            DynamicProperty property = getSelectedProperty(selectedProperty);
                            // otherProperties leaves out the selected property, so this editor
                            // receives every remaining property; cases 3 to 6 pass the same kind
                            // of list.
                            ArrayList otherProperties = otherProperties(editState, selectedProperty);
                            composer.e0(1539777260);
                            remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new DismissStateAction(showPropertyEditor, 25);
                                composer.p0(remembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) remembered;
                            composer.s();
                            composer.e0(1539780958);
                            boolean invalid = (dirty1 & 0x70000000) == 536870912
                                    | (dirty1 & 0xe000000) == 67108864;
                            remembered = composer.R();
                            if (invalid || remembered == empty) {
                                remembered = new PropertySaveCallback(updateFocusTimerMode, updateBreakDuration,
                                        selectedProperty, showPropertyEditor, 1);
                                composer.p0(remembered);
                            }
                            B6.c_2 onSave = (B6.c_2) remembered;
                            composer.s();
                            androidx.room.A_2.K(384, onDismiss, onSave, property, composer, otherProperties);
                            composer.s();
                            break;
                        }
                    case 3:
                        {
                            composer.e0(488963330);
                            DynamicProperty property = getSelectedProperty(selectedProperty);
                            ArrayList otherProperties = otherProperties(editState, selectedProperty);
                            composer.e0(1539802892);
                            remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new DismissStateAction(showPropertyEditor, 26);
                                composer.p0(remembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) remembered;
                            composer.s();
                            composer.e0(1539806590);
                            boolean invalid = (dirty1 & 0x70000000) == 536870912
                                    | (dirty1 & 0xe000000) == 67108864;
                            remembered = composer.R();
                            if (invalid || remembered == empty) {
                                remembered = new PropertySaveCallback(updateFocusTimerMode, updateBreakDuration,
                                        selectedProperty, showPropertyEditor, 2);
                                composer.p0(remembered);
                            }
                            B6.c_2 onSave = (B6.c_2) remembered;
                            composer.s();
                            androidx.room.A_2.X(384, onDismiss, onSave, property, composer, otherProperties);
                            composer.s();
                            break;
                        }
                    case 4:
                        {
                            composer.e0(489759968);
                            DynamicProperty property = getSelectedProperty(selectedProperty);
                            ArrayList otherProperties = otherProperties(editState, selectedProperty);
                            composer.e0(1539828652);
                            remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new DismissStateAction(showPropertyEditor, 27);
                                composer.p0(remembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) remembered;
                            composer.s();
                            composer.e0(1539832350);
                            boolean invalid = (dirty1 & 0x70000000) == 536870912
                                    | (dirty1 & 0xe000000) == 67108864;
                            remembered = composer.R();
                            if (invalid || remembered == empty) {
                                remembered = new PropertySaveCallback(updateFocusTimerMode, updateBreakDuration,
                                        selectedProperty, showPropertyEditor, 3);
                                composer.p0(remembered);
                            }
                            B6.c_2 onSave = (B6.c_2) remembered;
                            composer.s();
                            androidx.room.p_2.F(384, onDismiss, onSave, property, composer, otherProperties);
                            composer.s();
                            break;
                        }
                    case 5:
                    case 6:
                        {
                            composer.e0(490599324);
                            DynamicProperty property = getSelectedProperty(selectedProperty);
                            // choiceType is resolved like editedType, the picked type first and
                            // then the selected property's type, with PropertyType.SINGLE_CHOICE
                            // only if both are null, so the shared editor is told which of its two
                            // types is meant.
                            PropertyType choiceType = (PropertyType) selectedPropertyType.getValue();
                            if (choiceType == null) {
                                DynamicProperty current = getSelectedProperty(selectedProperty);
                                if (current != null) {
                                    choiceType = current.getType();
                                } else {
                                    choiceType = null;
                                }
                                if (choiceType == null) {
                                    choiceType = PropertyType.SINGLE_CHOICE;
                                }
                            }
                            ArrayList otherProperties = otherProperties(editState, selectedProperty);
                            composer.e0(1539859820);
                            remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new DismissStateAction(showPropertyEditor, 28);
                                composer.p0(remembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) remembered;
                            composer.s();
                            composer.e0(1539863518);
                            boolean invalid = (dirty1 & 0x70000000) == 536870912
                                    | (dirty1 & 0xe000000) == 67108864;
                            remembered = composer.R();
                            if (invalid || remembered == empty) {
                                remembered = new PropertySaveCallback(updateFocusTimerMode, updateBreakDuration,
                                        selectedProperty, showPropertyEditor, 4);
                                composer.p0(remembered);
                            }
                            B6.c_2 onSave = (B6.c_2) remembered;
                            composer.s();
                            androidx.room.i_2.n(property, choiceType, otherProperties, onDismiss, onSave, composer,
                                    3072);
                            composer.s();
                            break;
                        }
                    case 7:
                        {
                            composer.e0(491529944);
                            // Case 7, like case 1, hands only the selected property and its
                            // callbacks to its editor, here androidx.room.u_2.w.
                            DynamicProperty property = getSelectedProperty(selectedProperty);
                            composer.e0(1539880044);
                            remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new DismissStateAction(showPropertyEditor, 29);
                                composer.p0(remembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) remembered;
                            composer.s();
                            composer.e0(1539883742);
                            boolean invalid = (0x70000000 & dirty1) == 536870912
                                    | (dirty1 & 0xe000000) == 67108864;
                            remembered = composer.R();
                            if (invalid || remembered == empty) {
                                remembered = new PropertySaveCallback(updateFocusTimerMode, updateBreakDuration,
                                        selectedProperty, showPropertyEditor, 5);
                                composer.p0(remembered);
                            }
                            B6.c_2 onSave = (B6.c_2) remembered;
                            composer.s();
                            androidx.room.u_2.w(property, onDismiss, onSave, composer, 48);
                            composer.s();
                            break;
                        }
                    // Unmatched or null types still call composer.e0 and composer.s(), making the
                    // same pairing as the handled cases.
                    default:
                        composer.e0(492113054);
                        composer.s();
                        break;
                }
            }
        }
        // composer.u() may return null, and then nothing is registered. Otherwise the scope gets
        // an EventEditorSectionsUpdate holding the locals and the original changed and changed1,
        // so a rerun works through the same defaults again.
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new EventEditorSectionsUpdate(editState, done, back, updateTitle, updateSubtitle, updateNote,
                    updateLocation, updateUrl, updateDate, updateColor, updateIcon, updateCover, updateAvatar,
                    updateOptions, updateItems, updateTimerName, updateTag, updateFocusDuration, updateBreakDuration,
                    updateFocusTimerMode, updateCategoryList, updateListTemplate, updateProperties, addProperty,
                    changed, changed1));
        }
    }

    // Properties of the edit state other than the one currently selected
    private static ArrayList otherProperties(EventEditState editState, g0.Y selectedProperty) {
        // The selection is read again for each property and its id compared with C6.l.b; with no
        // selection currentId is null. Example: ids a, b, c with b selected give a list of a and
        // c, in their original order.
        Iterable all = editState.getProperties();
        ArrayList others = new ArrayList<>();
        for (Object item : all) {
            String id = ((DynamicProperty) item).getId();
            DynamicProperty current = getSelectedProperty(selectedProperty);
            String currentId;
            if (current != null) {
                currentId = current.getId();
            } else {
                currentId = null;
            }
            if (!C6.l.b(id, currentId)) {
                others.add(item);
            }
        }
        return others;
    }

    /**
     * Each of these readers returns the Boolean held in its g0.Y and nothing else; which flag is
     * read depends only on the argument. The state must hold a non-null Boolean, since the result
     * is unboxed.
     */
    public static final boolean isNoteVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showPropertyTypePicker in EventEditorSections.
     */
    public static final boolean isTitleVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showPropertyEditor, which a property row's edit handler sets true.
     */
    public static final boolean isPropertyEditorVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores newValue, boxed, through setValue.
     */
    public static final void setBooleanState(g0.Y state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Casts the held value to DynamicProperty; a null held value, meaning nothing is selected,
     * comes back as null.
     */
    public static final DynamicProperty getSelectedProperty(g0.Y state) {
        return (DynamicProperty) state.getValue();
    }

    /**
     * Used for showIconDialog, which gates the timer mode dialog.
     */
    public static final boolean isTimerNameVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showOptionsDialog, which gates OptionsDialog.
     */
    public static final boolean isLocationVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showItemsDialog, which gates ItemValueDialog.
     */
    public static final boolean isUrlVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showCoverDialog, which gates the focus duration picker.
     */
    public static final boolean isFocusDurationVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showAvatarDialog, which gates the rest duration picker.
     */
    public static final boolean isBreakDurationVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showTagDialog, which gates TagDialog.
     */
    public static final boolean isTagVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showLocationDialog, which gates the dialog over editState.tags.
     */
    public static final boolean isListVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for firstAlertVisible.
     */
    public static final boolean isCoverVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for secondAlertVisible.
     */
    public static final boolean isIconVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for thirdAlertVisible.
     */
    public static final boolean isColorVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showCombinedDialog, which gates QuickEditDialog.
     */
    public static final boolean isDateVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showAddPropertyDialog, which gates AddPropertyDialog.
     */
    public static final boolean isOptionsVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns pendingItems' value cast to List; until something is written it is the p6.t_2.b
     * seed.
     */
    public static final List getItemsState(g0.Y state) {
        return (List) state.getValue();
    }

    /**
     * Used for showSubtitleDialog.
     */
    public static final boolean isAvatarVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used for showNoteDialog.
     */
    public static final boolean isSubtitleVisible(g0.Y state) {
        return (Boolean) state.getValue();
    }

    /**
     * Entry composable. It takes the view model from the ViewModelStoreOwner unless bit 0 of
     * changed is set and composer.D() is false, starts the job keyed on the three ids, and feeds
     * the form state and twenty-one update callbacks into EventEditorSections. Flag fields:
     * eventId 0, initialTitle 1, initialCategoryId 2, onNavigateBack 3, vm 4.
     */
    public static final void EventEditRoute(String eventId, String initialTitle, String initialCategoryId,
            B6.a_2 onNavigateBack, EventEditViewModel vm, g0.r_2 composer, int changed) {
        // onNavigateBack is the only argument passed to C6.l.g with its name.
        C6.l.g(onNavigateBack, "onNavigateBack");
        composer.g0(-204070058);
        // Strings go through composer.f and the callback through composer.h, giving 4, 32, 256,
        // 2048 when true and 2, 16, 128, 1024 when false; 0x2000 sets vm's low bit with no check.
        // Example: changed 0 and all false give 2+16+128+1024+8192 = 9362, exactly the bypass
        // pattern.
        int dirty = changed | (composer.f(eventId) ? 4 : 2) | (composer.f(initialTitle) ? 32 : 16)
                | (composer.f(initialCategoryId) ? 256 : 128) | (composer.h(onNavigateBack) ? 2048 : 1024) | 0x2000;
        EventEditViewModel vm2;
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.X();
            vm2 = vm;
        } else {
            // composer.Z() and composer.q() bracket the choice of view model.
            composer.Z();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.D() false, the passed vm is kept; every other
            // case uses the model obtained from the owner instead. Both paths clear vm's field,
            // 0xe000, from the flags.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyWithDefaults = dirty & ~0xe000;
                vm2 = vm;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from ViewModelFactories.create. Extras come from the owner
                // when it is an androidx.lifecycle.k, otherwise D2.a_2.b, and e7.l.S resolves
                // EventEditViewModel from the owner with both.
                d6.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.f0(1729797275);
                D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                androidx.lifecycle.V_2 viewModel = e7.l.S(EventEditViewModel.class, owner, null, factory, extras,
                        composer);
                // Two composer.p(false) calls follow the two composer.f0 keys above, one each.
                composer.p(false);
                composer.p(false);
                vm2 = (EventEditViewModel) viewModel;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.q();
            composer.e0(1729520109);
            boolean invalid = composer.h(vm2) | (dirtyWithDefaults & 0xe) == 4 | (dirtyWithDefaults & 0x70) == 32
                    | (dirtyWithDefaults & 0x380) == 256;
            Object remembered = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (invalid || remembered == empty) {
                remembered = new TodoCreateJob(vm2, eventId, initialTitle, initialCategoryId, null);
                composer.p0(remembered);
            }
            B6.e_2 loadEffect = (B6.e_2) remembered;
            composer.p(false);
            g0.s_2.h(eventId, initialTitle, initialCategoryId, loadEffect, composer);
            // eventState is read from vm2.getEventFlow() through g0.s_2.o, and event is its
            // current EventItem for this pass.
            g0.Y eventState = g0.s_2.o(vm2.getEventFlow(), composer, 0);
            EventItem event = (EventItem) eventState.getValue();
            composer.e0(1729526801);
            // EventItemUpdateLambda is rebuilt for a new vm2 or eventState. It is passed to g0.s_2.f
            // with the current event value.
            invalid = composer.h(vm2) | composer.f(eventState);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new EventItemUpdateLambda(vm2, eventState, null);
                composer.p0(remembered);
            }
            B6.e_2 loadedEffect = (B6.e_2) remembered;
            composer.p(false);
            g0.s_2.f(loadedEffect, composer, event);
            // editState is read from vm2.getFormFlow() the same way; it is the value every section
            // and dialog below displays.
            EventEditState editState = (EventEditState) g0.s_2.o(vm2.getFormFlow(), composer, 0).getValue();
            composer.e0(1729534294);
            invalid = composer.h(vm2) | (dirtyWithDefaults & 0x1c00) == 2048;
            remembered = composer.R();
            if (invalid || remembered == empty) {
                // onSave is a g0.a0 with tag 7 over vm2 and onNavigateBack, built again when
                // composer.h(vm2) is true or onNavigateBack's field (bits 10-12) holds 2048.
                remembered = new g0.a0(7, vm2, onNavigateBack);
                composer.p0(remembered);
            }
            B6.a_2 onSave = (B6.a_2) remembered;
            // Each FocusStateUpdater captures only vm2 and an int tag, so it is rebuilt only when
            // g0.h0_2.y reports true for vm2.
            invalid = g0.h0_2.y(composer, false, 1729536703, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                // The twenty-one tags run from 0 to 20, each used once, and are listed in argument
                // order rather than tag order: title 2, subtitle 5, note 6 and so on up to focus
                // timer mode 20, then category list 0, list template 1, properties 3 and add
                // property 4.
                remembered = new FocusStateUpdater(vm2, 2);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateTitle = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729538399, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 5);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateSubtitle = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729540128, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 6);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateNote = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729541855, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 7);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateLocation = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729543848, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 8);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateUrl = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729545955, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 9);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateDate = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729548006, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 10);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateColor = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729550249, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 11);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateIcon = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729552783, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 12);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateCover = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729555404, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 13);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateAvatar = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729557668, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 14);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateOptions = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729559981, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 15);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateItems = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729564940, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 16);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateTimerName = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729562474, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 17);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateTag = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729567474, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 18);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateFocusDuration = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729569792, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 19);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateBreakDuration = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729571651, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 20);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateFocusTimerMode = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729573603, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 0);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateCategoryList = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729575653, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 1);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateListTemplate = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729577733, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 3);
                composer.p0(remembered);
            }
            B6.c_2 onUpdateProperties = (B6.c_2) remembered;
            invalid = g0.h0_2.y(composer, false, 1729580308, vm2);
            remembered = composer.R();
            if (invalid || remembered == empty) {
                remembered = new FocusStateUpdater(vm2, 4);
                composer.p0(remembered);
            }
            B6.c_2 onAddProperty = (B6.c_2) remembered;
            composer.p(false);
            // onNavigateBack fills the onDone slot and onSave fills onNavigateBack's.
            // dirtyWithDefaults >> 6 moves onNavigateBack's field (bits 10-12) to bits 4-6, and &
            // 0x70 keeps only that, which is onDone's field in EventEditorSections. Every other
            // field is 0, so that method asks composer.h itself, and changed1 0 means no defaults.
            EventEditorSections(editState, onNavigateBack, onSave, onUpdateTitle, onUpdateSubtitle, onUpdateNote,
                    onUpdateLocation, onUpdateUrl, onUpdateDate, onUpdateColor, onUpdateIcon, onUpdateCover,
                    onUpdateAvatar, onUpdateOptions, onUpdateItems, onUpdateTimerName, onUpdateTag,
                    onUpdateFocusDuration, onUpdateBreakDuration, onUpdateFocusTimerMode, onUpdateCategoryList,
                    onUpdateListTemplate, onUpdateProperties, onAddProperty, composer,
                    dirtyWithDefaults >> 6 & 0x70, 0);
        }
        // The restart MultiLambda, tag 16, holds vm2, the model actually used, together with the
        // original changed.
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(eventId, initialTitle, initialCategoryId, onNavigateBack, vm2,
                    changed, 16);
        }
    }

    /**
     * Draws one property as a row: a delete icon, a column with name and details, and a column of
     * up and down icons. Fields: property 0, onEdit 2, onDelete 3, onMoveUp 4, onMoveDown 5, from
     * composer.h; field 1 comes only from the caller's changed. A click on the row calls onEdit.
     */
    public static final void PropertyItemRow(DynamicProperty property, B6.a_2 onEdit, B6.a_2 onDelete,
            B6.a_2 onMoveUp, B6.a_2 onMoveDown, g0.r_2 composer, int changed) {
        composer.g0(-571230103);
        // Bypass needs bit 0 clear and the low bit of fields 0 to 5 set (0x12493 against 74898,
        // that is 0x12492), including bit 4, which only changed can supply.
        if (((changed | (composer.h(property) ? 4 : 2) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onMoveUp) ? 16384 : 8192)
                | (composer.h(onMoveDown) ? 131072 : 65536)) & 0x12493) == 74898 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 baseModifier = u0.q_2.a;
            // The full-width row is given B0.y_2.m and B0.I_2.b through w.y_2.g, then onEdit
            // through w.y_2.n, then padding 16 and 8 through C.b_2.D.
            u0.t_2 fillWidth = C.S0_2.f(baseModifier, 1.0F);
            composer.e0(1857884068);
            long background = B0.y_2.m;
            composer.p(false);
            u0.t_2 clickable = w.y_2.n(15, onEdit, null, w.y_2.g(fillWidth, background, B0.I_2.b), false);
            float spacing = 8;
            u0.t_2 padded = C.b_2.D(clickable, 16, spacing);
            // Row: delete icon, name and details, move buttons
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            // The node steps here repeat for the row and both columns: a hash from composer.T,
            // locals from composer.l(), a modifier from u0.a_2.c, then composer.k(nodeConstructor)
            // or composer.s0() depending on composer.S, and the measure policy, locals, hash and
            // modifier applied in that order. Each is closed later by composer.p(true).
            int rowHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocals = composer.l();
            u0.t_2 rowModifier = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeConstructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            U0.e_2 setCompositeHash = U0.g_2.j;
            g0.s_2.y(composer, rowHashKey, setCompositeHash);
            U0.d_2 applyCompositeHash = U0.g_2.k;
            g0.s_2.F(composer, applyCompositeHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rowModifier);
            H0.f_2 deleteIcon = Z.a_2.C();
            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
            // The delete icon takes tint field w of the d0.f0_2 value read through
            // colorSchemeLocal and has its own click target calling onDelete.
            long deleteTint = ((d0.f0_2) composer.j(colorSchemeLocal)).w;
            float iconSize = 20;
            app.ui.compose3.N0_2.b(deleteIcon, "\u5220\u9664", w.y_2.n(15, onDelete, null, C.S0_2.n(baseModifier, iconSize), false),
                    deleteTint, composer, 48, 0);
            C.b_2.g(composer, C.S0_2.r(baseModifier, 12));
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.w0_2 weight = new C.w0_2(1.0F, true);
            C.i_2 top = C.o_2.c;
            C.H_2 textColumnPolicy = C.F_2.a(top, u0.c_2.n, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            g0.o0_2 textColumnLocals = composer.l();
            u0.t_2 textColumnModifier = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, textColumnPolicy);
            g0.s_2.J(setLocals, composer, textColumnLocals);
            t.T_2.m(textColumnHash, composer, setCompositeHash, composer, applyCompositeHash);
            g0.s_2.J(setModifier, composer, textColumnModifier);
            String name = property.getName();
            long nameSize = l5.g_2.v(14);
            long nameLineHeight = l5.g_2.v(18);
            // The name uses size 14 and line height 18 through l5.g_2.v; the details below use 12
            // and 16 and colour field s of the same scheme value.
            app.ui.compose3.O3_2.b(name, null, 0L, nameSize, j1.t_2.i, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null,
                    composer, 1597440, 48, 260014);
            C.b_2.g(composer, C.S0_2.h(baseModifier, 4));
            // Type name, optional unit in parentheses and a required marker
            String details = t.T_2.j(property.getType().getDisplayName(),
                    !K6.e_2.T0(property.getUnit()) ? Z.e_2.k(" (", property.getUnit(), ")") : "",
                    property.isRequired() ? " *\u5fc5\u586b" : "");
            long detailsSize = l5.g_2.v(12);
            long detailsLineHeight = l5.g_2.v(16);
            app.ui.compose3.O3_2.b(details, null, ((d0.f0_2) composer.j(colorSchemeLocal)).s, detailsSize, null, null, 0L, null,
                    null, detailsLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            C.b_2.g(composer, C.S0_2.r(baseModifier, spacing));
            C.H_2 moveColumnPolicy = C.F_2.a(top, u0.c_2.o, composer, 48);
            int moveColumnHash = Long.hashCode(composer.T);
            g0.o0_2 moveColumnLocals = composer.l();
            u0.t_2 moveColumnModifier = u0.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, moveColumnPolicy);
            g0.s_2.J(setLocals, composer, moveColumnLocals);
            t.T_2.m(moveColumnHash, composer, setCompositeHash, composer, applyCompositeHash);
            g0.s_2.J(setModifier, composer, moveColumnModifier);
            // Move buttons are only clickable when a handler is given
            H0.f_2 upIcon = Z.a_2.w();
            // Both tints are fixed colour constants chosen only by whether the handler is null;
            // with null the icon keeps just its size modifier and gets no click target.
            long upTint = onMoveUp != null ? B0.I_2.e(4291611852L) : B0.I_2.e(4293848814L);
            app.ui.compose3.N0_2.b(upIcon, "\u4e0a\u79fb", C.S0_2.n(baseModifier, iconSize)
                    .i(onMoveUp != null ? w.y_2.n(15, onMoveUp, null, baseModifier, false) : baseModifier), upTint,
                    composer, 48, 0);
            H0.f_2 downIcon = Z.c_2.t();
            long downTint = onMoveDown != null ? B0.I_2.e(4291611852L) : B0.I_2.e(4293848814L);
            app.ui.compose3.N0_2.b(downIcon, "\u4e0b\u79fb", C.S0_2.n(baseModifier, iconSize)
                    .i(onMoveDown != null ? w.y_2.n(15, onMoveDown, null, baseModifier, false) : baseModifier),
                    downTint, composer, 48, 0);
            // The two composer.p(true) calls close the move column and then the row; the text
            // column was closed before the move column started.
            composer.p(true);
            composer.p(true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // Uses the same MultiLambda class as the route, with tag 17 and this row's
            // arguments.
            scope.d = new MultiLambda(property, onEdit, onDelete, onMoveUp, onMoveDown, changed, 17);
        }
    }

    /** An outlined state write that R8 placed here: stores the flag in the state. */
    public static void setStateValue(g0.Y state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** PropertyItemRow with the actions its callers hold as Function0 (each a B6.a_2 too). */
    public static final void PropertyItemRow(DynamicProperty property, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown, g0.r_2 composer, int changed) {
        // Wraps each Function0 with B6.a_2.of and forwards property, composer and changed
        // unchanged to the other overload.
        PropertyItemRow(property, B6.a_2.of(onEdit), B6.a_2.of(onDelete), B6.a_2.of(onMoveUp), B6.a_2.of(onMoveDown), composer, changed);
    }
    /** The restart block of EventEditorSections: composes it again with the same arguments. */
    public static final class EventEditorSectionsUpdate implements B6.e_2 {
        public final EventEditState editState;
        public final B6.a_2 onDone;
        public final B6.a_2 onNavigateBack;
        public final B6.c_2 onUpdateTitle;
        public final B6.c_2 onUpdateSubtitle;
        public final B6.c_2 onUpdateNote;
        public final B6.c_2 onUpdateLocation;
        public final B6.c_2 onUpdateUrl;
        public final B6.c_2 onUpdateDate;
        public final B6.c_2 onUpdateColor;
        public final B6.c_2 onUpdateIcon;
        public final B6.c_2 onUpdateCover;
        public final B6.c_2 onUpdateAvatar;
        public final B6.c_2 onUpdateOptions;
        public final B6.c_2 onUpdateItems;
        public final B6.c_2 onUpdateTimerName;
        public final B6.c_2 onUpdateTag;
        public final B6.c_2 onUpdateFocusDuration;
        public final B6.c_2 onUpdateBreakDuration;
        public final B6.c_2 onUpdateFocusTimerMode;
        public final B6.c_2 onUpdateCategoryList;
        public final B6.c_2 onUpdateListTemplate;
        public final B6.c_2 onUpdateProperties;
        public final B6.c_2 onAddProperty;
        /**
         * changed is kept as first received; invoke ORs 1 into it before handing it through
         * g0.s_2.M.
         */
        public final int changed;
        /**
         * changed1 goes back untouched, so defaulted callbacks are replaced again on every rerun.
         */
        public final int changed1;

        public EventEditorSectionsUpdate(EventEditState editState, B6.a_2 onDone, B6.a_2 onNavigateBack,
                B6.c_2 onUpdateTitle, B6.c_2 onUpdateSubtitle, B6.c_2 onUpdateNote, B6.c_2 onUpdateLocation,
                B6.c_2 onUpdateUrl, B6.c_2 onUpdateDate, B6.c_2 onUpdateColor, B6.c_2 onUpdateIcon,
                B6.c_2 onUpdateCover, B6.c_2 onUpdateAvatar, B6.c_2 onUpdateOptions, B6.c_2 onUpdateItems,
                B6.c_2 onUpdateTimerName, B6.c_2 onUpdateTag, B6.c_2 onUpdateFocusDuration,
                B6.c_2 onUpdateBreakDuration, B6.c_2 onUpdateFocusTimerMode, B6.c_2 onUpdateCategoryList,
                B6.c_2 onUpdateListTemplate, B6.c_2 onUpdateProperties, B6.c_2 onAddProperty, int changed,
                int changed1) {
            this.editState = editState;
            this.onDone = onDone;
            this.onNavigateBack = onNavigateBack;
            this.onUpdateTitle = onUpdateTitle;
            this.onUpdateSubtitle = onUpdateSubtitle;
            this.onUpdateNote = onUpdateNote;
            this.onUpdateLocation = onUpdateLocation;
            this.onUpdateUrl = onUpdateUrl;
            this.onUpdateDate = onUpdateDate;
            this.onUpdateColor = onUpdateColor;
            this.onUpdateIcon = onUpdateIcon;
            this.onUpdateCover = onUpdateCover;
            this.onUpdateAvatar = onUpdateAvatar;
            this.onUpdateOptions = onUpdateOptions;
            this.onUpdateItems = onUpdateItems;
            this.onUpdateTimerName = onUpdateTimerName;
            this.onUpdateTag = onUpdateTag;
            this.onUpdateFocusDuration = onUpdateFocusDuration;
            this.onUpdateBreakDuration = onUpdateBreakDuration;
            this.onUpdateFocusTimerMode = onUpdateFocusTimerMode;
            this.onUpdateCategoryList = onUpdateCategoryList;
            this.onUpdateListTemplate = onUpdateListTemplate;
            this.onUpdateProperties = onUpdateProperties;
            this.onAddProperty = onAddProperty;
            this.changed = changed;
            this.changed1 = changed1;
        }

        /**
         * The composer and a boxed int arrive as Objects; the int is unboxed but not used, since
         * the stored flags are what get passed. The method returns o6.p_2.a.
         */
        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            EventEditorSections(this.editState, this.onDone, this.onNavigateBack, this.onUpdateTitle, this.onUpdateSubtitle, this.onUpdateNote, this.onUpdateLocation,
                    this.onUpdateUrl, this.onUpdateDate, this.onUpdateColor, this.onUpdateIcon,
                    this.onUpdateCover, this.onUpdateAvatar, this.onUpdateOptions, this.onUpdateItems,
                    this.onUpdateTimerName, this.onUpdateTag, this.onUpdateFocusDuration,
                    this.onUpdateBreakDuration, this.onUpdateFocusTimerMode, this.onUpdateCategoryList,
                    this.onUpdateListTemplate, this.onUpdateProperties, this.onAddProperty,
                    (g0.r_2) composer, g0.s_2.M(this.changed | 1), this.changed1);
            return o6.p_2.a;
        }
    }

    /**
     * The editor's form, the scaffold's content: a list of the name field; the icon, template and
     * colour rows; the quick record card; the focus timer card and, with focus on, the reward card;
     * the view type, button behaviour, tag and timeline property rows; and the property rows with
     * the add button. A row opens its dialog through the state that EventEditorSections owns.
     */
    public static final class EventEditorContent implements B6.f_2 {
        public final EventEditState editState;
        public final B6.c_2 onUpdateName;
        public final g0.Y showIconDialog;
        public final g0.Y showTemplateDialog;
        public final g0.Y showColorDialog;
        public final B6.c_2 onQuickRecordChange;
        public final g0.Y showQuickRecordHelp;
        public final B6.c_2 onFocusEnabledChange;
        public final g0.Y showFocusHelp;
        public final g0.Y showTimerModeDialog;
        public final B6.c_2 onTimerModeChange;
        public final g0.Y showFocusDurationDialog;
        public final g0.Y showRestDurationDialog;
        public final g0.Y showFocusModeDialog;
        public final g0.Y showAllowListDialog;
        public final g0.Y showRewardTypeDialog;
        public final B6.c_2 onRewardTypeChange;
        public final B6.c_2 onRewardPointsChange;
        public final B6.c_2 onRewardIntervalChange;
        public final g0.Y showViewTypeDialog;
        public final B6.c_2 onActionModeChange;
        public final g0.Y showActionModeHelp;
        public final g0.Y showTagDialog;
        public final g0.Y showTimelinePropertyDialog;
        /**
         * The list drawn as property rows, read once each time the item builder runs.
         */
        public final g0.Y propertiesState;
        /**
         * Receives a property id when a row's delete icon is clicked.
         */
        public final B6.c_2 onRemoveProperty;
        /**
         * Receives the whole reordered list built by move.
         */
        public final B6.c_2 onPropertiesChange;
        /**
         * selectedProperty, selectedPropertyType, showPropertyEditor and showPropertyTypePicker
         * are the same g0.Y objects the editor branch of EventEditorSections reads, so the rows'
         * writes decide which editor opens.
         */
        public final g0.Y selectedProperty;
        public final g0.Y selectedPropertyType;
        public final g0.Y showPropertyEditor;
        public final g0.Y showPropertyTypePicker;

        public EventEditorContent(EventEditState editState, B6.c_2 onUpdateName, g0.Y showIconDialog,
                g0.Y showTemplateDialog, g0.Y showColorDialog, B6.c_2 onQuickRecordChange, g0.Y showQuickRecordHelp,
                B6.c_2 onFocusEnabledChange, g0.Y showFocusHelp, g0.Y showTimerModeDialog, B6.c_2 onTimerModeChange,
                g0.Y showFocusDurationDialog, g0.Y showRestDurationDialog, g0.Y showFocusModeDialog,
                g0.Y showAllowListDialog, g0.Y showRewardTypeDialog, B6.c_2 onRewardTypeChange,
                B6.c_2 onRewardPointsChange, B6.c_2 onRewardIntervalChange, g0.Y showViewTypeDialog,
                B6.c_2 onActionModeChange, g0.Y showActionModeHelp, g0.Y showTagDialog, g0.Y showTimelinePropertyDialog,
                g0.Y propertiesState, B6.c_2 onRemoveProperty, B6.c_2 onPropertiesChange, g0.Y selectedProperty,
                g0.Y selectedPropertyType, g0.Y showPropertyEditor, g0.Y showPropertyTypePicker) {
            this.editState = editState;
            this.onUpdateName = onUpdateName;
            this.showIconDialog = showIconDialog;
            this.showTemplateDialog = showTemplateDialog;
            this.showColorDialog = showColorDialog;
            this.onQuickRecordChange = onQuickRecordChange;
            this.showQuickRecordHelp = showQuickRecordHelp;
            this.onFocusEnabledChange = onFocusEnabledChange;
            this.showFocusHelp = showFocusHelp;
            this.showTimerModeDialog = showTimerModeDialog;
            this.onTimerModeChange = onTimerModeChange;
            this.showFocusDurationDialog = showFocusDurationDialog;
            this.showRestDurationDialog = showRestDurationDialog;
            this.showFocusModeDialog = showFocusModeDialog;
            this.showAllowListDialog = showAllowListDialog;
            this.showRewardTypeDialog = showRewardTypeDialog;
            this.onRewardTypeChange = onRewardTypeChange;
            this.onRewardPointsChange = onRewardPointsChange;
            this.onRewardIntervalChange = onRewardIntervalChange;
            this.showViewTypeDialog = showViewTypeDialog;
            this.onActionModeChange = onActionModeChange;
            this.showActionModeHelp = showActionModeHelp;
            this.showTagDialog = showTagDialog;
            this.showTimelinePropertyDialog = showTimelinePropertyDialog;
            this.propertiesState = propertiesState;
            this.onRemoveProperty = onRemoveProperty;
            this.onPropertiesChange = onPropertiesChange;
            this.selectedProperty = selectedProperty;
            this.selectedPropertyType = selectedPropertyType;
            this.showPropertyEditor = showPropertyEditor;
            this.showPropertyTypePicker = showPropertyTypePicker;
        }

        /**
         * Called with the scaffold padding, the composer and a flag word. The bypass needs bit 0
         * clear and bits 1 and 4 set (0x13 against 18) plus composer.G() true; otherwise the item
         * builder is handed to E6.a_2.i full width, with paddingArg as its padding.
         */
        @Override
        public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x13) == 18 && composer.G()) {
                composer.X();
                return o6.p_2.a;
            }
            // The builder runs against an E.j_2 scope. Each item's content is a lambda over this,
            // so it reads this EventEditorContent's fields rather than copies taken when the item
            // was added.
            kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
                E.j_2 list = (E.j_2) scope;
                item(list, (B6.f_2) (itemScope, c, ch) -> {
                    e7.l.b(this.editState.name, this.onUpdateName, C.S0_2.f(u0.q_2.a, 1.0F), false, null,
                            "\u4e8b\u4ef6\u540d\u79f0", null, null, null, null, 1, 1, null, null, null, null, null, c, 0, 0,
                            0, 0);
                    // The icon row shows editState.icon after its label; the template and colour
                    // rows pass an empty value, so only their labels appear.
                    row("\u56fe\u6807", this.editState.icon, this.showIconDialog, c);
                    row("\u6a21\u677f", "", this.showTemplateDialog, c);
                    row("\u989c\u8272", "", this.showColorDialog, c);
                    return o6.p_2.a;
                });
                item(list, (B6.f_2) (itemScope, c, ch) -> {
                    card(new ui.ComposeContentLambda(this.editState, this.showQuickRecordHelp, this.onQuickRecordChange, 13), c);
                    card(new FocusTimerCard(this.editState, this.onFocusEnabledChange, this.showFocusHelp,
                            this.showTimerModeDialog, this.onTimerModeChange, this.showFocusDurationDialog,
                            this.showRestDurationDialog, this.showFocusModeDialog, this.showAllowListDialog), c);
                    // The reward card is added only while editState.enableFocus is true, and
                    // always after the focus timer card.
                    if (this.editState.enableFocus) {
                        card(new FocusRewardCardContent(this.showRewardTypeDialog, this.editState, this.onRewardTypeChange,
                                this.onRewardPointsChange, this.onRewardIntervalChange), c);
                    }
                    return o6.p_2.a;
                });
                item(list, (B6.f_2) (itemScope, c, ch) -> {
                    row("\u89c6\u56fe", this.editState.viewType.getValue(), this.showViewTypeDialog, c);
                    // The button behaviour row switches between recording and focusing; its help
                    // dialog opens from the label.
                    String mode = this.editState.actionMode;
                    row("\u6309\u94ae\u884c\u4e3a", mode, this.showActionModeHelp, c);
                    if (this.editState.enableFocus) {
                        // The toggle offers the opposite of the parsed mode: RECORD gives FOCUS,
                        // and anything else, including any string fromString maps to FOCUS, gives
                        // RECORD. A click sends next.getValue() to onActionModeChange, not the
                        // display name.
                        com.pelbelor.prismclock.data.local.db.entity.ActionMode next =
                                com.pelbelor.prismclock.data.local.db.entity.ActionMode.fromString(mode)
                                        == com.pelbelor.prismclock.data.local.db.entity.ActionMode.RECORD
                                        ? com.pelbelor.prismclock.data.local.db.entity.ActionMode.FOCUS
                                        : com.pelbelor.prismclock.data.local.db.entity.ActionMode.RECORD;
                        clickable(next.getDisplayName(), () -> this.onActionModeChange.g(next.getValue()), c);
                    }
                    // The tags are joined through p6.l.J0 with the separator literal, and the
                    // joined text then goes through row's empty check like any other value.
                    row("\u6807\u7b7e", p6.l.J0(this.editState.tags, "\u3001", null, null, null, 62), this.showTagDialog, c);
                    row("\u65f6\u95f4\u7ebf\u663e\u793a", "", this.showTimelinePropertyDialog, c);
                    return o6.p_2.a;
                });
                // properties is read once per builder run, so every move and both end checks use
                // that snapshot. Example with three properties: index 0 gets only a down handler,
                // index 2 only an up handler, index 1 both.
                List properties = (List) this.propertiesState.getValue();
                for (int i = 0; i < properties.size(); i++) {
                    // index is an effectively final copy of i, so each lambda keeps its own
                    // position.
                    int index = i;
                    DynamicProperty property = (DynamicProperty) properties.get(i);
                    item(list, (B6.f_2) (itemScope, c, ch) -> {
                        // Editing clears selectedPropertyType, so EventEditorSections takes the
                        // type from this property itself.
                        PropertyItemRow(property, () -> {
                            this.selectedProperty.setValue(property);
                            this.selectedPropertyType.setValue(null);
                            this.showPropertyEditor.setValue(Boolean.TRUE);
                            return o6.p_2.a;
                        }, () -> this.onRemoveProperty.g(property.getId()),
                                index > 0 ? () -> move(properties, index, index - 1) : null,
                                index < properties.size() - 1 ? () -> move(properties, index, index + 1) : null,
                                (g0.r_2) c, 0);
                        return o6.p_2.a;
                    });
                }
                item(list, (B6.f_2) (itemScope, c, ch) -> {
                    // Adding clears selectedProperty and shows the type picker, whose onSelect is
                    // the FormSelectionHandler built in EventEditorSections over these same
                    // states.
                    clickable("\u6dfb\u52a0\u5c5e\u6027", () -> {
                        this.selectedProperty.setValue(null);
                        this.showPropertyTypePicker.setValue(Boolean.TRUE);
                        return o6.p_2.a;
                    }, c);
                    return o6.p_2.a;
                });
                return o6.p_2.a;
            };
            E6.a_2.i(C.S0_2.f(u0.q_2.a, 1.0F), null, paddingArg, null, null, null, true, null, items, composer, 0, 250);
            return o6.p_2.a;
        }

        // The property list with the property at from moved to to, handed to onPropertiesChange.
        private Object move(List properties, int from, int to) {
            // Works on a copy, so properties itself stays as it was. Example: [A, B, C] with from
            // 1 and to 0: removing B gives [A, C], inserting at 0 gives [B, A, C]. Callers only
            // pass adjacent, in-range indices.
            ArrayList moved = new ArrayList(properties);
            moved.add(to, moved.remove(from));
            this.onPropertiesChange.g(moved);
            return o6.p_2.a;
        }

        /**
         * Adds one entry to list through E.j_2.p, with content wrapped in an o0.e_2 built with 0
         * and true.
         */
        private static void item(E.j_2 list, B6.f_2 content) {
            E.j_2.p(list, null, new o0.e_2(content, 0, true), 3);
        }

        /**
         * Wraps content the same way and hands it to e7.l.a with a full-width modifier; content is
         * one of the card lambdas built in the list.
         */
        private static void card(Object content, Object composer) {
            e7.l.a(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null, 0.0F, 0L, true, new o0.e_2(content, 0, true), composer, 0, 0);
        }

        // A label with its value; a click opens the dialog that dialogState shows.
        private static void row(String label, String value, g0.Y dialogState, Object composer) {
            // A null or empty value shows the label alone; otherwise the label, two spaces, then
            // the value. Example: label L and value V show "L  V".
            clickable(value == null || value.isEmpty() ? label : label + "  " + value, () -> {
                dialogState.setValue(Boolean.TRUE);
                return o6.p_2.a;
            }, composer);
        }

        /**
         * Draws text through app.ui.compose3.O3_2.b with a modifier that attaches onClick through
         * w.y_2.n to a full-width base padded with 16 and 12.
         */
        private static void clickable(String text, B6.a_2 onClick, Object composer) {
            app.ui.compose3.O3_2.b(text, w.y_2.n(15, onClick, null, C.b_2.D(C.S0_2.f(u0.q_2.a, 1.0F), 16, 12), false), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
