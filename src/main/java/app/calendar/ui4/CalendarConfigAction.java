/*
 * Validates the calendar display settings held in Compose state and, when they pass, builds a
 * CalendarDisplayConfig, hands it to onResult and then calls onSave. invoke reads every
 * MutableState at call time, so it acts on the values current when the user confirms, not on those
 * at construction. The first failing check stops validation and its message is shown as a toast,
 * and in that case nothing is delivered or saved. On success the enabled switch and display type
 * pick the StatType, and the property state, chosen aggregate and option supply the id, label and
 * unit.
 */
package app.calendar.ui4;

import androidx.compose.runtime.MutableState;
import app.compose.util.CalendarComposablesKt;
import net.jalvovia.HttpException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.state.ToastUtils;
import text.HashCombiner;

public final class CalendarConfigAction implements Function0 {
    public final MutableState aggregateState;
    public final MutableState choiceState;
    /**
     * Constructor flag, separate from enabledState; a COUNT aggregate needs a chosen option only
     * when this is true.
     */
    public final boolean enabled;
    public final MutableState enabledState;
    public final MutableState goalState;
    public final MutableState displayTypeState;
    public final PropertyOption option;
    public final Function1 onResult;
    public final Function0 onSave;
    public final MutableState propertyState;

    public CalendarConfigAction(Function1 function1, Function0 function0, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, PropertyOption propertyOption) {
        this.onResult = function1;
        this.onSave = function0;
        this.enabled = z;
        this.enabledState = mutableState;
        this.displayTypeState = mutableState2;
        this.propertyState = mutableState3;
        this.aggregateState = mutableState4;
        this.choiceState = mutableState5;
        this.goalState = mutableState6;
        this.option = propertyOption;
    }

