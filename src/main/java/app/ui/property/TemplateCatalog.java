/*
 * Builds a fixed catalogue of event templates and the Compose-style functions that present it for
 * picking. The static initialiser creates 42 ComposableBody entries, each with a StyleGroup and a
 * list of DynamicProperty fields whose choice options are turned into JSON text by buildTagsJson,
 * and assigns them to templates last. CategoryFilter keeps the chosen group id in remembered state
 * that starts as "all", narrows templates by group.id, and hands the result with its onSelect
 * handler to RewardListContent, while ColorSelector draws the row that changes that state through
 * a StateUpdater. TemplateSheet places TemplateSheetContent, which receives onTemplateSelected,
 * inside a modal bottom sheet, and TemplateCard draws one template. Each of these functions ends
 * by giving the object returned from u() a restart object that carries its own arguments.
 */
package app.ui.property;

import C.I0_2;
import C.S0_2;
import C.w0_2;
import app.state.ScreenRenderer;
import app.ui.compose2.ScheduledActionInvoker;
import app.ui.compose2.SelectionRestartLambda;
import app.ui.helpers.ModalSheetValue;
import app.ui.compose2.TodoSectionLambda;
import app.ui3.StateUpdater;
import app.calendar.DispatchFunction;
import app.calendar.ui3.ScreenContent;
import app.mapping.CaseDispatcher;
import app.ui.helpers.UiComposablesKt;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers reach the catalogue and the
 * functions through the class itself rather than through an instance.
 */
public abstract class TemplateCatalog {

	/**
	 * Holds the 42 templates from the static block in catalogue order. CategoryFilter shows them
	 * in this order for "all" and keeps the same relative order when it filters by group. It is
	 * assigned only after every template and every options string has been built, so nothing
	 * called while building them may read it, because it is still null at that point.
	 */
	public static final List templates;

