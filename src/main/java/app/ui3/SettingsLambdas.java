/*
 * Renders one of thirty small Compose UI fragments: button labels, spacer items, info cards and an
 * empty-list placeholder, all in Chinese text. Each instance carries an int kind, and f switches
 * on it to pick one branch. Each branch casts the receiver to the scope type it expects, turns the
 * changed argument into an int and runs the same skip test. It then either emits its content
 * through the composer or takes the skip path, and returns the same kotlin.Unit value. The only
 * state is the final kind field, so shared instances can be reused freely.
 */
package app.ui3;

/**
 * Every public constant is built with a distinct kind from 0 to 29, and f is the single entry
 * point that interprets it; there is no per-instance state beyond kind.
 */
public final class SettingsLambdas implements B6.f_2, ComposeLambdaEnum {

	public static final SettingsLambdas SpacerItemLeading = new SettingsLambdas(0);

	public static final SettingsLambdas SpacerItemTrailing = new SettingsLambdas(1);

	public static final SettingsLambdas CloseTextButton = new SettingsLambdas(2);

	public static final SettingsLambdas SaveThemeButton = new SettingsLambdas(3);

	public static final SettingsLambdas VerificationCard = new SettingsLambdas(4);

	public static final SettingsLambdas GotItTextButtonFirst = new SettingsLambdas(5);

	public static final SettingsLambdas GotItTextButtonSecond = new SettingsLambdas(6);

	public static final SettingsLambdas GotItTextButtonThird = new SettingsLambdas(7);

	public static final SettingsLambdas ShareJoyButton = new SettingsLambdas(8);

	public static final SettingsLambdas FeedbackThanksCard = new SettingsLambdas(9);

	public static final SettingsLambdas FeedbackAcknowledgeCard = new SettingsLambdas(10);

	public static final SettingsLambdas EmptyFocusRecordItem = new SettingsLambdas(11);

	public static final SettingsLambdas DoneButton = new SettingsLambdas(12);

	public static final SettingsLambdas UnderstoodButton = new SettingsLambdas(13);

	public static final SettingsLambdas KnowItTextButton = new SettingsLambdas(14);

	public static final SettingsLambdas FruitDropTestButton = new SettingsLambdas(15);

	public static final SettingsLambdas WeightAnalysisButton = new SettingsLambdas(16);

	public static final SettingsLambdas DatabaseDebugButton = new SettingsLambdas(17);

	public static final SettingsLambdas UserStatsTestButton = new SettingsLambdas(18);

	public static final SettingsLambdas WaterCollectionTestButton = new SettingsLambdas(19);

	public static final SettingsLambdas BlindBoxCreateTestButton = new SettingsLambdas(20);

	public static final SettingsLambdas BlindBoxEnableTestButton = new SettingsLambdas(21);

	public static final SettingsLambdas FocusDaysTestButton = new SettingsLambdas(22);

	public static final SettingsLambdas BackButton = new SettingsLambdas(23);

	public static final SettingsLambdas EnableButton = new SettingsLambdas(24);

	public static final SettingsLambdas ViewTextButton = new SettingsLambdas(25);

	public static final SettingsLambdas ResetPrivacyOutlinedButton = new SettingsLambdas(26);

	public static final SettingsLambdas ConfirmTextButton = new SettingsLambdas(27);

	public static final SettingsLambdas CancelTextButton = new SettingsLambdas(28);

	public static final SettingsLambdas AddMottoTextButton = new SettingsLambdas(29);

	/**
	 * Chosen at construction and never changed; f reads it once per call. Kinds 0 to 28 have their
	 * own case, and every other value, including 29 and any negative or larger number passed to
	 * the public constructor, runs the default branch.
	 */
	public final int kind;

	public SettingsLambdas(int kind) {
		this.kind = kind;
	}

