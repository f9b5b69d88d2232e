package app.viewmodel

import P6.o_2
import app.state.WeChatAuthManager

class ArchiveTaskItemContinuation(private val target: Any) {
    /**
     * Each auth state is passed to a collector built around target.
     */
    suspend operator fun invoke() = WeChatAuthManager.authStateFlow.collect(
        o_2(10, target)
    )
}