	/**
	 * Renders the template picker: a heading and subtitle, a group row from ColorSelector, and a
	 * list whose content is a RewardListContent built from the templates matching the chosen
	 * group. When bit 0 of $default is set, the caller's onSelect is ignored and a remembered
	 * CaseDispatcher(9) is used in its place. The handler that is in effect reaches only the list
	 * content and the restart object.
	 */
	public static final void CategoryFilter(int $changed, int $default, B6.c_2 onSelect, g0.r_2 $composer) 
	{
		// The g0 call with this key and the u() call at the end bracket the whole body. Both the
		// bypass branch and the full branch run between them, so any early return added inside
		// would skip u() and the restart registration.
		$composer.g0(695159529);
		int $dirty;
		// Bit 0 of $default means the caller left onSelect out. The low bits of $dirty are then
		// forced to 6 instead of being taken from h(onSelect), so a defaulted handler is never
		// compared. Otherwise h(onSelect) contributes 4 or 2.
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else {
			$dirty = $changed | ($composer.h(onSelect) ? 4 : 2);
		}
		// The body is bypassed only when bit 1 of $dirty is set, bit 0 is clear, and G() returns
		// true. Example: a default onSelect with $changed 0 gives $dirty 6, and 6 & 3 = 2, so G()
		// decides. An explicit onSelect for which h returns true gives 4, and 4 & 3 = 0, so the
		// body runs.
		if (($dirty & 3) == 2 && $composer.G()) {
			$composer.X();
		} else {
			// Every value read with R() below is compared against this marker. A new object is
			// built and passed to p0 only when the value is the marker; otherwise the object from
			// R() is reused as it stands.
			g0.f_2 empty = g0.m_2.a;
			if (($default & 1) != 0) {
				// This e0/p(false) pair is entered only when onSelect was left out. The
				// CaseDispatcher is built when R() gives the marker, and later passes reuse the
				// stored instance for as long as R() returns it.
				$composer.e0(852333075);
				Object defaultOnSelect = $composer.R();
				if (defaultOnSelect == empty) {
					defaultOnSelect = new CaseDispatcher(9);
					$composer.p0(defaultOnSelect);
				}
				// From here on onSelect refers to the resolved handler. That resolved value, not
				// the caller's, is what RewardListContent and the restart object at the end
				// receive.
				onSelect = (B6.c_2) defaultOnSelect;
				$composer.p(false);
			}
			// The selected group state is created through g0.s_2.C with the initial value "all"
			// and is used as a g0.Y. Within this file, the only object handed the state itself is
			// the StateUpdater built for ColorSelector further down.
			$composer.e0(852334242);
			Object rememberedGroup = $composer.R();
			if (rememberedGroup == empty) {
				PropertyItem stylegroup = StyleGroup.DAILY;
				rememberedGroup = g0.s_2.C("all");
				$composer.p0(rememberedGroup);
			}
			g0.Y selectedGroup = (g0.Y) rememberedGroup;
			$composer.p(false);
			String selectedValue = (String) selectedGroup.getValue();
			PropertyItem stylegroup = StyleGroup.DAILY;
			List filtered = templates;
			// The value "all" skips filtering and reuses the shared templates list itself, so
			// filtered must not be modified. Any other value keeps each template whose group.id
			// equals it, in catalogue order. Example: if the value is the id of StyleGroup.HEALTH
			// and no other group shares that id, eight entries remain, doctorVisitTemplate through
			// screenTimeTemplate. A value that matches no group id yields an empty list.
			if (!"all".equals(selectedValue)) {
				ArrayList matching = new ArrayList();
				Iterator iterator = templates.iterator();
				while (iterator.hasNext()) {
					Object template = iterator.next();
					// The comparison reads getValue() again rather than using selectedValue.
					// group.id must not be null, because equals is called on it and a null id
					// would throw NullPointerException here.
					if (((ComposableBody) template).group.id.equals((String) selectedGroup.getValue())) {
						matching.add(template);
					}
				}
				filtered = matching;
			}
			// Two nested layout nodes follow. For each one, i0() is called, then k(nodeFactory)
			// when S is true or s0() otherwise, and only after that are the measure policy, the
			// local map, the composite key hash and the modifier applied through the U0.g_2
			// setters, in that order. The inner node is closed by p(true) after the subtitle, and
			// the outer node by p(true) at the end of the branch.
			u0.q_2 modifierCompanion = u0.q_2.a;
			u0.t_2 modifier0 = S0_2.d(modifierCompanion, 1.0F);
			C.i_2 verticalArrangement = C.o_2.c;
			C.H_2 measurepolicy = C.F_2.a(verticalArrangement, u0.c_2.n, $composer, 0);
			// Long.hashCode folds the 64-bit T into an int by XORing its high and low halves. T is
			// read again before the inner node, so each node takes the value current at its own
			// position.
			int compositeKeyHash = Long.hashCode($composer.T);
			o0_2 localMap = $composer.l();
			u0.t_2 materializedModifier = u0.a_2.c($composer, modifier0);
			U0.f_2 nodeFactory = U0.g_2.b;
			$composer.i0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.s0();
			}
			U0.e_2 setMeasurePolicy = U0.g_2.g;
			g0.s_2.J(setMeasurePolicy, $composer, measurepolicy);
			U0.e_2 setLocalMap = U0.g_2.f;
			g0.s_2.J(setLocalMap, $composer, localMap);
			Integer keyHash = compositeKeyHash;
			U0.e_2 setCompositeKeyHash = U0.g_2.j;
			g0.s_2.y($composer, keyHash, setCompositeKeyHash);
			U0.d_2 applyKeyHash = U0.g_2.k;
			g0.s_2.F($composer, applyKeyHash);
			U0.e_2 setModifier = U0.g_2.d;
			g0.s_2.J(setModifier, $composer, materializedModifier);
			// horizontalPadding (12) serves as this node's padding, the list's side padding and
			// the list's item spacing, so changing it moves all three together.
			u0.t_2 fullWidth = S0_2.f(modifierCompanion, 1.0F);
			float horizontalPadding = 12;
			u0.t_2 modifier1 = C.b_2.E(fullWidth, horizontalPadding, 0.0F, 2);
			C.H_2 measurepolicy0 = C.F_2.a(verticalArrangement, u0.c_2.o, $composer, 48);
			int compositeKeyHash0 = Long.hashCode($composer.T);
			o0_2 localMap0 = $composer.l();
			u0.t_2 materializedModifier0 = u0.a_2.c($composer, modifier1);
			$composer.i0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.s0();
			}
			g0.s_2.J(setMeasurePolicy, $composer, measurepolicy0);
			g0.s_2.J(setLocalMap, $composer, localMap0);
			// t.T_2.m receives the key hash, the setter and applyKeyHash in a single call, where
			// the outer node used separate g0.s_2.y and g0.s_2.F calls. The order relative to the
			// other setters is the same in both.
			t.T_2.m(compositeKeyHash0, $composer, setCompositeKeyHash, $composer, applyKeyHash);
			g0.s_2.J(setModifier, $composer, materializedModifier0);
			// Sizes come from l5.g_2.v: 18 and 22 for the heading, 14 and 18 for the subtitle.
			// Colors are read from the value at colorSchemeLocal, field q for the heading and
			// field s for the subtitle.
			long titleSize = l5.g_2.v(18);
			long titleLineHeight = l5.g_2.v(22);
			c1_2 colorSchemeLocal = d0.g0_2.a;
			// The two O3_2.b calls differ only in the text, the modifier (null here, modifier2 for
			// the subtitle), the color, the sizes and the trailing int arguments. Every other
			// parameter is passed as null, zero or false.
			O3_2.b(
					"推荐事件",
					null,
					((d0.f0_2) $composer.j(colorSchemeLocal)).q,
					titleSize,
					null,
					null,
					0L,
					null,
					null,
					titleLineHeight,
					0,
					false,
					0,
					0,
					null,
					$composer,
					24582,
					48,
					260074);
			long subtitleSize = l5.g_2.v(14);
			long subtitleLineHeight = l5.g_2.v(18);
			long subtitleColor = ((d0.f0_2) $composer.j(colorSchemeLocal)).s;
			float smallSpacing = 8;
			// smallSpacing (8) is used as the subtitle's offset through C.b_2.G, as the height of
			// the spacer after the group row, and as the list's top and bottom content padding.
			u0.t_2 modifier2 = C.b_2.G(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
			O3_2.b(
					"不知如何开始？试试精选事件模版",
					modifier2,
					subtitleColor,
					subtitleSize,
					null,
					null,
					0L,
					null,
					null,
					subtitleLineHeight,
					0,
					false,
					0,
					0,
					null,
					$composer,
					24630,
					48,
					260072);
			// Closes the inner node that holds the heading and subtitle. The 16-high spacer, the
			// group row, the second spacer and the list that follow are children of the outer
			// node.
			$composer.p(true);
			C.b_2.g($composer, S0_2.h(modifierCompanion, 16));
			// ColorSelector receives the current value and a StateUpdater(selectedGroup, 11). That
			// handler is built only when R() gives the marker, so later passes hand it the same
			// instance for as long as R() returns it.
			String currentGroup = (String) selectedGroup.getValue();
			$composer.e0(2080520329);
			Object rememberedOnGroup = $composer.R();
			if (rememberedOnGroup == empty) {
				rememberedOnGroup = new StateUpdater(selectedGroup, 11);
				$composer.p0(rememberedOnGroup);
			}
			B6.c_2 onGroupSelect = (B6.c_2) rememberedOnGroup;
			$composer.p(false);
			// Passing 48 as $changed sets bits 4 and 5 inside ColorSelector, and its bypass test
			// needs bit 4. The decision therefore rests on its own check of selectedId: $dirty
			// becomes 50 when f is false, and 50 & 0x13 = 0x12, so the row may be bypassed. It
			// becomes 52 when f is true, and 52 & 0x13 = 0x10, so the row runs.
			ColorSelector(currentGroup, onGroupSelect, $composer, 48);
			C.b_2.g($composer, S0_2.h(modifierCompanion, smallSpacing));
			// The content padding is built from 12, 8, 12, 8, and the item spacing comes from
			// C.o_2.i(12).
			I0_2 contentTimePeriod = new I0_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
			C.m_2 itemSpacing = C.o_2.i(horizontalPadding);
			u0.t_2 listWidth = S0_2.f(modifierCompanion, 1.0F);
			float weight = 1.0F;
			// weight is the constant 1.0, so this test never fails and D.a_2.a is not reached. The
			// test only matters if weight becomes a computed value. A weight of zero or less, or
			// NaN (since NaN > 0.0 is false), would reach the call.
			if (!(weight > 0.0)) {
				D.a_2.a("invalid weight; must be greater than zero");
			}
			u0.t_2 modifier6 = listWidth.i(new w0_2(weight, true));
			$composer.e0(2080532468);
			// The list content is rebuilt when h(filtered) is true, when bits 1 to 3 of $dirty
			// equal exactly 4, or when R() gives the marker. Because | does not short-circuit,
			// h(filtered) runs on every pass. With a defaulted onSelect, $dirty carries 6, so
			// ($dirty & 0xe) is 6 or 14 and never 4; only h(filtered) or the marker can then cause
			// a rebuild.
			boolean invalid = $composer.h(filtered) | ($dirty & 0xe) == 4;
			Object rememberedContent = $composer.R();
			if (invalid || rememberedContent == empty) {
				// RewardListContent receives the filtered list, the handler in effect and 0, and
				// this object is the content argument passed to E6.a_2.i.
				rememberedContent = new RewardListContent(filtered, onSelect, 0);
				$composer.p0(rememberedContent);
			}
			B6.c_2 listContent = (B6.c_2) rememberedContent;
			$composer.p(false);
			// E6.a_2.i receives the weighted full-width modifier, the padding, the item spacing
			// and the list content. The remaining arguments are null or false, and the last two
			// ints are passed as given.
			E6.a_2.i(modifier6, null, contentTimePeriod, itemSpacing, null, null, false, null, listContent, $composer, 24960, 490);
			$composer.p(true);
		}
		// When u() returns an object, its d field is set to a ScheduledActionInvoker holding
		// $changed, $default and onSelect. Because onSelect was already replaced when defaulted,
		// that object carries the resolved handler together with the original $default bits.
		t0_2 endRestartGroup = $composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScheduledActionInvoker($changed, $default, onSelect);
		}
	}

	/**
	 * Draws one template as a card. j2_2.d receives K.g_2.b(12) and, as content, a
	 * ScreenRenderer(16, onClick, item) wrapped by o0.f_2.d under key -1477670445. How a click
	 * reaches onClick depends on ScreenRenderer, which is given both the handler and the template.
	 */
	public static final void TemplateCard(ComposableBody item, B6.a_2 onClick, g0.r_2 $composer, int $changed) {
		$composer.g0(-1788720671);
		// h(item) sets bit 1 or bit 2 (value 2 or 4), and h(onClick) sets bit 4 or bit 5 (value 16
		// or 32). The body is bypassed only when $dirty & 0x13 equals 0x12 and G() is true.
		// Example: $changed 0 with both checks false gives 2 | 16 = 18 = 0x12, so G() decides. If
		// h(item) is true the value is 4 | 16 = 20, and 20 & 0x13 = 16, so the card is drawn
		// again.
		int $dirty = ($composer.h(item) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
		if (($dirty & 0x13) == 0x12 && $composer.G()) {
			$composer.X();
		} else {
			j2_2.d(null, K.g_2.b(12), null, null, o0.f_2.d(-1477670445, new ScreenRenderer(16, onClick, item), $composer), $composer, 196608, 29);
		}
		t0_2 endRestartGroup = $composer.u();
		if (endRestartGroup != null) {
			// ScreenContent receives $changed, 9, the item and onClick, which are this function's
			// own arguments.
			endRestartGroup.d = new ScreenContent($changed, 9, item, onClick);
		}
	}

	/**
	 * Places TemplateSheetContent(onTemplateSelected, 1), keyed through o0.f_2.d, inside
	 * UiComposablesKt.ModalBottomSheetLayout, with ModalSheetValue.Expanded passed as the sheet
	 * value. onDismiss goes straight to the layout and is not wrapped.
	 */
	public static final void TemplateSheet(int $changed, B6.a_2 onDismiss, B6.c_2 onTemplateSelected, g0.r_2 $composer) {
		$composer.g0(-1999882384);
		// Only onTemplateSelected is checked with h, contributing 4 or 2; onDismiss adds no bits.
		// Bit 4 of the 0x13 mask can therefore come only from $changed. Example: $changed 16 with
		// h false gives 18, which matches 0x12, so G() decides. $changed 0 gives 2 or 4, which
		// never matches, so the body runs on each pass.
		int $dirty = ($composer.h(onTemplateSelected) ? 4 : 2) | $changed;
		if (($dirty & 0x13) == 0x12 && $composer.G()) {
			$composer.X();
		} else {
			// ClockStyle.sheetLambda is passed as a fixed value next to the keyed content. The
			// remaining optional arguments are left null or zero.
			ModalSheetValue initialMode = ModalSheetValue.Expanded;
			UiComposablesKt.ModalBottomSheetLayout(
					onDismiss,
					null,
					initialMode,
					null,
					0L,
					0L,
					0.0F,
					ClockStyle.sheetLambda,
					null,
					null,
					null,
					null,
					o0.f_2.d(-1090856345, new TemplateSheetContent(onTemplateSelected, 1), $composer),
					$composer,
					12583302,
					3072,
					8058);
		}
		t0_2 endRestartGroup = $composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TodoSectionLambda($changed, onDismiss, onTemplateSelected);
		}
	}

	static {
		// Builds every template once, during class initialisation. Each ComposableBody gets a
		// display name, the result of an icon factory call, an emoji, a color from B0.I_2.e, a
		// StyleGroup, and a list of DynamicProperty fields. These locals only shorten the calls;
		// where an entry spells out PropertyType.SINGLE_CHOICE instead, it is the same constant.
		PropertyType numberType = PropertyType.NUMBER;
		PropertyType singleChoiceType = PropertyType.SINGLE_CHOICE;
		PropertyType ratingType = PropertyType.RATING;
		// otherLabel serves as the name of the catch-all last option in many choice lists. Each
		// use still has its own template-specific id, such as hs_lx_qt or mx_lx_qt.
		String otherLabel = "其他";
		// Field ids start with a per-template prefix (hs_ here), and option ids extend their
		// field's id (hs_lx_bs and so on). Each DynamicProperty is given, in order: id, name,
		// null, type, suffix text such as "ml", default value as a string such as "250", a
		// boolean, null, options JSON for choice fields, null, 0, an int, and null.
		ComposableBody waterTemplate = new ComposableBody(
				"喝水",
				androidx.glance.appwidget.protobuf.g0_2.z(),
				"\ud83d\udca7",
				B0.I_2.e(4283417591L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("hs_sl", "饮水量", null, numberType, "ml", "250", false, null, null, null, 0, 1988, null),
								new DynamicProperty(
										"hs_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("hs_lx_bs", "白水"),
												l3.m_2.S("hs_lx_kqs", "矿泉水"),
												l3.m_2.S("hs_lx_ns", "柠檬水"),
												l3.m_2.S("hs_lx_fc", "蜂蜜水"),
												l3.m_2.S("hs_lx_qt", otherLabel)),
										null,
										0,
										1780,
										null)}));
		// Rating fields such as mx_xqbh hold their default as the string "3". Across the
		// catalogue, the only rating that starts elsewhere is jjyp_zjcd in alcoholTemplate, at
		// "1".
		ComposableBody meditationTemplate = new ComposableBody(
				"冥想",
				Z.a_2.D(),
				"\ud83e\uddd8",
				B0.I_2.e(4289961435L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("mx_sc", "时长", null, numberType, "分钟", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty(
										"mx_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("mx_lx_hxmx", "呼吸冥想"),
												l3.m_2.S("mx_lx_yj", "瑜伽"),
												l3.m_2.S("mx_lx_zcnl", "正念练习"),
												l3.m_2.S("mx_lx_yyzd", "引导音频"),
												l3.m_2.S("mx_lx_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("mx_xqbh", "心情变化", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// SWITCH fields carry their defaults as the text "false" or "true", not as Boolean values.
		// Code reading them must compare or parse strings.
		ComposableBody sleepTemplate = new ComposableBody(
				"睡眠",
				Z.d_2.t(),
				"\ud83d\ude34",
				B0.I_2.e(4286154443L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("sm_smsc", "睡眠时长", null, numberType, "小时", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty("sm_smzl", "睡眠质量", null, ratingType, null, "3", false, null, null, null, 0, 2004, null),
								new DynamicProperty(
										"sm_sfsm", "是否失眠", null, PropertyType.SWITCH, null, "false", false, null, null, null, 0, 2004, null),
								new DynamicProperty(
										"sm_sfzm", "是否做梦", null, PropertyType.SWITCH, null, "false", false, null, null, null, 0, 2004, null)}));
		// TEXT fields in this catalogue pass null as their default, and NUMBER fields without a
		// suffix text pass null there too.
		ComposableBody workTemplate = new ComposableBody(
				"工作",
				Z.a_2.H(),
				"\ud83d\udcbc",
				B0.I_2.e(4286091420L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("gz_gznr", "工作内容", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("gz_gzsc", "工作时长", null, numberType, "小时", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("gz_xl", "效率", null, ratingType, null, "3", false, null, null, null, 0, 2004, null),
								new DynamicProperty("gz_pld", "疲劳度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// gw_pt shows the choice pattern used throughout. Each option is an (id, name) pair from
		// l3.m_2.S, and buildTagsJson turns the pairs into the string stored on the field,
		// coloured by each pair's position.
		ComposableBody shoppingTemplate = new ComposableBody(
				"购物",
				Z.d_2.w(),
				"\ud83d\uded2",
				B0.I_2.e(4294930499L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("gw_sp", "商品", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("gw_jg", "价格", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty(
										"gw_pt",
										"平台",
										null,
										PropertyType.SINGLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("gw_pt_tb", "淘宝"),
												l3.m_2.S("gw_pt_jd", "京东"),
												l3.m_2.S("gw_pt_pdd", "拼多多"),
												l3.m_2.S("gw_pt_xstd", "线下实体"),
												l3.m_2.S("gw_pt_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("gc_myd", "满意度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody travelTemplate = new ComposableBody(
				"旅行",
				androidx.glance.appwidget.protobuf.g0_2.s(),
				"\u2708\ufe0f",
				B0.I_2.e(4283289825L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("lx_md", "目的地", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("lx_ts", "天数", null, numberType, "天", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("lx_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("lx_tycd", "体验程度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// xq_qx has six options, the most any list in the catalogue has, and it has no otherLabel
		// option. With the seven-colour palette, its sixth option, at index 5, gets "#FFAA00FF",
		// and no two options share a colour.
		ComposableBody moodTemplate = new ComposableBody(
				"心情",
				Z.b_2.J(),
				"\ud83d\ude0a",
				B0.I_2.e(4294956367L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("xq_xqzk", "心情状况", null, ratingType, null, "3", true, null, null, null, 0, 1940, null),
								new DynamicProperty("xq_yy", "原因", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"xq_qx",
										"情绪",
										null,
										PropertyType.SINGLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("xq_qx_kx", "开心"),
												l3.m_2.S("xq_qx_pm", "平静"),
												l3.m_2.S("xq_qx_jl", "焦虑"),
												l3.m_2.S("xq_qx_sb", "沮丧"),
												l3.m_2.S("xq_qx_fn", "愤怒"),
												l3.m_2.S("xq_qx_xf", "兴奋")),
										null,
										0,
										1780,
										null)}));
		ComposableBody readingTemplate = new ComposableBody(
				"阅读",
				Z.c_2.v(),
				"\ud83d\udcd6",
				B0.I_2.e(4280902399L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("yd_sm", "书名", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("yd_ydsc", "阅读时长", null, numberType, "分钟", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("yd_ydys", "阅读页数", null, numberType, "页", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty(
										"yd_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("yd_lx_xs", "小说"),
												l3.m_2.S("yd_lx_zys", "专业书"),
												l3.m_2.S("yd_lx_kp", "科普"),
												l3.m_2.S("yd_lx_zj", "传记"),
												l3.m_2.S("yd_lx_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("yd_tjd", "推荐度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody studyTemplate = new ComposableBody(
				"学习",
				Z.d_2.v(),
				"\ud83d\udcda",
				B0.I_2.e(4284612842L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("xx_km", "科目", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty(
										"xx_xxfs",
										"学习方式",
										null,
										PropertyType.SINGLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("xx_xxfs_ks", "看书"),
												l3.m_2.S("xx_xxfs_ksp", "看视频"),
												l3.m_2.S("xx_xxfs_zt", "做题"),
												l3.m_2.S("xx_xxfs_tk", "听课"),
												l3.m_2.S("xx_xxfs_sj", "实践")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("xx_sc", "时长", null, numberType, "分钟", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("xx_zwcd", "掌握程度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// nc_td_qt is named "全糖", not otherLabel; tt_ttbw_qt and rj_tq_qt likewise carry their own
		// names. An id ending in _qt therefore does not by itself mark the catch-all option.
		ComposableBody milkTeaTemplate = new ComposableBody(
				"奶茶",
				Z.c_2.u(),
				"\ud83e\uddcb",
				B0.I_2.e(4278228616L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("nc_pp", "品牌", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("nc_kw", "口味", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("nc_jg", "价格", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty(
										"nc_td",
										"糖度",
										null,
										PropertyType.SINGLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("nc_td_wt", "无糖"),
												l3.m_2.S("nc_td_sft", "三分糖"),
												l3.m_2.S("nc_td_wft", "五分糖"),
												l3.m_2.S("nc_td_qft", "七分糖"),
												l3.m_2.S("nc_td_qt", "全糖")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("nc_myd", "满意度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody coffeeTemplate = new ComposableBody(
				"咖啡",
				Z.a_2.r(),
				"\u2615",
				B0.I_2.e(4288776319L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"kf_kflx",
										"咖啡类型",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("kf_kflx_ms", "美式"),
												l3.m_2.S("kf_kflx_nt", "拿铁"),
												l3.m_2.S("kf_kflx_kbqn", "卡布奇诺"),
												l3.m_2.S("kf_kflx_mk", "摩卡"),
												l3.m_2.S("kf_kflx_sc", "手冲"),
												l3.m_2.S("kf_kflx_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("kf_pp", "品牌", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("kf_jg", "价格", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("kf_kg", "口感", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// jz_lx's default "支出" equals the name of its first option, not that option's id jz_lx_zc,
		// and it is the only choice field here given a default. The color argument is the same
		// value that moodTemplate and checkupTemplate use.
		ComposableBody bookkeepingTemplate = new ComposableBody(
				"记账",
				Z.c_2.m(),
				"\ud83d\udcb0",
				B0.I_2.e(4294956367L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("jz_je", "金额", null, numberType, "元", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty(
										"jz_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										"支出",
										true,
										null,
										buildTagsJson(l3.m_2.S("jz_lx_zc", "支出"), l3.m_2.S("jz_lx_sr", "收入")),
										null,
										0,
										1684,
										null),
								new DynamicProperty(
										"jz_fl",
										"分类",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("jz_fl_cy", "餐饮"),
												l3.m_2.S("jz_fl_jt", "交通"),
												l3.m_2.S("jz_fl_gw", "购物"),
												l3.m_2.S("jz_fl_yl", "娱乐"),
												l3.m_2.S("jz_fl_gz", "工资"),
												l3.m_2.S("jz_fl_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("jz_bz", "备注", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null)}));
		// The weather option names begin with emoji written as escapes, so option names can hold
		// non-ASCII text. buildTagsJson copies them into the JSON unchanged.
		ComposableBody diaryTemplate = new ComposableBody(
				"日记",
				Z.a_2.p(),
				"\ud83d\udcd4",
				B0.I_2.e(4287679225L), 
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("rj_xq", "心情", null, ratingType, null, "3", false, null, null, null, 0, 2004, null),
								new DynamicProperty(
										"rj_tq",
										"天气",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("rj_tq_qt", "\u2600\ufe0f晴天"),
												l3.m_2.S("rj_tq_dy", "\u2601\ufe0f多云"),
												l3.m_2.S("rj_tq_yt", "\ud83c\udf27\ufe0f雨天"),
												l3.m_2.S("rj_tq_xt", "\u2744\ufe0f雪天")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("rj_nr", "内容", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null)}));
		// dygl_fy carries the suffix "元/月". dygl_sfxf and bb_sfzc are the two SWITCH fields
		// defaulting to "true"; every other switch starts at "false".
		ComposableBody subscriptionTemplate = new ComposableBody(
				"订阅管理",
				Z.b_2.H(),
				"\ud83d\udcf1",
				B0.I_2.e(4286630852L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("dygl_fwmc", "服务名称", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("dygl_fy", "费用", null, numberType, "元/月", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty(
										"dygl_lx",
										"类型",
										null,
										PropertyType.SINGLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("dygl_lx_sp", "视频"),
												l3.m_2.S("dygl_lx_yy", "音乐"),
												l3.m_2.S("dygl_lx_ycc", "云存储"),
												l3.m_2.S("dygl_lx_hy", "会员"),
												l3.m_2.S("dygl_lx_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty(
										"dygl_sfxf",
										"是否续费",
										null,
										PropertyType.SWITCH,
										null,
										"true",
										false,
										null,
										null,
										null,
										0,
										2004,
										null)}));
		ComposableBody cardioTemplate = new ComposableBody(
				"有氧训练",
				Z.d_2.l(),
				"\ud83c\udfc3",
				B0.I_2.e(4289058471L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"yyxl_ydlx",
										"运动类型",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("yyxl_ydlx_pb", "跑步"),
												l3.m_2.S("yyxl_ydlx_qx", "骑行"),
												l3.m_2.S("yyxl_ydlx_yy", "游泳"),
												l3.m_2.S("yyxl_ydlx_ts", "跳绳"),
												l3.m_2.S("yyxl_ydlx_ps", "爬山"),
												l3.m_2.S("yyxl_ydlx_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("yyxl_sc", "时长", null, numberType, "分钟", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty("yyxl_jl", "距离", null, numberType, "公里", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("yyxl_xhrl", "消耗热量", null, numberType, "千卡", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("yyxl_tg", "体感", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// MULTIPLE_CHOICE fields use the same options JSON as single-choice fields. buildTagsJson
		// does not know which kind it serves, so the kind is carried only by the PropertyType.
		ComposableBody strengthTemplate = new ComposableBody(
				"无氧训练",
				Z.d_2.o(),
				"\ud83c\udfcb\ufe0f",
				B0.I_2.e(4288653530L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"wyxl_xlbw",
										"训练部位",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("wyxl_xlbw_x", "胸"),
												l3.m_2.S("wyxl_xlbw_b", "背"),
												l3.m_2.S("wyxl_xlbw_j", "肩"),
												l3.m_2.S("wyxl_xlbw_sb", "手臂"),
												l3.m_2.S("wyxl_xlbw_t", "腿"),
												l3.m_2.S("wyxl_xlbw_hx", "核心")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("wyxl_sc", "时长", null, numberType, "分钟", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty("wyxl_zs", "组数", null, numberType, "组", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("wyxl_pld", "疲劳度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody entertainmentTemplate = new ComposableBody(
				"娱乐活动",
				Z.d_2.x(),
				"\ud83c\udfae",
				B0.I_2.e(4291728344L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"ylhd_hdlx",
										"活动类型",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("ylhd_hdlx_yx", "游戏"),
												l3.m_2.S("ylhd_hdlx_ktv", "KTV"),
												l3.m_2.S("ylhd_hdlx_jh", "聚会"),
												l3.m_2.S("ylhd_hdlx_gj", "逛街"),
												l3.m_2.S("ylhd_hdlx_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("ylhd_sc", "时长", null, numberType, "小时", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("ylhd_hf", "花费", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("ylhd_yyd", "愉悦度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// Each call to buildTagsJson restarts the colour cycle at index 0. gyjl_lx_dy and
		// gyjl_gkfs_dyy therefore both get "#FFFF6D00", even though they sit on different fields
		// of one template.
		ComposableBody movieTemplate = new ComposableBody(
				"观影记录",
				Z.b_2.G(),
				"\ud83c\udfac",
				B0.I_2.e(4293892762L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("gyjl_ypmc", "影片名称", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty(
										"gyjl_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("gyjl_lx_dy", "电影"),
												l3.m_2.S("gyjl_lx_dsj", "电视剧"),
												l3.m_2.S("gyjl_lx_zy", "综艺"),
												l3.m_2.S("gyjl_lx_jlp", "纪录片")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("gyjl_pf", "评分", null, ratingType, null, "3", false, null, null, null, 0, 2004, null),
								new DynamicProperty(
										"gyjl_gkfs",
										"观看方式",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("gyjl_gkfs_dyy", "电影院"), l3.m_2.S("gyjl_gkfs_zj", "在家")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("gyjl_gx", "感想", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null)}));
		ComposableBody diningOutTemplate = new ComposableBody(
				"外食",
				Z.b_2.I(),
				"\ud83c\udf7d\ufe0f",
				B0.I_2.e(4294954112L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("ws_ctmc", "餐厅名称", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"ws_cc",
										"餐次",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("ws_cc_zc", "早餐"),
												l3.m_2.S("ws_cc_wc", "午餐"),
												l3.m_2.S("ws_cc_wanc", "晚餐"),
												l3.m_2.S("ws_cc_yx", "夜宵")),
										null,
										0,
										1716,
										null),
								new DynamicProperty("ws_rjxf", "人均消费", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty(
										"ws_cx",
										"菜系",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("ws_cx_zc", "中餐"),
												l3.m_2.S("ws_cx_xc", "西餐"),
												l3.m_2.S("ws_cx_rh", "日韩"),
												l3.m_2.S("ws_cx_dny", "东南亚"),
												l3.m_2.S("ws_cx_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("ws_myd", "满意度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody mealTemplate = new ComposableBody(
				"餐饮",
				Z.b_2.D(),
				"\ud83c\udf74",
				B0.I_2.e(4294945681L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"cy_cc",
										"餐次",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("cy_cc_zc", "早餐"),
												l3.m_2.S("cy_cc_wc", "午餐"),
												l3.m_2.S("cy_cc_wanc", "晚餐"),
												l3.m_2.S("cy_cc_yx", "夜宵")),
										null,
										0,
										1716,
										null),
								new DynamicProperty("cy_zs", "主食", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("cy_rl", "热量", null, numberType, "千卡", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("cy_bfg", "饱腹感", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// tz_bmi is a NUMBER field whose suffix text is null, unlike the other NUMBER fields of
		// this template.
		ComposableBody weightTemplate = new ComposableBody(
				"体重",
				Z.d_2.s(),
				"\u2696\ufe0f",
				B0.I_2.e(4294217649L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("tz_tz", "体重", null, numberType, "kg", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty("tz_tzl", "体脂率", null, numberType, "%", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("tz_bmi", "BMI", null, numberType, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"tz_clsj",
										"测量时间",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("tz_clsj_cq", "晨起"),
												l3.m_2.S("tz_clsj_fh", "饭后"),
												l3.m_2.S("tz_clsj_sq", "睡前")),
										null,
										0,
										1780,
										null)}));
		ComposableBody alcoholTemplate = new ComposableBody(
				"酒精饮品",
				Z.a_2.x(),
				"\ud83c\udf7a",
				B0.I_2.e(4286698746L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"jjyp_jl",
										"酒类",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("jjyp_jl_pj", "啤酒"),
												l3.m_2.S("jjyp_jl_bj", "白酒"),
												l3.m_2.S("jjyp_jl_hj", "红酒"),
												l3.m_2.S("jjyp_jl_jwj", "鸡尾酒"),
												l3.m_2.S("jjyp_jl_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("jjyp_pp", "品牌", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("jjyp_yyl", "饮用量", null, numberType, "ml", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("jjyp_zjcd", "醉酒程度", null, ratingType, null, "1", false, null, null, null, 0, 2004, null)}));
		ComposableBody houseworkTemplate = new ComposableBody(
				"家务",
				Z.d_2.g(),
				"\ud83e\uddf9",
				B0.I_2.e(4287669422L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"jw_jwlx",
										"家务类型",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("jw_jwlx_ds", "打扫"),
												l3.m_2.S("jw_jwlx_xy", "洗衣"),
												l3.m_2.S("jw_jwlx_zf", "做饭"),
												l3.m_2.S("jw_jwlx_zl", "整理"),
												l3.m_2.S("jw_jwlx_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("jw_hs", "耗时", null, numberType, "分钟", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("jw_pld", "疲劳度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody householdExpenseTemplate = new ComposableBody(
				"家庭开销",
				Z.b_2.A(),
				"\ud83c\udfe0",
				B0.I_2.e(4293227379L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("jtkx_je", "金额", null, numberType, "元", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty(
										"jtkx_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("jtkx_lx_fz", "房租"),
												l3.m_2.S("jtkx_lx_sd", "水电"),
												l3.m_2.S("jtkx_lx_wy", "物业"),
												l3.m_2.S("jtkx_lx_wf", "网费"),
												l3.m_2.S("jtkx_lx_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("jtkx_bz", "备注", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null)}));
		ComposableBody vitaminTemplate = new ComposableBody(
				"维生素",
				Z.b_2.F(),
				"\ud83d\udc8a",
				B0.I_2.e(4293943954L),
				StyleGroup.DAILY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"wss_zl",
										"种类",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("wss_zl_wssc", "维生素C"),
												l3.m_2.S("wss_zl_wssd", "维生素D"),
												l3.m_2.S("wss_zl_gp", "钙片"),
												l3.m_2.S("wss_zl_yy", "鱼油"),
												l3.m_2.S("wss_zl_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("wss_yl", "用量", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"wss_fysj",
										"服用时间",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("wss_fysj_zc", "早晨"),
												l3.m_2.S("wss_fysj_zw", "中午"),
												l3.m_2.S("wss_fysj_ws", "晚上"),
												l3.m_2.S("wss_fysj_sq", "睡前")),
										null,
										0,
										1780,
										null)}));
		// First template of StyleGroup.HEALTH. The eight entries from here through
		// screenTimeTemplate share that group, and CategoryFilter matches them through group.id.
		ComposableBody doctorVisitTemplate = new ComposableBody(
				"看病",
				Z.d_2.r(),
				"\ud83c\udfe5",
				B0.I_2.e(4293874512L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("kb_ks", "科室", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("kb_zz", "症状", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("kb_yy", "医院", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("kb_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("kb_zdjg", "诊断结果", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null)}));
		ComposableBody checkupTemplate = new ComposableBody(
				"体检",
				Z.c_2.r(),
				"\u2764\ufe0f",
				B0.I_2.e(4294956367L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("tj_tjjg", "体检机构", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"tj_tjlx",
										"体检类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("tj_tjlx_cgtj", "常规体检"),
												l3.m_2.S("tj_tjlx_zxtj", "专项体检"),
												l3.m_2.S("tj_tjlx_rztj", "入职体检")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("tj_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("tj_jkzk", "健康状况", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// bb_cs starts at "1" and kqky_sl also starts at "1". Like every default in the catalogue,
		// number defaults are strings.
		ComposableBody bowelTemplate = new ComposableBody(
				"粑粑",
				Z.c_2.q(),
				"\ud83d\udca9",
				B0.I_2.e(4288776319L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("bb_cs", "次数", null, numberType, "次", "1", false, null, null, null, 0, 1988, null),
								new DynamicProperty(
										"bb_xz",
										"形状",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("bb_xz_xjz", "香蕉状"),
												l3.m_2.S("bb_xz_ykz", "硬块状"),
												l3.m_2.S("bb_xz_ssz", "松散状"),
												l3.m_2.S("bb_xz_sz", "水状")),
										null,
										0,
										1780,
										null),
								new DynamicProperty(
										"bb_ys",
										"颜色",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("bb_ys_hhs", "黄褐色"),
												l3.m_2.S("bb_ys_shs", "深褐色"),
												l3.m_2.S("bb_ys_qhs", "浅黄色"),
												l3.m_2.S("bb_ys_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("bb_sfzc", "是否正常", null, PropertyType.SWITCH, null, "true", false, null, null, null, 0, 2004, null)}));
		ComposableBody headacheTemplate = new ComposableBody(
				"头疼",
				Z.d_2.u(),
				"\ud83e\udd15",
				B0.I_2.e(4287679225L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("tt_ttcd", "疼痛程度", null, ratingType, null, "3", true, null, null, null, 0, 1940, null),
								new DynamicProperty(
										"tt_ttbw",
										"疼痛部位",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("tt_ttbw_qe", "前额"),
												l3.m_2.S("tt_ttbw_lc", "两侧"),
												l3.m_2.S("tt_ttbw_hn", "后脑"),
												l3.m_2.S("tt_ttbw_qt", "全头")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("tt_cxsc", "持续时长", null, numberType, "分钟", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("tt_sfyy", "是否用药", null, PropertyType.SWITCH, null, "false", false, null, null, null, 0, 2004, null)}));
		ComposableBody diarrheaTemplate = new ComposableBody(
				"腹泻",
				Z.b_2.B(),
				"\ud83d\udebd",
				B0.I_2.e(4294959234L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("fx_cs", "次数", null, numberType, "次", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty("fx_yzcd", "严重程度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null),
								new DynamicProperty(
										"fx_knyy",
										"可能原因",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("fx_knyy_ysbd", "饮食不当"),
												l3.m_2.S("fx_knyy_zl", "着凉"),
												l3.m_2.S("fx_knyy_cwy", "肠胃炎"),
												l3.m_2.S("fx_knyy_bm", "不明")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("fx_sfyy", "是否用药", null, PropertyType.SWITCH, null, "false", false, null, null, null, 0, 2004, null)}));
		ComposableBody mouthUlcerTemplate = new ComposableBody(
				"口腔溃疡",
				Z.a_2.u(),
				"\ud83d\ude23",
				B0.I_2.e(4293892762L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("kqky_sl", "数量", null, numberType, "个", "1", false, null, null, null, 0, 1988, null),
								new DynamicProperty("kqky_ttcd", "疼痛程度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null),
								new DynamicProperty(
										"kqky_wz",
										"位置",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("kqky_wz_st", "舌头"),
												l3.m_2.S("kqky_wz_se", "上颚"),
												l3.m_2.S("kqky_wz_nc", "内侧"),
												l3.m_2.S("kqky_wz_yy", "牙龈")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("kqky_sfyy", "是否用药", null, PropertyType.SWITCH, null, "false", false, null, null, null, 0, 2004, null)}));
		ComposableBody vaccinationTemplate = new ComposableBody(
				"疫苗接种",
				Z.c_2.B(),
				"\ud83d\udc89",
				B0.I_2.e(4284922730L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("ymjz_ymlx", "疫苗类型", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("ymjz_jzdd", "接种地点", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("ymjz_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("ymjz_blfy", "不良反应", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null)}));
		ComposableBody screenTimeTemplate = new ComposableBody(
				"用眼时长",
				Z.d_2.A(),
				"\ud83d\udc41\ufe0f",
				B0.I_2.e(4280923894L),
				StyleGroup.HEALTH,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("yy_sc", "用眼时长", null, numberType, "小时", null, true, null, null, null, 0, 1956, null),
								new DynamicProperty(
										"yy_lx",
										"类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("yy_lx_dn", "电脑"),
												l3.m_2.S("yy_lx_sj", "手机"),
												l3.m_2.S("yy_lx_yd", "阅读"),
												l3.m_2.S("yy_lx_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("yy_pld", "疲劳度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// StyleGroup.BEAUTY holds two templates, haircutTemplate and skincareTemplate.
		ComposableBody haircutTemplate = new ComposableBody(
				"理发",
				Z.d_2.k(),
				"\ud83d\udc87",
				B0.I_2.e(4289058471L),
				StyleGroup.BEAUTY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("lf_lfd", "理发店", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"lf_xm",
										"项目",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("lf_xm_jf", "剪发"),
												l3.m_2.S("lf_xm_tf", "烫发"),
												l3.m_2.S("lf_xm_rf", "染发"),
												l3.m_2.S("lf_xm_hl", "护理")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("lf_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("lf_myd", "满意度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody skincareTemplate = new ComposableBody(
				"护肤",
				Z.b_2.u(),
				"\ud83e\uddf4",
				B0.I_2.e(4294491097L),
				StyleGroup.BEAUTY,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"hf_bz",
										"步骤",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("hf_bz_jm", "洁面"),
												l3.m_2.S("hf_bz_hs", "化妆水"),
												l3.m_2.S("hf_bz_jh", "精华"),
												l3.m_2.S("hf_bz_rs", "乳霜"),
												l3.m_2.S("hf_bz_fy", "防晒"),
												l3.m_2.S("hf_bz_mm", "面膜")),
										null,
										0,
										1780,
										null),
								new DynamicProperty(
										"hf_zlpt",
										"早晚",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(l3.m_2.S("hf_zlpt_zs", "早上"), l3.m_2.S("hf_zlpt_ws", "晚上")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("hf_pfzk", "皮肤状况", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// StyleGroup.PET holds four templates, from here through petCheckupTemplate.
		ComposableBody petBathTemplate = new ComposableBody(
				"宠物洗澡",
				androidx.glance.appwidget.protobuf.g0_2.x(),
				"\ud83d\udec1",
				B0.I_2.e(4286698746L),
				StyleGroup.PET,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("cwxz_cwmc", "宠物名称", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"cwxz_dd",
										"地点",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(l3.m_2.S("cwxz_dd_zj", "在家"), l3.m_2.S("cwxz_dd_cwd", "宠物店")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("cwxz_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("cwxz_phd", "配合度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody petTreatTemplate = new ComposableBody(
				"宠物零食",
				Z.a_2.A(),
				"\ud83d\udc3e",
				B0.I_2.e(4291728344L),
				StyleGroup.PET,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("cwls_lslx", "零食类型", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("cwls_pp", "品牌", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("cwls_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("cwls_xad", "喜爱度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody petDewormingTemplate = new ComposableBody(
				"宠物驱虫",
				Z.c_2.n(),
				"\ud83d\udc1b",
				B0.I_2.e(4294948685L),
				StyleGroup.PET,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"cwqc_qclx",
										"驱虫类型",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("cwqc_qclx_tn", "体内"),
												l3.m_2.S("cwqc_qclx_tw", "体外"),
												l3.m_2.S("cwqc_qclx_nwtq", "内外同驱")),
										null,
										0,
										1716,
										null),
								new DynamicProperty("cwqc_ypmc", "药品名称", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("cwqc_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("cwqc_xcqcrq", "下次驱虫日期", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null)}));
		ComposableBody petCheckupTemplate = new ComposableBody(
				"宠物体检",
				Z.a_2.o(),
				"\ud83d\udccb",
				B0.I_2.e(4291811548L),
				StyleGroup.PET,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("cwtj_yy", "医院", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty(
										"cwtj_tjxm",
										"体检项目",
										null,
										PropertyType.MULTIPLE_CHOICE,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("cwtj_tjxm_xcg", "血常规"),
												l3.m_2.S("cwtj_tjxm_sh", "生化"),
												l3.m_2.S("cwtj_tjxm_dr", "DR"),
												l3.m_2.S("cwtj_tjxm_bc", "B超"),
												l3.m_2.S("cwtj_tjxm_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("cwtj_fy", "费用", null, numberType, "元", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("cwtj_jkzk", "健康状况", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// StyleGroup.OTHER holds the last three templates: gamingTemplate, musicTemplate and
		// socialTemplate.
		ComposableBody gamingTemplate = new ComposableBody(
				"游戏",
				Z.d_2.x(),
				"\ud83c\udfaf",
				B0.I_2.e(4294937189L),
				StyleGroup.OTHER,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("yx_yxmc", "游戏名称", null, PropertyType.TEXT, null, null, true, null, null, null, 0, 1972, null),
								new DynamicProperty("yx_yxsc", "游戏时长", null, numberType, "小时", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty(
										"yx_yxlx",
										"游戏类型",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("yx_yxlx_sy", "手游"),
												l3.m_2.S("yx_yxlx_dy", "端游"),
												l3.m_2.S("yx_yxlx_zj", "主机"),
												l3.m_2.S("yx_yxlx_vr", "VR")),
										null,
										0,
										1780,
										null),
								new DynamicProperty("yx_yyd", "愉悦度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody musicTemplate = new ComposableBody(
				"听音乐",
				Z.c_2.x(),
				"\ud83c\udfb5",
				B0.I_2.e(4293673082L),
				StyleGroup.OTHER,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty("tyy_gqmc", "歌曲/专辑", null, PropertyType.TEXT, null, null, false, null, null, null, 0, 2036, null),
								new DynamicProperty("tyy_sc", "时长", null, numberType, "分钟", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty(
										"tyy_fl",
										"风格",
										null,
										singleChoiceType,
										null,
										null,
										false,
										null,
										buildTagsJson(
												l3.m_2.S("tyy_fl_lx", "流行"),
												l3.m_2.S("tyy_fl_yg", "摇滚"),
												l3.m_2.S("tyy_fl_gd", "古典"),
												l3.m_2.S("tyy_fl_dz", "电子"),
												l3.m_2.S("tyy_fl_js", "爵士"),
												l3.m_2.S("tyy_fl_qt", otherLabel)),
										null,
										0,
										1780,
										null),
								new DynamicProperty("tyy_xqbh", "心情变化", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		ComposableBody socialTemplate = new ComposableBody(
				"社交",
				Z.b_2.A(),
				"\ud83d\udc65",
				B0.I_2.e(4280723098L),
				StyleGroup.OTHER,
				l5.i_2.b0(
						new DynamicProperty[]{
								new DynamicProperty(
										"sj_hdlx",
										"活动类型",
										null,
										singleChoiceType,
										null,
										null,
										true,
										null,
										buildTagsJson(
												l3.m_2.S("sj_hdlx_jc", "聚餐"),
												l3.m_2.S("sj_hdlx_lc", "聊天"),
												l3.m_2.S("sj_hdlx_yh", "约会"),
												l3.m_2.S("sj_hdlx_jthd", "家庭活动"),
												l3.m_2.S("sj_hdlx_qt", otherLabel)),
										null,
										0,
										1716,
										null),
								new DynamicProperty("sj_rs", "人数", null, numberType, "人", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("sj_sc", "时长", null, numberType, "小时", null, false, null, null, null, 0, 2020, null),
								new DynamicProperty("sj_tyd", "体验度", null, ratingType, null, "3", false, null, null, null, 0, 2004, null)}));
		// This order is the "all" view's order and the relative order inside each filtered group.
		// It runs 25 DAILY, 8 HEALTH, 2 BEAUTY, 4 PET and 3 OTHER, so templates of one group sit
		// together.
		templates = l5.i_2.b0(
				new ComposableBody[]{
						waterTemplate,
						meditationTemplate,
						sleepTemplate,
						workTemplate,
						shoppingTemplate,
						travelTemplate,
						moodTemplate,
						readingTemplate,
						studyTemplate,
						milkTeaTemplate,
						coffeeTemplate,
						bookkeepingTemplate,
						diaryTemplate,
						subscriptionTemplate,
						cardioTemplate,
						strengthTemplate,
						entertainmentTemplate,
						movieTemplate,
						diningOutTemplate,
						mealTemplate,
						weightTemplate,
						alcoholTemplate,
						houseworkTemplate,
						householdExpenseTemplate,
						vitaminTemplate,
						doctorVisitTemplate,
						checkupTemplate,
						bowelTemplate,
						headacheTemplate,
						diarrheaTemplate,
						mouthUlcerTemplate,
						vaccinationTemplate,
						screenTimeTemplate,
						haircutTemplate,
						skincareTemplate,
						petBathTemplate,
						petTreatTemplate,
						petDewormingTemplate,
						petCheckupTemplate,
						gamingTemplate,
						musicTemplate,
						socialTemplate
				});
	}

	// Builds a JSON array of {id, name, color} options; colors cycle through a fixed palette.
	public static final String buildTagsJson(kotlin.Pair... pairs) {
		// Sized to the number of pairs; one JSON object text is added per pair.
		ArrayList mappedPairs = new ArrayList(pairs.length);
		int index = 0;
		
		while (index < pairs.length) {
			// getFirst becomes the option id and getSecond its name. Both are cast to String, so a
			// Pair holding another type throws ClassCastException here.
			String id = (String) pairs[index].getFirst();
			String name = (String) pairs[index].getSecond();
			// The palette has seven entries and is created again on each iteration. A colour
			// depends only on the pair's position in the argument list, never on its id or name.
			List paletteColors = l5.i_2.b0(
					new String[]{
							"#FFFF6D00",
							"#FFFFD600",
							"#FF00C853",
							"#FF2962FF",
							"#FF6200EA",
							"#FFAA00FF",
							"#FFC51162"
					});
			// index % 7 cycles through the palette: index 0 gets "#FFFF6D00", index 2 gets
			// "#FF00C853", and index 7 would wrap back to "#FFFF6D00". Lists in this catalogue
			// have at most six options, so none repeats a colour.
			Object color = paletteColors.get(index % paletteColors.size());
			// Values are inserted without escaping, so ids and names must not contain double
			// quotes or backslashes for the result to stay valid JSON. Example: the pair
			// ("hs_lx_bs", "白水") at index 0 becomes
			// {"id":"hs_lx_bs","name":"白水","color":"#FFFF6D00"}.
			String entry = "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"color\":\"" + color + "\"}";
			mappedPairs.add(entry);
			index++;
		}
		
		// The collected entries go to p6.l.J0 with "," as the separator argument, and the result
		// is wrapped in square brackets to form the array text.
		return "[" + p6.l.J0(mappedPairs, ",", null, null, null, 62) + "]";
	}

	/**
	 * Draws the group row. selectedId and onSelect are given to a DispatchFunction(20, ...), which
	 * becomes the content of E6.a_2.k, with C.b_2.d(12, 0, 2) as content padding, C.o_2.i(12) as
	 * the arrangement, and a modifier built by C.b_2.E with 8.
	 */
	public static final void ColorSelector(String selectedId, B6.c_2 onSelect, g0.r_2 $composer, int $changed) 
	{
		$composer.g0(-1155831812);
		// selectedId is checked with f, not h, and onSelect is not checked at all, so only the id
		// contributes bits (2 or 4) beyond $changed. Bit 4 of the 0x13 mask must come from the
		// caller; CategoryFilter supplies it by passing 48.
		int $dirty = ($composer.f(selectedId) ? 4 : 2) | $changed;
		if (($dirty & 0x13) == 0x12 && $composer.G()) {
			$composer.X();
		} else {
			float spacing = 12;
			I0_2 contentPadding = C.b_2.d(spacing, 0.0F, 2);
			C.m_2 start = C.o_2.i(spacing);
			u0.t_2 modifier = C.b_2.E(u0.q_2.a, 0.0F, 8, 1);
			$composer.e0(1647348514);
			// The row content is rebuilt only when bits 1 to 3 equal exactly 4 or when R() gives
			// the marker. A new onSelect on its own leaves the stored DispatchFunction in place.
			// CategoryFilter passes its remembered StateUpdater, which stays the same object
			// across passes.
			boolean selectedChanged = ($dirty & 14) == 4;
			Object rememberedValue = $composer.R();
			if (selectedChanged || rememberedValue == g0.m_2.a) {
				rememberedValue = new DispatchFunction(20, selectedId, onSelect);
				$composer.p0(rememberedValue);
			}
			B6.c_2 rowContent = (B6.c_2) rememberedValue;
			$composer.p(false);
			E6.a_2.k(modifier, null, contentPadding, start, null, null, false, null, rowContent, $composer, 24966, 490);
		}
		t0_2 endRestartGroup = $composer.u();
		if (endRestartGroup != null) {
			// SelectionRestartLambda stores selectedId, onSelect, $changed and 2, the arguments
			// this call received.
			endRestartGroup.d = new SelectionRestartLambda(selectedId, onSelect, $changed, 2);
		}
	}
}
