package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import s0.m_2;

public final class TodoCallbackMapper implements B6.c_2 {
    public final int kind;
    public final B6.c_2 next;

    public TodoCallbackMapper(B6.c_2 function1, int i) {
        this.kind = i;
        this.next = function1;
    }

    @Override // B6.c_2
    public final Object g(Object obj) {
        int i = this.kind;
        B6.c_2 function1 = this.next;
        switch (i) {
            case 0:
                Todo todo = (Todo) obj;
                C6.l.g(todo, "todo");
                // A null next makes kind 0 a no-op that still returns Unit.
                if (function1 != null) {
                    function1.g(todo.getId());
                }
                return o6.p_2.a;
            case 1:
                // nanoseconds to milliseconds
                Long millis = ((Number) obj).longValue() / 1000000L;
                return function1.g(millis);
            default:
                s0.k entry = (s0.k) obj;
                long id;
                // Reading and bumping m_2.e under the m_2.c lock gives each call a distinct id,
                // namely the value before the increment. If e is 5, this entry gets 5 and e
                // becomes 6.
                synchronized (m_2.c) {
                    id = m_2.e;
                    m_2.e = 1 + id;
                }
                return new s0.e_2(id, entry, function1);
        }
    }
}
