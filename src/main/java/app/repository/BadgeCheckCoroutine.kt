/*
 * Invoking an instance runs the repository's badge API check once.
 */
package app.repository

class BadgeCheckCoroutine internal constructor(
    private val repository: ApiBadgeRepository
){
    suspend operator fun invoke() = repository.badgeApi.checkBadges()
}
