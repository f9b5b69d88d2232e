package app.ui.common

import androidx.lifecycle.viewModelScope
import app.viewmodel.RewardViewModel
import app.viewmodel.addRewardJob
import kotlinx.coroutines.launch

/**
 * The reward form's save for a new reward (kind 2 of the form's callbacks, as the add-reward route
 * builds it): adds a reward with the form's name, icon, points and repeatable flag through the
 * reward view model, in its scope.
 */
class ComposableCallback(
    @JvmField val kind: Int,
    @JvmField val viewModel: RewardViewModel
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(name: Any?, icon: Any?, points: Any?, repeatable: Any?) {
        viewModel.viewModelScope.launch {
            addRewardJob(viewModel, name as String, icon as String, points as Int, repeatable as Boolean)
        }
    }
}
