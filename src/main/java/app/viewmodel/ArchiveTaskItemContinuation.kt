/*
 * Collects WeChatAuthManager.authStateFlow into a FlowCollector2 of kind 10 built around target.
 */
package app.viewmodel

import app.state.WeChatAuthManager

class ArchiveTaskItemContinuation(private val target: Any) {
    suspend operator fun invoke() = WeChatAuthManager.authStateFlow.collect(
        FlowCollector2(10, target)
    )
}
