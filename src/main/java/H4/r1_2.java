package H4;

import app.ui.todo.TodoAction;
import app.viewmodel.TodoViewModel;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.List;

/**
 * One of the app's composable lambdas under its R8 name. Kind 17, the todo card's completed
 * section inside its AnimatedVisibility: a row for each completed todo, each with its toggle.
 */
public final class r1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List todos;
    public final TodoViewModel viewModel;

    public r1_2(int kind, List todos, TodoViewModel viewModel) {
        this.kind = kind;
        this.todos = todos;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        for (Object next : this.todos) {
            Todo todo = (Todo) next;
            composer.e0(-1325398213);
            boolean todoChanged = composer.h(this.viewModel) | composer.f(todo);
            Object toggle = composer.R();
            if (todoChanged || toggle == g0.m_2.a) {
                toggle = new TodoAction(this.viewModel, todo, 1);
                composer.p0(toggle);
            }
            composer.p(false);
            androidx.room.h_2.d0(todo, (kotlin.jvm.functions.Function0) toggle, this.viewModel, false, null, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
