/*
 * Declares the operations on key-value settings. Methods that take a Continuation and return
 * Object are Kotlin suspend functions seen from Java, with the result passed through the
 * continuation. getAllFlow returns a stream directly.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import kotlinx.coroutines.flow.Flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbelor.prismclock.data.local.db.entity.Setting;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * 键值对设置表 Dao接口。
 */
public interface SettingDao {
  @Nullable
  Object insert(@NonNull Setting setting, @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object insertAll(@NonNull List<Setting> settings, @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object update(@NonNull Setting setting, @NonNull Continuation<? super Unit> continuation);

  /**
   * Works on a list of setting keys, so a batch of settings can be cleared in one call.
   */
  @Nullable
  Object clearDirtyFlags(@NonNull List<String> keys, @NonNull Continuation<? super Unit> continuation);

  /**
   * Takes no keys: unlike clearDirtyFlags, it applies to all settings at once.
   */
  @Nullable
  Object clearAllDirtyFlags(@NonNull Continuation<? super Unit> continuation);

  @Nullable
  Flow<List<Setting>> getAllFlow();

  @Nullable
  Object getAll(@NonNull Continuation<? super List<Setting>> continuation);

  @Nullable
  Object getByKey(@NonNull String key, @NonNull Continuation<? super Setting> continuation);

  @Nullable
  Object getDirtySettings(@NonNull Continuation<? super List<Setting>> continuation);

  @Nullable
  Object getLastUpdateTime(@NonNull Continuation<? super Long> continuation);

  @Nullable
  Object deleteByKey(@NonNull String key, @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object deleteAll(@NonNull Continuation<? super Unit> continuation);
}
