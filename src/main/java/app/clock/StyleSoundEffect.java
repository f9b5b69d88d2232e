/*
 * Coroutine body run for each emitted ClockState. create stores the emitted state in the kind
 * field, and invokeSuspend compares its second against the activity's lastChimeTick. A chime plays
 * only when the second changed, the state's isSoundEnabled is on, and the activity's soundEnabled
 * and inForeground flags are both set. The activity's player field is shared between runs: each
 * chime releases the previous player and creates a new one for the style held by the view model.
 */
package app.clock;

import P6.g0_2;

import android.media.MediaPlayer;

import app.state.PlaybackCompletionListener;

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

/**
 * Plays the chime for the current style when ClockState.second moves to a new value.
 */
public final class StyleSoundEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    /**
     * Holds the ClockState passed to create, despite its name. invokeSuspend casts it back, so it
     * must be set before the body runs.
     */
    public Object kind;
    public final ClockActivity activity;

    public StyleSoundEffect(ClockActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StyleSoundEffect styleSoundEffect = new StyleSoundEffect(this.activity, continuation);
        styleSoundEffect.kind = obj;
        return styleSoundEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StyleSoundEffect styleSoundEffect = (StyleSoundEffect) create((ClockState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        styleSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        ClockState clockState = (ClockState) this.kind;
        // The chime ticks with the clock's second (the tick sounds), as the clock's sound switch allows.
        int tick = clockState.second;
        ClockActivity activity = this.activity;
        int lastTick = activity.lastChimeTick;
        MediaPlayer mediaPlayer = null;
        boolean chimeEnabled = clockState.isSoundEnabled;
        if (tick == lastTick || !chimeEnabled || !activity.soundEnabled || !activity.inForeground) {
            // Updated even when nothing plays, so re-enabling sound in the middle of a second
            // waits for the next new second. For example, second 5 muted and then second 5 unmuted
            // plays nothing, and second 6 plays.
            activity.lastChimeTick = tick;
            // Only the state's own switch stops a running chime, by pausing it and rewinding it to
            // 0. Clearing activity.soundEnabled or leaving the foreground leaves it playing.
            if (!chimeEnabled && this.activity.player != null && true == this.activity.player.isPlaying()) {
                this.activity.player.pause();
                this.activity.player.seekTo(0);
            }
        } else {
            activity.lastChimeTick = tick;
            boolean soundEnabled = activity.soundEnabled;
            if (soundEnabled && activity.inForeground) {
                MediaPlayer oldPlayer = this.activity.player;
                if (oldPlayer != null) {
                    // Released before the field is replaced, so the activity holds at most one
                    // player from this body at a time.
                    oldPlayer.release();
                }
                // Each clock style has its own chime sound
                int soundRes;
                // The style comes from the view model's current state rather than from the emitted
                // clockState. Ordinals 8, 10, 11, 14, and 22 or more fall to the default sound.
                switch (((ClockState) ((g0_2) this.activity.getViewModel().uiStateReadOnly.a).getValue()).clockStyle.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        soundRes = 2131820551;
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 9:
                        soundRes = 2131820560;
                        break;
                    case 5:
                        soundRes = 2131820561;
                        break;
                    case 6:
                    case 12:
                        soundRes = 2131820546;
                        break;
                    case 13:
                    case 15:
                    case 16:
                    case 17:
                        soundRes = 2131820555;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                        soundRes = 2131820544;
                        break;
                    default:
                        soundRes = 2131820559;
                        break;
                }
                ClockActivity clockActivity = this.activity;
                // MediaPlayer.create returns null when it cannot create the player. The field then
                // stays null, and nothing plays for this second.
                clockActivity.player = MediaPlayer.create(clockActivity, soundRes);
                MediaPlayer newPlayer = clockActivity.player;
                if (newPlayer != null) {
                    newPlayer.setOnCompletionListener(new PlaybackCompletionListener(2));
                    mediaPlayer = clockActivity.player;
                }
                MediaPlayer chimePlayer = mediaPlayer;
                if (chimePlayer != null) {
                    boolean isPlaying = chimePlayer.isPlaying();
                    if (!isPlaying) {
                        chimePlayer.start();
                    } else if (isPlaying) {
                        chimePlayer.seekTo(0);
                        chimePlayer.start();
                    }
                }
            }
        }
        return o6.p_2.a;
    }
}
