/*
 * Composable icon lambda that draws one small tinted icon, scaled or rotated by a float read from
 * a shared state. The type chosen at construction only picks which of two fixed strings is passed
 * with the icon: types 0 and 2 use one string, while type 1 and every other value use the other.
 * Apart from the string, all four branches take the same skip-or-draw steps.
 */
package app.calendar.ui3;

import kotlin.Unit;
import color.ColorValue;
import drawing.TransformModifiers;
import app.compose.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import icons.CancelListener;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalColorScheme;
import runtime.Composer;
import runtime.MutableState2;
import ui.ModifierRoot;
import vector.ButtonContent;

public final class ComposeLambdaEnum implements Function2 {

	public final int type;
	/**
	 * Read on every draw, so the icon's transform follows this state; its value must be a Number
	 * because it is converted with floatValue.
	 */
	public final MutableState2 state;

	public ComposeLambdaEnum(MutableState2 state2, int i1) {
		type = i1;
		state = state2;
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		switch(type)
		{
		case 0: // '\0'
			{
				Composer composer = (Composer)obj;
				// Skips the body when the low two bits of the changed mask equal 2 and the
				// composer allows skipping; e.g. a mask of 6 gives 6 & 3 = 2 and may skip, while 3
				// gives 3 & 3 = 3 and draws.
				if((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					ButtonContent buttoncontent = CancelListener.getIcon();
					ColorScheme colorscheme = (ColorScheme)composer.consume(LocalColorScheme.LocalColorSchemeKey);
					// The tint is the current scheme's content colour passed through withAlpha
					// with 0.7, looked up from the composition local on each draw.
					long color = ColorValue.withAlpha(0.7F, colorscheme.contentColor);
					String s = "\u5C55\u5F00\u65E9\u6668\u65F6\u6BB5";
					// The modifier chain starts from the root companion, sets size 12, then
					// applies the transform with the state's current float value.
					Icon.show(buttoncontent, s,
							TransformModifiers.transform(SizeKt.size(ModifierRoot.Companion, 12), ((Number)state.getValue()).floatValue()),
							color, composer, 48, 0);
				}
				return Unit.INSTANCE;
			}

		case 1: // '\001'
			{
				Composer composer = (Composer)obj;
				if((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					ButtonContent buttoncontent = CancelListener.getIcon();
					ColorScheme colorscheme = (ColorScheme)composer.consume(LocalColorScheme.LocalColorSchemeKey);
					long color = ColorValue.withAlpha(0.7F, colorscheme.contentColor);
					// Only the string differs from case 0; the icon, tint and modifier steps are
					// the same.
					String s = "\u6298\u53E0\u65E9\u6668\u65F6\u6BB5";
					Icon.show(buttoncontent, s,
							TransformModifiers.transform(SizeKt.size(ModifierRoot.Companion, 12), ((Number)state.getValue()).floatValue()),
							color, composer, 48, 0);
				}
				return Unit.INSTANCE;
			}

		case 2: // '\002'
			{
				Composer composer = (Composer)obj;
				if((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					ButtonContent buttoncontent = CancelListener.getIcon();
					ColorScheme colorscheme = (ColorScheme)composer.consume(LocalColorScheme.LocalColorSchemeKey);
					long color = ColorValue.withAlpha(0.7F, colorscheme.contentColor);
					// Case 2 repeats case 0 exactly, including its string.
					String s = "\u5C55\u5F00\u65E9\u6668\u65F6\u6BB5";
					Icon.show(buttoncontent, s,
							TransformModifiers.transform(SizeKt.size(ModifierRoot.Companion, 12), ((Number)state.getValue()).floatValue()),
							color, composer, 48, 0);
				}
				return Unit.INSTANCE;
			}

		// Any type other than 0, 1 or 2 behaves like case 1.
		default:
			{
				Composer composer = (Composer)obj;
				if((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					ButtonContent buttoncontent = CancelListener.getIcon();
					ColorScheme colorscheme = (ColorScheme)composer.consume(LocalColorScheme.LocalColorSchemeKey);
					long color = ColorValue.withAlpha(0.7F, colorscheme.contentColor);
					String s = "\u6298\u53E0\u65E9\u6668\u65F6\u6BB5";
					Icon.show(buttoncontent, s,
							TransformModifiers.transform(SizeKt.size(ModifierRoot.Companion, 12), ((Number)state.getValue()).floatValue()),
							color, composer, 48, 0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
