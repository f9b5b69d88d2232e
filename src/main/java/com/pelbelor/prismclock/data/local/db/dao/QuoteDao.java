/*
 * Declares the data access methods for Quote records: reads of all, normal or dirty quotes, lookup
 * by id, insert, update, a soft delete that records deletedAt, clearing of dirty flags for listed
 * ids or all rows, full delete and the last update time. Each method that takes a Continuation is
 * a Kotlin suspend function seen from Java, and getAllNormalFlow returns a Flow instead.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import kotlinx.coroutines.flow.Flow;

import com.pelbelor.prismclock.data.local.db.entity.Quote;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface QuoteDao {

    Flow getAllNormalFlow();

    Object getAllNormal(Continuation<? super List<Quote>> continuation);

    Object getAll(Continuation<? super List<Quote>> continuation);

    Object getById(String id, Continuation<? super Quote> continuation);

    Object insert(Quote quote, Continuation<? super Unit> continuation);

    Object insertAll(List<Quote> quotes, Continuation<? super Unit> continuation);

    Object update(Quote quote, Continuation<? super Unit> continuation);

    Object markAsDeleted(String id, long deletedAt, Continuation<? super Unit> continuation);

    Object getDirtyQuotes(Continuation<? super List<Quote>> continuation);

    Object clearDirtyFlags(List<String> ids, Continuation<? super Unit> continuation);

    Object clearAllDirtyFlags(Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getLastUpdateTime(Continuation<? super Long> continuation);
}
