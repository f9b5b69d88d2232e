package app.ui.compose2;

import app.action.ResultHelpers;
import app.state.AppPrefs;
import androidx.compose.runtime.MutableState;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * loaded, draftState and loadedFlag are captured at construction and copied into every instance
 * that create builds.
 */
public final class LoadTodoDraftAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean loaded;
    public final MutableState draftState;
    public final MutableState loadedFlag;

    public LoadTodoDraftAction(boolean loaded, MutableState draftState, MutableState loadedFlag, Continuation completion) {
        super(2, completion);
        this.loaded = loaded;
        this.draftState = draftState;
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState state = this.draftState;
        final MutableState state2 = this.loadedFlag;
        return new LoadTodoDraftAction(this.loaded, state, state2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body straight away with Unit as the
        // resumed value.
        return ((LoadTodoDraftAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // A true loaded skips the whole restore, leaving both states as they are.
        if (!this.loaded) {
            TodoDraft draft = null;
            try {
                // A missing key yields null, so no parsing happens and draft stays null.
                String str = AppPrefs.getPrefs().getString("todo_draft", null);
                if (str != null) {
                    JSONObject jSONObject = new JSONObject(str);
                    ArrayList arrayList = new ArrayList();
                    JSONArray optJSONArray = jSONObject.optJSONArray("subTodoNames");
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        // A failure inside this loop has no local catch. It reaches the outer
                        // catch and drops the whole draft, unlike the reminders loop below.
                        for (int i = 0; i < length; i++) {
                            String string = optJSONArray.getString(i);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            arrayList.add(string);
                        }
                    }
                    // The LinkedHashSet keeps reminders in stored order and collapses duplicates
                    // into one entry.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("reminders");
                    if (optJSONArray2 != null) {
                        int length2 = optJSONArray2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            // This catch is per entry. A string that names no FlowSource constant
                            // is skipped alone and the other reminders are kept.
                            try {
                                String string2 = optJSONArray2.getString(i2);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                linkedHashSet.add(FlowSource.valueOf(string2));
                            } catch (Exception e) {
                            }
                        }
                    }
                    String optString = jSONObject.optString("todoName", "");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = jSONObject.optString("currentInput", "");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    TodoQuadrant valueOf = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
                    try {
                        String optString3 = jSONObject.optString("quadrant", "NOT_URGENT_NOT_IMPORTANT");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        valueOf = TodoQuadrant.valueOf(optString3);
                    } catch (Exception e2) {
                    }
                    TodoQuadrant todoQuadrant = valueOf;
                    String optString4 = jSONObject.optString("groupId", "");
                    Intrinsics.checkNotNull(optString4);
                    // An empty id becomes null, so an empty string and a missing key are treated
                    // the same.
                    if (optString4.length() <= 0) {
                        optString4 = null;
                    }
                    String optString5 = jSONObject.optString("linkedEventId", "");
                    Intrinsics.checkNotNull(optString5);
                    if (optString5.length() <= 0) {
                        optString5 = null;
                    }
                    // -1 is the missing-value default, and every negative value maps to null while
                    // 0 is kept. A timeHour of 0 stays 0, but -1 or an absent key gives null.
                    long optLong = jSONObject.optLong("date", -1L);
                    Long valueOf2 = optLong >= 0 ? optLong : null;
                    int optInt = jSONObject.optInt("timeHour", -1);
                    Integer num = optInt >= 0 ? optInt : null;
                    int optInt2 = jSONObject.optInt("timeMinute", -1);
                    Integer num2 = optInt2 >= 0 ? optInt2 : null;
                    // NONE is kept when "repeat" is absent or names no RepeatMode constant.
                    RepeatMode repeatType = RepeatMode.NONE;
                    try {
                        String optString6 = jSONObject.optString("repeat", "NONE");
                        Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                        repeatType = RepeatMode.valueOf(optString6);
                    } catch (Exception e3) {
                    }
                    RepeatMode repeatType2 = repeatType;
                    int optInt3 = jSONObject.optInt("customRepeatDays", -1);
                    Integer num3 = optInt3 >= 0 ? optInt3 : null;
                    long optLong2 = jSONObject.optLong("repeatEndDate", -1L);
                    Long l = optLong2 >= 0 ? optLong2 : null;
                    int optInt4 = jSONObject.optInt("repeatEndCount", -1);
                    Integer num4 = optInt4 >= 0 ? optInt4 : null;
                    draft = new TodoDraft(optString, arrayList, optString2, todoQuadrant, optString4, optString5, valueOf2, num, num2, linkedHashSet, repeatType2, num3, l, num4);
                }
            } catch (Exception e4) {
            }
            // draft is null here when the key was absent or the parse threw.
            if (draft != null) {
                String str2 = draft.todoName;
                // A blank name, such as "   ", leaves both states untouched, so such a draft is
                // treated as if none were saved.
                if (!kotlin.text.StringsKt.isBlank(str2)) {
                    MutableState mutableState = this.draftState;
                    MutableState mutableState2 = this.loadedFlag;
                    // The draft is written before the flag is set to true.
                    mutableState.setValue(draft);
                    mutableState2.setValue(Boolean.TRUE);
                }
            }
        }
        // Both the skipped path and the restore path end here with Unit.
        return Unit.INSTANCE;
    }
}
