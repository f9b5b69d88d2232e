/*
 * Wraps one of two list updates on a TaskItemDao_Impl as a one-argument function that receives a
 * Continuation: kind 0 calls invokeUpdateSortOrders, and any other kind calls
 * invokeUpdateExpandedStates, both with the stored dao and items.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class TaskItemDaoCallable implements Function1 {
  public final int kind;
  public final TaskItemDao_Impl dao;
  public final List items;

  public TaskItemDaoCallable(TaskItemDao_Impl taskItemDao_Impl, List list, int i)
  {
    this.kind = i;
    this.dao = taskItemDao_Impl;
    this.items = list;
  }

  @Override
  public final Object invoke(Object continuation)
  {
    switch (this.kind)
    {
      case 0:
        return TaskItemDao_Impl.invokeUpdateSortOrders(this.dao,
            this.items, (Continuation) continuation);
      default:
        return TaskItemDao_Impl.invokeUpdateExpandedStates(this.dao, this.items,
            (Continuation) continuation);
    }
  }
}
