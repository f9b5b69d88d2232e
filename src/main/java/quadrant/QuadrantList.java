package quadrant;

import app.ui.compose2.TodoListContent;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoKt;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.List;

/**
 * The todo quadrant view's four quadrants, as the quadrant page calls it: for each quadrant a blurred card
 * (G5.a_2.a) whose content (app.ui.compose2.TodoListContent) holds the quadrant's name, its colour, its add
 * action and its todos with their click, edit and delete actions.
 */
public final class QuadrantList {
    // The quadrant colours, by ordinal, that TodoRecord.getColor and the timeline's rows give.
    private static final long[] COLORS = {0xFFE53935L, 0xFFFFA726L, 0xFF42A5F5L, 0xFF9E9E9EL};

    private QuadrantList() {
    }

    public static void Items(List todos, B6.c_2 onAdd, B6.c_2 onClick, B6.c_2 onEdit, B6.c_2 onDelete, u0.t_2 modifier,
            g0.r_2 composer, int changed) {
        for (TodoQuadrant quadrant : TodoQuadrant.values()) {
            ArrayList<Todo> quadrantTodos = new ArrayList<>();
            for (Object todo : todos) {
                if (((Todo) todo).getQuadrant() == quadrant) {
                    quadrantTodos.add((Todo) todo);
                }
            }
            B6.a_2 add = () -> onAdd.g(quadrant);
            G5.a_2.a(modifier, 65, 16, 16, o0.f_2.d(quadrant.ordinal(), new TodoListContent(B0.I_2.e(COLORS[quadrant.ordinal()]),
                    quadrantTodos, add, TodoKt.getQuadrantName(quadrant), onClick, onEdit, onDelete), composer), composer, 0);
        }
    }
}