	// Content is skipped only when the changed flags say nothing changed and the composer allows skipping.
	@Override
	public Object f(Object receiver, Object composerArg, Object changedArg) {
		// Assigned in every branch including default, which is what lets the single return at the
		// end compile without an initial value.
		kotlin.Unit result;
		// The cases differ in receiver type: 0, 1 and 11 cast to E.d_2, 4, 9 and 10 to C.I_2, and
		// the rest to C.P0_2. Passing a receiver of another type to a given kind throws
		// ClassCastException before anything is emitted.
		switch (this.kind) {
			case 0: {
				E.d_2 scope = (E.d_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				// changedArg must be a Number; any other type throws ClassCastException, and null
				// passes the cast but fails with NullPointerException on intValue.
				int changed = ((Number) changedArg).intValue();
				// This check runs before the skip test, so it runs on the skip path too, not only
				// when content is emitted.
				C6.l.g(scope, "$this$item");
				// Worked values: changed 0 gives 0 and 17 gives 17, both unequal to 16, so content
				// is emitted without asking the composer. Changed 16 gives 16 and 18 gives 18 & 17
				// = 16, so G() is consulted and the X() path runs only if it returns true.
				if ((changed & 17) != 16 || !composer.G()) {
					// The leading item passes 0 to C.S0_2.h, while kind 1 passes 12; that number
					// is the only difference between the two branches.
					C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 0));
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 1: {
				E.d_2 scope = (E.d_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$item");
				if ((changed & 17) != 16 || !composer.G()) {
					// Same shape as kind 0; keep both in step if the item structure changes, since
					// only the argument 12 sets them apart.
					C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 12));
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 2: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					// Simple label branches all pass the text, null or zero in every optional
					// slot, the composer, then 6, 0 and 262142. Branches that fill extra slots
					// (color, size, weight, style) also pass different trailing numbers, so
					// changing which slots are set means changing those numbers together.
					app.ui.compose3.O3_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 3: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("保存自定义主题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 4: {
				C.I_2 scope = (C.I_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Card");
				if ((changed & 17) != 16 || !composer.G()) {
					// The card content is one column whose modifier is the base u0.q_2.a wrapped
					// by C.b_2.C with 16, then materialized against the composer before the node
					// is started.
					u0.t_2 paddedModifier = C.b_2.C(u0.q_2.a, 16);
					// Passes C.o_2.i(8) and 6, whereas the otherwise similar card in kind 9 passes
					// C.o_2.c and 0.
					C.H_2 columnPolicy = C.F_2.a(C.o_2.i(8), u0.c_2.n, composer, 6);
					// Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
					// 32)); for example T = 5 gives 5, and T = 2^32 gives 1.
					int keyHash = Long.hashCode(composer.T);
					g0.o0_2 localMap = composer.l();
					u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
					U0.f_2 nodeFactory = U0.g_2.b;
					// Emit the layout node and update its properties
					composer.i0();
					// nodeFactory is used only when composer.S is true; on the other path s0()
					// runs and the factory is ignored.
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.s0();
					}

					// Five setter calls follow in a fixed order: policy, local map, key hash, the
					// F update, then the materialized modifier. They use the values captured just
					// before i0, so computing those values after this point would change what the
					// node receives.
					g0.s_2.J(U0.g_2.g, composer, columnPolicy);
					g0.s_2.J(U0.g_2.f, composer, localMap);
					g0.s_2.y(composer, keyHash, U0.g_2.j);
					g0.s_2.F(composer, U0.g_2.k);
					g0.s_2.J(U0.g_2.d, composer, materialized);
					// Title size 14 and weight j1.t_2.i fill slots that plain labels leave as 0L
					// and null, which is why this call passes 1597446 and 262058 instead of 6 and
					// 262142.
					long titleSize = l5.g_2.v(14);
					j1.t_2 titleWeight = j1.t_2.i;
					// Read twice through composer.j; both the title and the body take field q of
					// the result, and the body tones it with B0.y_2.b(0.7F, ...).
					g0.c1_2 colorSchemeLocal = d0.g0_2.a;
					app.ui.compose3.O3_2.b("温馨提示", null,
							((d0.f0_2) composer.j(colorSchemeLocal)).q, titleSize, titleWeight,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
					long bodySize = l5.g_2.v(12);
					// One string holds three bullet lines split by \n. It is sized 12 and passes
					// l5.g_2.v(18) in the tenth slot, where the title left 0L.
					app.ui.compose3.O3_2.b("• 请确保邮箱地址正确，验证码将发送到该邮箱\n• 验证码有效期为5分钟\n• 每个邮箱只能绑定一个账户", null,
							B0.y_2.b(0.7F, ((d0.f0_2) composer.j(colorSchemeLocal)).q), bodySize, null, null, 0L, null, null, l5.g_2.v(18), 0, false,
							0, 0, null, composer, 24582, 48, 260074);
					// Matches the i0 call above so the column node opened for this card is ended
					// before the branch returns.
					composer.p(true);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 5: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					// Kinds 5, 6 and 7 make exactly the same call, so GotItTextButtonFirst, Second
					// and Third render identically and differ only in their kind.
					app.ui.compose3.O3_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 6: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 7: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 8: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					// Uses field h of the value read from d0.j4_2.a and weight j1.t_2.i, which
					// moves the style into the fifteenth slot and changes the trailing numbers to
					// 1572870 and 131006.
					app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
					app.ui.compose3.O3_2.b("分享喜悦", null, 0L, 0L, j1.t_2.i,
							null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 9: {
				C.I_2 scope = (C.I_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Card");
				if ((changed & 17) != 16 || !composer.G()) {
					u0.t_2 paddedModifier = C.b_2.C(u0.q_2.a, 16);
					// Differs from the kind 4 card in arrangement and flag: C.o_2.c with 0 instead
					// of C.o_2.i(8) with 6, and it holds one text instead of two.
					C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					g0.o0_2 localMap = composer.l();
					u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
					U0.f_2 nodeFactory = U0.g_2.b;
					// Emit the layout node and update its properties
					composer.i0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.s0();
					}

					g0.s_2.J(U0.g_2.g, composer, columnPolicy);
					g0.s_2.J(U0.g_2.f, composer, localMap);
					g0.s_2.y(composer, keyHash, U0.g_2.j);
					g0.s_2.F(composer, U0.g_2.k);
					g0.s_2.J(U0.g_2.d, composer, materialized);
					// This card's text takes style field k plus the color field q toned with 0.8F,
					// and passes l5.g_2.v(20) in the tenth slot.
					app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).k;
					app.ui.compose3.O3_2.b("您的宝贵意见将帮助我们改进产品，为您提供更好的体验。我们会认真对待每一条反馈。", null,
							B0.y_2.b(0.8F, ((d0.f0_2) composer.j(d0.g0_2.a)).q), 0L, null, null, 0L, null, null,
							l5.g_2.v(20), 0, false, 0, 0, textStyle, composer, 6, 48, 129018);
					// Balances the i0 at the start of this card's column so the node is ended
					// before returning.
					composer.p(true);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 10: {
				C.I_2 scope = (C.I_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Card");
				if ((changed & 17) != 16 || !composer.G()) {
					// Unlike the other two cards, no layout node is opened here: one text is
					// emitted directly with a padding modifier of 12, the fixed color
					// B0.I_2.e(4283215696L) and style field l_2.
					app.ui.compose3.O3_2.b("感谢您的反馈！我们已收到您的意见，会尽快处理。", C.b_2.C(u0.q_2.a, 12), B0.I_2.e(4283215696L), 0L, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).l_2, composer, 438, 0, 131064);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 11: {
				E.d_2 scope = (E.d_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$item");
				if ((changed & 17) != 16 || !composer.G()) {
					u0.q_2 modifier = u0.q_2.a;
					// The outer box modifier starts from C.S0_2.f(modifier, 1.0F) and is then
					// passed to C.b_2.E with 0.0F, 32 and 1.
					u0.t_2 boxModifier = C.b_2.E(C.S0_2.f(modifier, 1.0F), 0.0F, 32, 1);
					S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
					int boxKeyHash = Long.hashCode(composer.T);
					g0.o0_2 boxLocalMap = composer.l();
					u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
					U0.f_2 nodeFactory = U0.g_2.b;
					// Emit the outer box node and update its properties
					composer.i0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.s0();
					}

					// The four setters and nodeUpdate are kept in locals because the inner column
					// below uses the same ones for its own node.
					U0.e_2 policySetter = U0.g_2.g;
					g0.s_2.J(policySetter, composer, boxPolicy);
					U0.e_2 localMapSetter = U0.g_2.f;
					g0.s_2.J(localMapSetter, composer, boxLocalMap);
					U0.e_2 keyHashSetter = U0.g_2.j;
					g0.s_2.y(composer, boxKeyHash, keyHashSetter);
					U0.d_2 nodeUpdate = U0.g_2.k;
					g0.s_2.F(composer, nodeUpdate);
					U0.e_2 modifierSetter = U0.g_2.d;
					g0.s_2.J(modifierSetter, composer, boxMaterialized);
					u0.h_2 horizontalAlignment = u0.c_2.o;
					// The inner column passes alignment u0.c_2.o and 48, and its modifier is the
					// plain base, so it takes its position from the box's policy built from
					// u0.c_2.f.
					C.H_2 columnPolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
					// Read again after the outer node was started rather than reusing boxKeyHash,
					// so the inner node gets whatever composer.T holds at this point.
					int columnKeyHash = Long.hashCode(composer.T);
					g0.o0_2 columnLocalMap = composer.l();
					u0.t_2 columnMaterialized = u0.a_2.c(composer, modifier);
					// Emit the inner column node and update its properties
					composer.i0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.s0();
					}

					g0.s_2.J(policySetter, composer, columnPolicy);
					g0.s_2.J(localMapSetter, composer, columnLocalMap);
					// One call takes the place of the separate y and F calls used for the outer
					// box, receiving the column's hash, keyHashSetter and nodeUpdate together.
					A1.g_2.s(columnKeyHash, composer, keyHashSetter, composer, nodeUpdate);
					g0.s_2.J(modifierSetter, composer, columnMaterialized);
					// The three children are emitted in order: this call with a modifier built
					// with 40, a spacer built with 16, then the text, so reordering these lines
					// reorders them on screen.
					androidx.room.h_2.l(6, 0, composer, C.S0_2.n(modifier, 40));
					C.b_2.g(composer, C.S0_2.h(modifier, 16));
					app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).j;
					// The placeholder text uses color field s and style field j, where the cards
					// use field q.
					app.ui.compose3.O3_2.b("暂无专注点记录", null,
							((d0.f0_2) composer.j(d0.g0_2.a)).s, 0L, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
					// Two i0 calls opened the box and then the column, and these two calls end
					// them in reverse order; removing either would leave the counts unequal.
					composer.p(true);
					composer.p(true);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 12: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					// Same style source as kind 8, but it takes field j and weight j1.t_2.k
					// instead of field h and j1.t_2.i.
					app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).j;
					app.ui.compose3.O3_2.b("完成", null, 0L, 0L, j1.t_2.k,
							null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 13: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					// Passes the color B0.y_2.f and weight j1.t_2.i with no style, giving trailing
					// numbers 1573254 and 262074.
					app.ui.compose3.O3_2.b("我知道了", null, B0.y_2.f, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 14: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).m;
					// Same label as kinds 5 to 7, but with the fixed color also used in kind 10,
					// weight j1.t_2.i and style field m, so it is not interchangeable with them.
					app.ui.compose3.O3_2.b("知道了", null, B0.I_2.e(4283215696L), 0L, j1.t_2.i,
							null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 15: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					// Kinds 15 to 22 are plain button labels that differ only in text; 15 to 17
					// start with Unicode escape sequences, which Java resolves into characters at
					// compile time.
					app.ui.compose3.O3_2.b("\ud83c\udfaf 模拟水果掉落测试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 16: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("\u2696\ufe0f 分析水果掉落权重", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 17: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("\ud83d\udd0d 调试数据库数据", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 18: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("测试用户统计数据", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 19: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("测试水果收集", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 20: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("测试盲盒创建", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 21: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("测试盲盒开启", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 22: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("测试计算专注天数", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 23: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 24: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.G()) {
					// Sets size 12 and weight j1.t_2.k, so the trailing numbers become 1597446 and
					// 262062 rather than the plain-label values.
					app.ui.compose3.O3_2.b("开启", null, 0L, l5.g_2.v(12), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 25: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("查看", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 26: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Only this branch checks the receiver under the OutlinedButton label; the cast
				// and the emitted call are the same as the other C.P0_2 branches.
				C6.l.g(scope, "$this$OutlinedButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("重置隐私设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 27: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			case 28: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				result = o6.p_2.a;
				break;
			}
			// Handles AddMottoTextButton (kind 29) and every kind without its own case, so adding
			// a constant without adding a case makes it render this label.
			default: {
				C.P0_2 scope = (C.P0_2) receiver;
				g0.r_2 composer = (g0.r_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				C6.l.g(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.G()) {
					app.ui.compose3.O3_2.b("添加箴言", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.X();
				}

				// There is no break here, since this is the last branch and control leaves the
				// switch either way.
				result = o6.p_2.a;
			}
		}

		// Every branch ends with the same value, so callers can't tell from the return which kind
		// ran or whether content was skipped.
		return result;
	}
}
