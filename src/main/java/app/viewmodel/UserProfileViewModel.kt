package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.LoginRepository
import app.state.AvatarFrameRepository
import app.state.LoggerDelegate
import app.state.ToastUtils
import app.state.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import ui.model.ClockStats
import com.pelbelor.prismclock.data.remote.models.VipProduct

class UserProfileViewModel(
    val avatarFrameManager: AvatarFrameRepository,
    private val loginRepository: LoginRepository
) : ViewModel() {

    val currentFrame = avatarFrameManager.frameFlow
    internal val _isUploading = MutableStateFlow(false)
    val isUploading = _isUploading.asStateFlow()
    internal val _uploadProgress = MutableStateFlow(0)
    val uploadProgress = _uploadProgress.asStateFlow()
    private val _isProcessing = MutableStateFlow(false)
    val isProcessing = _isProcessing.asStateFlow()

    private val _events = MutableSharedFlow<UserEvent>()
    val events = _events.asSharedFlow()

    val avatarFrames = avatarFrameManager.frameFlow
    private val _vipProductsFlow = MutableStateFlow<List<VipProduct>>(emptyList())
    val vipProductsFlow = _vipProductsFlow.asStateFlow()
    internal val _isVipLoading = P6.g0_2(false)
    val isVipLoading = _isVipLoading.asStateFlow()
    /** The VIP loading flag under the name and R8 flow type (P6.g0_2) the VIP sheet's toggle writes. */
    @JvmField val vipLoading: P6.g0_2<Boolean> = _isVipLoading
    /** Each avatar frame with whether it is unlocked, as StateSyncTask last loaded them. */
    val vipProducts = MutableStateFlow<List<Pair<ClockStats, Boolean>>>(emptyList())

    init {
        viewModelScope.launch {
            // Each emitted value, null included, triggers a sync. Syncs run one at a time, and
            // collection lasts until viewModelScope is cancelled.
            currentFrame.collect { syncAvatarFrame(it) }
        }
        // The screen opens on the profile as the server holds it.
        viewModelScope.launch { refreshProfile() }
    }

    suspend fun syncAvatarFrame(frame: ClockStats?) {
        try { withContext(Dispatchers.IO) { AvatarFrameRequest(frame).execute() } }
        catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "UserProfileViewModel",
                "同步头像框失败",
                e
            )
        }
    }

    suspend fun uploadAvatar(avatarUrl: String, file: File) {
        try {
            val response = withContext(Dispatchers.IO) { UpdateAvatarAction(avatarUrl).execute() }
            // Success needs both an HTTP success status and success == true in the body. A null
            // body counts as failure.
            if (response.isSuccessful && response.body()?.success == true) {
                // Local avatar state changes only after the backend confirms the update.
                UserManager.updateAvatar(avatarUrl)
                ToastUtils.showToast("头像更新成功")
            } else {
                ToastUtils.showToast(response.body()?.message ?: "更新失败")
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "UserProfileViewModel",
                "后端更新头像失败",
                e
            )
            ToastUtils.showToast("头像同步失败: ${e.message}")
        } finally {
            // The finally block runs on success, failure and exception, so the upload flag is
            // always cleared and the file always deleted.
            _isUploading.value = false
            file.delete()
        }
    }

    /** Reads the user's profile from the server into UserManager and tells the screen how it went. */
    suspend fun refreshProfile() {
        val user = UserManager.userInfoFlow.value ?: return
        loginRepository.getUserProfile(user.loginType)
            .onSuccess {
                UserManager.updateUserInfo(it)
                _events.emit(UserEvent.ProfileUpdated)
            }
            .onFailure {
                // A lapsed login that could not be refreshed has been logged out by ApiClient.
                _events.emit(if (UserManager.isLoggedIn) UserEvent.Error(it.message ?: "") else UserEvent.RequireRelogin)
            }
    }

    /** The events under the name the profile screen's collector (app.ui3.CollectFlowTask) reads. */
    val eventFlow get() = events
}
