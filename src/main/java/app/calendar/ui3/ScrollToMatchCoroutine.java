/*
 * Coroutine body that, when the query is non-empty, differs from the text held in mutableText and
 * appears in the suggestion list, starts a ScrollOffsetJob through M6.A_2.y with the list state
 * and the match index. It does all its work in one pass and returns Unit without suspending.
 */
package app.calendar.ui3;

import app.action.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollToMatchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $caseSensitive;
    public final String $query;
    public final List<String> $suggestions;
    public final boolean $wholeWord;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g0.Y mutableText;
    public final E.H_2 this$0;

    public ScrollToMatchCoroutine(String str, List<String> list, boolean z, boolean z2, kotlinx.coroutines.CoroutineScope coroutineScope, g0.Y state, E.H_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$query = str;
        this.$suggestions = list;
        this.$caseSensitive = z;
        this.$wholeWord = z2;
        this.scope = coroutineScope;
        this.mutableText = state;
        this.this$0 = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ScrollToMatchCoroutine scrollToMatchCoroutine = new ScrollToMatchCoroutine(this.$query, this.$suggestions, this.$caseSensitive, this.$wholeWord, this.scope, this.mutableText, this.this$0, continuation);
        return scrollToMatchCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScrollToMatchCoroutine scrollToMatchCoroutine = (ScrollToMatchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always reports Unit.
        scrollToMatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // An empty query, empty suggestions, or a query equal to the current text value skips the
        // job entirely; the cast expects mutableText to hold a String.
        if (this.$query.length() > 0 && !this.$suggestions.isEmpty() && !this.$query.equals((String) this.mutableText.getValue())) {
            // indexOf compares with String.equals, so the match is exact and case-sensitive and
            // $caseSensitive plays no part in it; for query "Mon" and suggestions ["Sun", "Mon"]
            // the index is 1.
            int index = this.$suggestions.indexOf(this.$query);
            if (index >= 0) {
                // The third job argument is 1 only when both $caseSensitive and $wholeWord are
                // true, otherwise 0.
                M6.A_2.y(this.scope, null, new ScrollOffsetJob(this.this$0, index, (this.$caseSensitive && this.$wholeWord) ? 1 : 0, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
