/*
 * Acts as one function object whose behaviour is picked by the kind given at construction. invoke
 * casts its argument to the type that kind expects. It then builds a value, sets up a navigation
 * argument or back-stack rule, URL-encodes a string, returns a horizontal slide transition,
 * throws, or does nothing and returns Unit. Nothing but kind is kept, so each instance handles
 * every call the same way.
 */
package app.mapping

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import app.state.ThemeMode
import app.ui.property.PropertyItem
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import app.mapping.F_2
import app.mapping.k
import app.mapping.v_2
import g0.b0
import q1.e_2
import q1.r_2
import q1.s_2
import t.T_2
import java.net.URLEncoder

class CaseDispatcher(val kind: Int) : (Any?) -> Any? {
  /**
   * The source argument is not stored and kind is fixed at 22, so every call on such an instance
   * throws.
   */
  constructor(source: r1.e_2) : this(22)

  /**
   * A value of the wrong type for its kind fails the cast with ClassCastException before any other
   * work.
   */
  override fun invoke(value: Any?): Any? = when (kind) {
    0 -> {
      // Expects a two-element list with the flag at index 0 and the saved state at index 1.
      val list = value as List<*>
      val flag = list[0] as Boolean
      val saved = list[1]
      // A saved false or null means there is nothing to restore
      val restored = (if (saved != false && saved != null) (F_2.b.d as (Any?) -> Any?)(
          saved) as k else null)!!
      // When the saved state was false or null, the !! above throws NullPointerException, so this
      // line runs only with a restored value.
      v_2(restored.a, flag)
    }
    1 -> k((value as Int))
    2 -> e_2((value as Int))
    3 -> {
      val list = value as List<*>
      val saved = list[0]
      // Same restore as kind 0, but through F_2.e.d and with the list order swapped: saved state
      // first, flag second.
      val restored = (if (saved != false && saved != null) (F_2.e.d as (Any?) -> Any?)(
          saved) as r_2 else null)!!
      val flag = list[1] as Boolean
      s_2(restored.a, flag)
    }
    4 -> r_2((value as Int))
    // a() runs only when the a field is non-null; Unit is returned either way.
    5 -> {
      (value as b0).a?.a()
      Unit
    }
    // Kinds 6 to 9 and 23 to 28 only check the argument's type and return Unit.
    6 -> {
      (value as DrawScope)
      Unit
    }
    7 -> {
      (value as EventItem)
      Unit
    }
    8 -> {
      (value as EventItem)
      Unit
    }
    9 -> {
      (value as PropertyItem)
      Unit
    }
    10 -> {
      (value as NavArgumentBuilder).apply {
        type =
            NavType.StringType
      }
      Unit
    }
    11 -> {
      (value as NavArgumentBuilder).apply {
        type =
            NavType.StringType
      }
      Unit
    }
    12 -> {
      (value as NavArgumentBuilder).apply {
        type =
            NavType.StringType
        // A nullable argument with a null default lets a route leave this argument out.
        nullable = true
        defaultValue = null
      }
      Unit
    }
    13 -> {
      (value as NavArgumentBuilder).apply {
        type =
            NavType.BoolType
        // A missing boolean argument is read as false.
        defaultValue = false
      }
      Unit
    }
    14 -> {
      (value as NavArgumentBuilder).apply {
        type =
            NavType.StringType
      }
      Unit
    }
    15 -> {
      (value as NavArgumentBuilder).apply {
        type =
            NavType.StringType
      }
      Unit
    }
    16 -> {
      (value as NavOptionsBuilder).popUpTo("focus_timer/{entityType}/{entityId}") {
        // Inclusive also removes the focus timer destination itself, not just the entries above
        // it.
        inclusive = true
      }
      Unit
    }
    17 -> {
      // Form encoding turns spaces into plus signs, so "a b/c" becomes "a+b%2Fc".
      URLEncoder.encode((value as String), "UTF-8")
    }
    // Kinds 18 and 19 slide toward the left and kinds 20 and 21 toward the right, all over a 300
    // ms tween.
    18 -> {
      (value as AnimatedContentTransitionScope<*>).slideIntoContainer(
          AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
    }
    19 -> {
      (value as AnimatedContentTransitionScope<*>).slideOutOfContainer(
          AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
    }
    20 -> {
      (value as AnimatedContentTransitionScope<*>).slideIntoContainer(
          AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
    }
    21 -> {
      (value as AnimatedContentTransitionScope<*>).slideOutOfContainer(
          AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
    }
    // Never returns normally.
    22 -> throw T_2.h(value)
    23 -> {
      (value as ThemeMode)
      Unit
    }
    24 -> {
      (value as Int)
      Unit
    }
    25 -> {
      (value as String)
      Unit
    }
    26 -> {
      (value as List<*>)
      Unit
    }
    27 -> {
      (value as String)
      Unit
    }
    // Any kind outside 0 to 28, negatives included, takes the same DynamicProperty path as kind
    // 28.
    28 -> {
      (value as DynamicProperty)
      Unit
    }
    else -> {
      (value as DynamicProperty)
      Unit
    }
  }
}
