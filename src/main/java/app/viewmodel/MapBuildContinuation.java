/*
 * Resume record for FocusListViewModel.getEventById, with slots for a key and a LinkedHashMap.
 * invokeSuspend saves the result and sets the sign bit of flags while keeping its low bits. It
 * then re-enters getEventById with a null id and this record.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class MapBuildContinuation extends ContinuationImpl {
    public String key;
    public LinkedHashMap map;
    public Object result;
    public int flags;
    public final FocusListViewModel owner;

    public MapBuildContinuation(FocusListViewModel eventListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.getEventById((String)null, this);
    }
}