    @Override
    public final Object invoke() {
        String validationError;
        validation: {
            // Property checks apply only when the statistic is switched on and the display type is
            // PROPERTY; other display types need no property.
            if (((Boolean) this.enabledState.getValue()).booleanValue() && this.displayTypeState.getValue() == DisplayType.PROPERTY) {
                if (((String) this.propertyState.getValue()) == null) {
                    validationError = "请选择统计属性";
                    break validation;
                }
                if (((AggregateType) this.aggregateState.getValue()) == null) {
                    validationError = "请选择统计方式";
                    break validation;
                }
                // A chosen option is demanded only for the COUNT aggregate, matching the id built
                // below, which appends the choice only for COUNT.
                if (this.enabled && ((AggregateType) this.aggregateState.getValue()) == AggregateType.COUNT && ((String) this.choiceState.getValue()) == null) {
                    validationError = "请选择统计选项";
                    break validation;
                }
            }
            // Goal checks run only for an enabled goal, whatever the statistic settings; a
            // disabled goal passes with validationError left null.
            if (((GoalConfig) this.goalState.getValue()).isEnabled) {
                if (((GoalConfig) this.goalState.getValue()).propertyId.length() == 0) {
                    validationError = "请选择目标属性";
                    break validation;
                }
                // The goal type ordinal picks the rule: 0 and 2 need a positive target, 1 a valid
                // range or a positive average, 3 a choice and a positive minimum count, 4 nothing,
                // and 5 a choice to avoid.
                switch (((GoalConfig) this.goalState.getValue()).goalType.ordinal()) {
                    case 0:
                    case 2:
                        if (((GoalConfig) this.goalState.getValue()).targetValue <= 0.0d) {
                            validationError = "请设置有效的目标值";
                            break validation;
                        }
                        validationError = null;
                        break;
                    case 1:
                        // With either range bound missing, the goal falls back to a positive
                        // target average; for example rangeMin 5 with rangeMax null passes only if
                        // targetValue is above 0.
                        if (((GoalConfig) this.goalState.getValue()).rangeMin == null || ((GoalConfig) this.goalState.getValue()).rangeMax == null) {
                            if (((GoalConfig) this.goalState.getValue()).targetValue <= 0.0d) {
                                validationError = "请设置有效的目标平均值";
                                break validation;
                            }
                        } else if (((GoalConfig) this.goalState.getValue()).rangeMin == null || ((GoalConfig) this.goalState.getValue()).rangeMax == null) {
                            validationError = "请设置完整的目标范围";
                            break validation;
                        } else {
                            // Both bounds are set here, and the range must be strictly increasing,
                            // so min 5 with max 5 fails just as min 5 with max 3 does.
                            Double d = ((GoalConfig) this.goalState.getValue()).rangeMin;
                            Intrinsics.checkNotNull(d);
                            double doubleValue = d.doubleValue();
                            Double d2 = ((GoalConfig) this.goalState.getValue()).rangeMax;
                            Intrinsics.checkNotNull(d2);
                            if (doubleValue >= d2.doubleValue()) {
                                validationError = "最小值必须小于最大值";
                                break validation;
                            }
                        }
                        validationError = null;
                        break;
                    case 3:
                        if (((GoalConfig) this.goalState.getValue()).specificChoiceId == null) {
                            validationError = "请选择目标选项";
                            break validation;
                        }
                        if (((GoalConfig) this.goalState.getValue()).targetValue <= 0.0d) {
                            validationError = "请设置最少次数";
                            break validation;
                        }
                        validationError = null;
                        break;
                    case 4:
                        validationError = null;
                        break;
                    case 5:
                        if (((GoalConfig) this.goalState.getValue()).specificChoiceId == null) {
                            validationError = "请选择要避免的选项";
                            break validation;
                        }
                        validationError = null;
                        break;
                    default:
                        throw new HttpException(0);
                }
            } else {
                validationError = null;
            }
        }
        // A failed check only shows the toast and returns, leaving onResult and onSave uncalled so
        // the form can be corrected and confirmed again.
        if (validationError != null) {
            ToastUtils.showToast(validationError);
        } else {
            StatType statType;
            // A switched-off statistic is stored as NONE even if a display type is still selected.
            if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                statType = StatType.NONE;
            } else {
                // Display type ordinals 0 to 3 map to NONE, RECORD_COUNT, FOCUS_DURATION and a
                // property statistic chosen from the aggregate.
                int ordinal = ((DisplayType) this.displayTypeState.getValue()).ordinal();
                if (ordinal == 0) {
                    statType = StatType.NONE;
                } else if (ordinal == 1) {
                    statType = StatType.RECORD_COUNT;
                } else if (ordinal == 2) {
                    statType = StatType.FOCUS_DURATION;
                } else if (ordinal == 3) {
                    AggregateType aggregateType = (AggregateType) this.aggregateState.getValue();
                    // A null aggregate maps to index -1 and, like any index outside 1 to 6, yields
                    // PROPERTY_SUM.
                    switch (aggregateType == null ? -1 : WhenMappings.$SwitchMap$calendar$AggregateType[aggregateType.ordinal()]) {
                        case 1:
                            statType = StatType.PROPERTY_SUM;
                            break;
                        case 2:
                            statType = StatType.PROPERTY_AVG;
                            break;
                        case 3:
                            statType = StatType.PROPERTY_MIN;
                            break;
                        case 4:
                            statType = StatType.PROPERTY_MAX;
                            break;
                        case 5:
                            statType = StatType.PROPERTY_CHOICE_DISTRIBUTION;
                            break;
                        case 6:
                            statType = StatType.PROPERTY_COUNT;
                            break;
                        default:
                            statType = StatType.PROPERTY_SUM;
                            break;
                    }
                } else {
                    throw new HttpException(0);
                }
            }
            // A counted choice is stored as "propertyId:choiceId".
            String propertyId = (((Boolean) this.enabledState.getValue()).booleanValue() && ((DisplayType) this.displayTypeState.getValue()) == DisplayType.PROPERTY) ? ((AggregateType) this.aggregateState.getValue()) == AggregateType.COUNT && ((String) this.choiceState.getValue()) != null ? HashCombiner.join((String) this.propertyState.getValue(), ":", (String) this.choiceState.getValue()) : (String) this.propertyState.getValue() : null;
            // The propertyId above is null unless the statistic is on with PROPERTY. The label is
            // likewise set only in that case: the option's name followed by the aggregate's
            // statistic label in parentheses, so name N with label L gives N(L), while without an
            // aggregate the bare name is used.
            String propertyName = null;
            if (((Boolean) this.enabledState.getValue()).booleanValue() && ((DisplayType) this.displayTypeState.getValue()) == DisplayType.PROPERTY) {
                if (((AggregateType) this.aggregateState.getValue()) != null) {
                    if (this.option != null) {
                        propertyName = this.option.name;
                    }
                    propertyName = propertyName + "(" + CalendarComposablesKt.getStatisticLabel((AggregateType) this.aggregateState.getValue()) + ")";
                } else if (this.option != null) {
                    propertyName = this.option.name;
                }
            }
            String unit;
            // The unit comes from the option only when the statistic is on; otherwise, or with no
            // option or unit, it is the empty string, never null.
            if (!((Boolean) this.enabledState.getValue()).booleanValue() || this.option == null || (unit = this.option.unit) == null) {
                unit = "";
            }
            // The goal is passed whole as it stands in state, including when it is disabled.
            this.onResult.invoke(new CalendarDisplayConfig(statType, propertyId, propertyName, unit, (GoalConfig) this.goalState.getValue()));
            // onSave runs only after onResult has received the new config.
            this.onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
