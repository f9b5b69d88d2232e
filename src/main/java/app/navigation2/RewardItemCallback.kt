package app.navigation2

import app.viewmodel.RewardViewModel
import app.viewmodel.performUpdateReward
import com.pelbelor.prismclock.data.local.db.entity.RewardItem

/**
 * The reward form's save for an existing reward (the edit-reward route): the reward with the
 * form's name, icon, points and repeatable flag, updated through the reward view model.
 */
class RewardItemCallback(
    @JvmField val rewardItem: RewardItem,
    @JvmField val viewModel: RewardViewModel
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(name: Any?, icon: Any?, points: Any?, repeatable: Any?) {
        viewModel.performUpdateReward(
            rewardItem.copy(
                name = name as String,
                icon = icon as String,
                requiredPoints = points as Int,
                isRepeatable = repeatable as Boolean
            )
        )
    }
}
