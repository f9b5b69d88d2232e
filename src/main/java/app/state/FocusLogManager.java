/*
 * Runs an app logger or a focus-session timer, depending on the constructor argument, with the
 * same untyped fields reused by both roles. In the logger role, each entry goes to logcat when
 * enabled. Entries at a high enough level are formatted and queued on one background thread, and
 * helpers pick date-stamped files that roll over by size, rename files aside, encrypt entries with
 * AES-GCM and build an export header. In the timer role, a state object in initialized holds the
 * current FocusTimerState. Start, break, resume and end transitions replace that state, save a
 * snapshot to SharedPreferences, and start or cancel a ticker job kept in logsDir. Instance
 * methods cast fields to their own role's types, so they fail when called on an instance built for
 * the other role.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.provider.LazyProvider;
import tasks.LoggerTask;
import ui.model.TimerPhase;
import ui.model.TimerSettings;

/**
 * Shared implementation: id 1 builds the file logger, any other id builds the focus timer manager.
 * The fields are reused by both roles.
 */
public final class FocusLogManager implements AppLogger {
    /**
     * Logger role: the Context read for package info in the export header. Timer role: a P6.N_2
     * built around the state object.
     */
    public Object appContext;
    /**
     * Logger role: a lazily created SimpleDateFormat for log file names. Timer role: lazily
     * created SharedPreferences, read through getPrefs.
     */
    public final kotlin.Lazy enableFileLogging$delegate;
    /**
     * Logger role: a single-thread ExecutorService, so queued writes and exports run one at a time
     * in the order they were submitted. Timer role: the scope that startTicker hands to the tick
     * loop.
     */
    public final Object executor;
    /**
     * Logger role: a lazily created SimpleDateFormat for entry and export timestamps. The timer
     * branch of the constructor leaves it null.
     */
    public Object focusTimerState;
    /**
     * Logger role: an AtomicBoolean that writeLog and fetchFile require to be true. Timer role:
     * the holder of the current FocusTimerState, which getStateFlow also returns.
     */
    public final Object initialized;
    /**
     * Logger role: the LoggerConfig whose enableLogcat decides logcat output. Timer role: the
     * converter used to write and read the stored state.
     */
    public Object logConfig;
    /**
     * Logger role: the directory that holds the log files; the constructor sets no value. Timer
     * role: the running ticker job, or null.
     */
    public Object logsDir;

    /**
     * Any value other than 1 builds the timer role. Non-final fields that a branch does not assign
     * stay null.
     */
    public FocusLogManager(int i) {
        switch (i) {
            case 1:
                // Starts false, so writeLog and fetchFile throw until something sets it to true.
                this.initialized = new AtomicBoolean(false);
                this.logConfig = new LoggerConfig(true, LogLevel.INFO);
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                C6.l.f(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
                this.executor = newSingleThreadExecutor;
                this.enableFileLogging$delegate = l5.i_2.Z(new LazyProvider(23));
                this.focusTimerState = l5.i_2.Z(new LazyProvider(24));
                break;
            default:
                P6.g0_2 stateFlow = P6.T_2.c(new FocusTimerState((TimerSettings) null, (String) null, false, (Long) null, 0L, 0L, 2047));
                // Every timer transition replaces the value held by this object, and getStateFlow
                // exposes the same object.
                this.initialized = stateFlow;
                this.appContext = new P6.N_2(stateFlow);
                this.enableFileLogging$delegate = l5.i_2.Z(new LazyProvider(22));
                this.logConfig = new w4.l();
                this.executor = M6.A_2.c(M6.J_2.a);
                break;
        }
    }

    /**
     * Forwards to writeLog at DEBUG with no throwable, so it throws the same IllegalStateException
     * before initialization.
     */
    @Override // app.state.AppLogger
    public final void logDebug(String tag, String message) {
        C6.l.g(tag, "tag");
        C6.l.g(message, "message");
        writeLog(LogLevel.DEBUG, tag, message, null);
    }

    /**
     * INFO passes writeLog's file threshold, so the entry is queued for the file as well as sent
     * to logcat.
     */
    @Override // app.state.AppLogger
    public final void logInfo(String tag, String message) {
        C6.l.g(tag, "tag");
        C6.l.g(message, "message");
        writeLog(LogLevel.INFO, tag, message, null);
    }

    /**
     * Whole seconds since segmentStartTime, truncated. A start of 10,000 ms and a now of 75,500 ms
     * give 65. A null start gives 0.
     */
    public static long getElapsedSecondsInCurrentSegment(FocusTimerState focusTimerState, long nowMillis) {
        Long segmentStart = focusTimerState.segmentStartTime;
        if (segmentStart != null) {
            return (nowMillis - segmentStart.longValue()) / 1000;
        }
        return 0L;
    }

    /**
     * Adds the running segment only while focusing. 600 stored seconds plus a focus segment begun
     * 90 s ago return 690. While resting, the stored value is returned unchanged.
     */
    public final long getTotalFocusSeconds() {
        FocusTimerState focusTimerState = (FocusTimerState) ((P6.g0_2) this.initialized).getValue();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedSecondsInCurrentSegment = focusTimerState.status.isFocusing() ? getElapsedSecondsInCurrentSegment(focusTimerState, currentTimeMillis) : 0L;
        return focusTimerState.focusSeconds + elapsedSecondsInCurrentSegment;
    }

    /** Encrypts one log entry; the result is the 12-byte IV followed by the AES-GCM cipher text. */
    public static byte[] encrypt(String text) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The key is SHA-256 over the key bytes followed by the salt bytes. That gives 32 bytes
        // and so an AES-256 key, and because both strings are fixed, every call derives the same
        // key.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        Charset charset = K6.a_2.a;
        byte[] keyBytes = "LOG_ENCRYPTION_KEY_PLACEHOLDER".getBytes(charset);
        C6.l.f(keyBytes, "getBytes(...)");
        messageDigest.update(keyBytes);
        byte[] saltBytes = "LOG_ENCRYPTION_SALT_PLACEHOLDER".getBytes(charset);
        C6.l.f(saltBytes, "getBytes(...)");
        messageDigest.update(saltBytes);
        byte[] digest = messageDigest.digest();
        SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A new random IV is drawn on every call and stored in front of the cipher text, because
        // decryption needs the same IV.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        // Mode 1 is Cipher.ENCRYPT_MODE. The 128-bit tag adds 16 bytes, so 100 plaintext bytes
        // give 116 bytes of cipher text and a 128-byte result.
        cipher.init(1, secretKeySpec, new GCMParameterSpec(128, iv));
        byte[] plainBytes = text.getBytes(charset);
        C6.l.f(plainBytes, "getBytes(...)");
        byte[] cipherText = cipher.doFinal(plainBytes);
        C6.l.d(cipherText);
        // copyOf pads the IV with zeros up to the final length, and the cipher text then fills
        // bytes 12 onward.
        byte[] result = Arrays.copyOf(iv, 12 + cipherText.length);
        System.arraycopy(cipherText, 0, result, 12, cipherText.length);
        C6.l.d(result);
        return result;
    }

    /**
     * Blocks until a LoggerTask for the file has run on the logger thread. That thread runs tasks
     * in order, so entries queued earlier are handled first. It throws before queuing anything if
     * not initialized, and passes on interruption or a task failure as ExecutionException.
     */
    @Override // app.state.AppLogger
    public final File fetchFile(File file) throws InterruptedException, ExecutionException {
        if (!((AtomicBoolean) this.initialized).get()) {
            throw new IllegalStateException("Logger not initialized. Call Logger.init(context) first.");
        }
        ((ExecutorService) this.executor).submit(new LoggerTask(2, file, this)).get();
        return file;
    }

    /**
     * Logged at WARN, not ERROR. The exception may be null, as saveStateToStorage passes it.
     */
    @Override // app.state.AppLogger
    public final void logException(Exception exception, String tag, String message) {
        C6.l.g(tag, "tag");
        C6.l.g(message, "message");
        writeLog(LogLevel.WARN, tag, message, exception);
    }

    /**
     * Logged at ERROR, and the throwable's stack trace is appended to the file entry.
     */
    @Override // app.state.AppLogger
    public final void logError(String tag, String message, Throwable throwable) {
        C6.l.g(tag, "tag");
        writeLog(LogLevel.ERROR, tag, message, throwable);
    }

    /**
     * Returns the unnumbered file for the current date stamp, or else the first numbered variant
     * that is absent or within the size limit. If the unnumbered file and -1 are both over 5242880
     * bytes (5 × 1024 × 1024), -2 is returned. A file of exactly that size still counts as usable,
     * and the method throws if logsDir is unset.
     */
    public final File newEncryptedLogFile() {
        File dir;
        int i = 1;
        String format = ((SimpleDateFormat) this.enableFileLogging$delegate.getValue()).format(new Date());
        File logsDirectory = (File) this.logsDir;
        if (logsDirectory == null) {
            C6.l.o("logsDir");
            throw null;
        }
        File todayFile = new File(logsDirectory, t.T_2.i(format, ".log.encrypted"));
        // Files are rolled over once they grow past 5 MB.
        if (!todayFile.exists() || todayFile.length() <= 5242880L) {
            return todayFile;
        }
        // Tries -1, -2 and so on upward, and the loop exits only through a return or a throw.
        do {
            dir = (File) this.logsDir;
            if (dir != null) {
                File candidate = new File(dir, format + "-" + i + ".log.encrypted");
                if (!candidate.exists() || candidate.length() <= 5242880L) {
                    return candidate;
                }
                i++;
            } else {
                C6.l.o("logsDir");
                throw null;
            }
        } while (dir != null);
        C6.l.o("logsDir");
        throw null;
    }

    /**
     * Same selection as newEncryptedLogFile, but for plain .log files, with the same byte limit
     * and numbering.
     */
    public final File newLogFile() {
        File dir;
        int i = 1;
        String format = ((SimpleDateFormat) this.enableFileLogging$delegate.getValue()).format(new Date());
        File logsDirectory = (File) this.logsDir;
        if (logsDirectory == null) {
            C6.l.o("logsDir");
            throw null;
        }
        File todayFile = new File(logsDirectory, t.T_2.i(format, ".log"));
        // Files are rolled over once they grow past 5 MB.
        if (!todayFile.exists() || todayFile.length() <= 5242880L) {
            return todayFile;
        }
        do {
            dir = (File) this.logsDir;
            if (dir != null) {
                File candidate = new File(dir, format + "-" + i + ".log");
                if (!candidate.exists() || candidate.length() <= 5242880L) {
                    return candidate;
                }
                i++;
            } else {
                C6.l.o("logsDir");
                throw null;
            }
        } while (dir != null);
        C6.l.o("logsDir");
        throw null;
    }

    /**
     * Builds a plain-text header with these lines: a title, the export time from the timestamp
     * format, device model, Android release, app version, encryption and channel, then a fixed
     * note on the file format.
     */
    public final String buildLogExportHeader() {
        String version;
        StringBuilder sb = new StringBuilder();
        sb.append("PrismClock Log Export\n===================\n");
        sb.append("Export Time: " + ((SimpleDateFormat) ((kotlin.Lazy) this.focusTimerState).getValue()).format(new Date()) + '\n');
        sb.append("Device Model: " + Build.MODEL + '\n');
        sb.append("Android Version: " + Build.VERSION.RELEASE + '\n');
        try {
            Context context = (Context) this.appContext;
            if (context == null) {
                C6.l.o("appContext");
                throw null;
            }
            PackageManager packageManager = context.getPackageManager();
            Context context2 = (Context) this.appContext;
            if (context2 == null) {
                C6.l.o("appContext");
                throw null;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(context2.getPackageName(), 0);
            // Formatted as versionName (versionCode), for example 2.3 (57). An exception while
            // reading it, such as a package lookup failure, gives Unknown instead.
            version = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
        } catch (Exception ignored) {
            version = "Unknown";
        }
        sb.append("App Version: " + version + '\n');
        sb.append("Encryption: " + "Enabled" + '\n');
        String channel;
        try {
            channel = "";
        } catch (Exception e) {
            LoggerDelegate.delegate.logException(e, "ChannelUtils", "Failed to get channel from BuildConfig");
            channel = "unknown";
        }
        sb.append("Channel: " + channel);
        sb.append("\n\nEncrypted files can be decrypted using the provided script.\nFile format: [4-byte length][encrypted data] per log entry\nEncryption: AES-256-GCM with fixed key derivation\n");
        return sb.toString();
    }

    /**
     * Valid only in the timer role, where the lazy holds SharedPreferences. The first call creates
     * them.
     */
    public final SharedPreferences getPrefs() {
        Object value = this.enableFileLogging$delegate.getValue();
        C6.l.f(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    /** Returns (itemId, focusableType) of a stored active session, or null. */
    public final kotlin.Pair getRestorableFocusItem() {
        // Needs is_active set to true and a stored timer_state. A parse failure is logged and
        // treated as nothing to restore.
        if (getPrefs().getBoolean("is_active", false)) {
            String json = getPrefs().getString("timer_state", null);
            if (json != null) {
                try {
                    TimerStorageState timerStorageState = (TimerStorageState) ((w4.l) this.logConfig).c(json, TimerStorageState.class);
                    String itemId = timerStorageState != null ? timerStorageState.focusItemId : null;
                    String focusableType = timerStorageState != null ? timerStorageState.focusItemType : null;
                    // If either the id or the type is missing, there is no item to restore and
                    // null is returned.
                    if (itemId != null && focusableType != null) {
                        return new kotlin.Pair(itemId, focusableType);
                    }
                } catch (Exception e) {
                    LoggerDelegate.delegate.logError("FocusTimerManager", "getRestorableFocusItemInfo失败", e);
                }
            }
        }
        return null;
    }

    /**
     * Throws unless initialized. When enableLogcat is set, every entry goes to logcat under the
     * prefixed tag. At a high enough priority, a line such as "<time> WARN /<tag>: message" plus
     * any stack trace is built and queued for the file. The write is asynchronous, so this method
     * returns before the entry is on disk.
     */
    public final void writeLog(LogLevel level, String tag, String message, Throwable throwable) {
        if (!((AtomicBoolean) this.initialized).get()) {
            throw new IllegalStateException("Logger not initialized. Call Logger.init(context) first.");
        }
        String logTag = "PrismClock-" + tag;
        if (((LoggerConfig) this.logConfig).enableLogcat) {
            // This mapping expects LogLevel's first five constants in the order verbose, debug,
            // info, warn, error; any further constant throws.
            int ordinal = level.ordinal();
            if (ordinal == 0) {
                Log.v(logTag, message, throwable);
            } else if (ordinal == 1) {
                Log.d(logTag, message, throwable);
            } else if (ordinal == 2) {
                Log.i(logTag, message, throwable);
            } else if (ordinal == 3) {
                Log.w(logTag, message, throwable);
            } else if (ordinal == 4) {
                Log.e(logTag, message, throwable);
            } else {
                throw new B3.e_2(0);
            }
        }
        // Only INFO (priority 4) and above are written to the log file.
        if (level.priority < 4) {
            return;
        }
        // The timestamp uses the date format held in focusTimerState, not the one used for file
        // names.
        String format = ((SimpleDateFormat) ((kotlin.Lazy) this.focusTimerState).getValue()).format(new Date());
        StringBuilder sb = new StringBuilder();
        sb.append(format);
        sb.append(' ');
        String name = level.name();
        C6.l.g(name, "<this>");
        CharSequence paddedName;
        // Level names are right-padded with spaces to five characters so the columns line up. WARN
        // and INFO gain one space, while DEBUG and ERROR are kept whole.
        if (5 <= name.length()) {
            paddedName = name.subSequence(0, name.length());
        } else {
            StringBuilder padded = new StringBuilder(5);
            padded.append((CharSequence) name);
            int length = 5 - name.length();
            int i = 1;
            if (1 <= length) {
                while (true) {
                    padded.append(' ');
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            paddedName = padded;
        }
        sb.append(paddedName.toString());
        sb.append('/');
        sb.append(logTag);
        sb.append(": ");
        sb.append(message);
        // The stack trace goes on the following lines, before the newline that ends the entry.
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            sb.append('\n');
            sb.append(stringWriter.toString());
        }
        sb.append('\n');
        String entry = sb.toString();
        C6.l.f(entry, "toString(...)");
        ((ExecutorService) this.executor).execute(new LoggerTask(1, this, entry));
    }

    /**
     * Renames the file to the first free name of the form <prefix>-<n>.log, counting n up from 1,
     * with the prefix derived on the first line. The loop ends only when a free name is found or
     * when logsDir turns out to be unset.
     */
    public final void archiveLogFile(File file) {
        String prefix = p6.l.J0(p6.l.a1(K6.e_2.c1(z6.b_2.h(file), new char[]{}), 3), "-", null, null, null, 62);
        int i = 1;
        while (true) {
            File dir = (File) this.logsDir;
            if (dir != null) {
                File target = new File(dir, prefix + "-" + i + ".log");
                if (!target.exists()) {
                    file.renameTo(target);
                    return;
                }
                i++;
            } else {
                C6.l.o("logsDir");
                throw null;
            }
        }
    }

    /**
     * Same search as archiveLogFile but with the .log.encrypted suffix. Here the prefix
     * computation first passes the name through a helper together with ".log".
     */
    public final void archiveEncryptedLogFile(File file) {
        String prefix = p6.l.J0(p6.l.a1(K6.e_2.c1(K6.e_2.Z0(z6.b_2.h(file), ".log"), new char[]{}), 3), "-", null, null,
                null, 62);
        int i = 1;
        while (true) {
            File dir = (File) this.logsDir;
            if (dir != null) {
                File target = new File(dir, prefix + "-" + i + ".log.encrypted");
                if (!target.exists()) {
                    file.renameTo(target);
                    return;
                }
                i++;
            } else {
                C6.l.o("logsDir");
                throw null;
            }
        }
    }

    /**
     * Skips with a warning when there is no focus item, because the snapshot needs its id, type,
     * mode and durations. Otherwise it serialises the state with those settings, derives is_active
     * from the phase, and writes both keys in one asynchronous apply. Any failure is logged and
     * leaves the stored values as they were.
     */
    public final void saveStateToStorage() {
        FocusTimerState focusTimerState = (FocusTimerState) ((P6.g0_2) this.initialized).getValue();
        TimerSettings timerSettings = focusTimerState.focusItem;
        if (timerSettings == null) {
            LoggerDelegate.delegate.logException(null, "FocusTimerManager", "saveStateToStorage: focusItem为空，跳过保存");
            return;
        }
        try {
            String json = ((w4.l) this.logConfig).h(new TimerStorageState(focusTimerState.status, timerSettings.getId(), timerSettings.getFocusableType(), focusTimerState.startLabel, focusTimerState.startFlag, focusTimerState.focusSeconds, focusTimerState.restSeconds, focusTimerState.segmentStartTime, focusTimerState.currentRound, focusTimerState.sessionStartTime, focusTimerState.lastUpdateTime, focusTimerState.phaseFinished, timerSettings.getFocusTimerMode(), timerSettings.getFocusDuration(), timerSettings.getFocusRestDuration(), timerSettings.getFocusRepeatType()));
            TimerPhase timerPhase = focusTimerState.status;
            // Only IDLE, COMPLETED, CANCELLED and FORCE_EXIT count as inactive. Any other phase
            // makes the session restorable through getRestorableFocusItem.
            boolean isActive = (timerPhase == TimerPhase.IDLE || timerPhase == TimerPhase.COMPLETED || timerPhase == TimerPhase.CANCELLED || timerPhase == TimerPhase.FORCE_EXIT) ? false : true;
            TimerSettings currentItem = focusTimerState.focusItem;
            String id = currentItem != null ? currentItem.getId() : null;
            LoggerDelegate.delegate.logInfo("FocusTimerManager", "saveStateToStorage: status=" + timerPhase + ", isActive=" + isActive + ", itemId=" + id);
            SharedPreferences.Editor edit = getPrefs().edit();
            edit.putString("timer_state", json);
            edit.putBoolean("is_active", isActive);
            edit.apply();
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("FocusTimerManager", "", e);
        }
    }

    /**
     * Cancels the earlier ticker job before dropping its reference, then launches a new tick loop
     * in the executor scope. The new job is kept in logsDir so endSession can cancel it.
     */
    public final void startTicker() {
        // In the timer role this field holds the running ticker job.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.logsDir;
        if (job != null) {
            job.cancel(null);
        }
        this.logsDir = null;
        this.logsDir = FocusTimerTickLoopKt.focusTimerTickLoop((kotlinx.coroutines.CoroutineScope) this.executor, this);
    }

    /**
     * Replaces the state with a new session for the item, stamped with a single reading of now.
     * The state must be set before saveStateToStorage, which reads it, and the ticker is started
     * last.
     */
    public final void startFocus(TimerSettings focusItem, String startLabel, boolean startFlag) {
        C6.l.g(focusItem, "focusItem");
        long currentTimeMillis = System.currentTimeMillis();
        FocusTimerState focusTimerState = new FocusTimerState(focusItem, startLabel, startFlag, Long.valueOf(currentTimeMillis), currentTimeMillis, currentTimeMillis, 128);
        P6.g0_2 mutableStateFlow = (P6.g0_2) this.initialized;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, focusTimerState);
        saveStateToStorage();
        startTicker();
    }

    /**
     * Adds the running segment to the focus or rest total according to the status, then sets the
     * target phase with now as the last update. It then cancels the ticker and clears the whole
     * preferences file, so nothing is restorable afterwards. Focusing with 1200 stored seconds and
     * a segment begun 300 s ago leaves 1500.
     */
    public final void endSession(TimerPhase targetPhase) {
        P6.g0_2 mutableStateFlow = (P6.g0_2) this.initialized;
        FocusTimerState focusTimerState = (FocusTimerState) mutableStateFlow.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        long focusSeconds = focusTimerState.focusSeconds;
        long restSeconds = focusTimerState.restSeconds;
        Long segmentStart = focusTimerState.segmentStartTime;
        if (segmentStart != null) {
            long elapsed = (currentTimeMillis - segmentStart.longValue()) / 1000;
            if (focusTimerState.status.isFocusing()) {
                focusSeconds += elapsed;
            }
            if (focusTimerState.status.isResting()) {
                restSeconds += elapsed;
            }
        }
        FocusTimerState updated = FocusTimerState.copy$default(focusTimerState, targetPhase, focusSeconds, restSeconds, null, 0, currentTimeMillis, false, 1422);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, updated);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.logsDir;
        if (job != null) {
            job.cancel(null);
        }
        this.logsDir = null;
        getPrefs().edit().clear().apply();
    }

    /**
     * Does nothing unless resting. Adds the rest segment to restSeconds and starts a new focus
     * segment now. Outside TIMER mode, focusSeconds is reset to whole rounds: round 2 with a
     * 25-minute focus duration gives 2 × 1500 = 3000.
     */
    public final void resumeFocus() {
        P6.g0_2 mutableStateFlow = (P6.g0_2) this.initialized;
        FocusTimerState focusTimerState = (FocusTimerState) mutableStateFlow.getValue();
        if (focusTimerState.status.isResting()) {
            long currentTimeMillis = System.currentTimeMillis();
            long restSeconds = getElapsedSecondsInCurrentSegment(focusTimerState, currentTimeMillis) + focusTimerState.restSeconds;
            TimerSettings timerSettings = focusTimerState.focusItem;
            long focusSeconds = focusTimerState.focusSeconds;
            if (timerSettings != null && timerSettings.getTimerMode() != FocusTimerMode.TIMER) {
                focusSeconds = focusTimerState.currentRound * (timerSettings.getFocusDuration() * 60L);
            }
            FocusTimerState updated = FocusTimerState.copy$default(focusTimerState, TimerPhase.FOCUSING, focusSeconds, restSeconds, currentTimeMillis, 0, currentTimeMillis, false, 398);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, updated);
            saveStateToStorage();
        }
    }

    /**
     * Does nothing unless focusing. Adds the focus segment to focusSeconds, moves to the next
     * round and starts a rest segment now. Outside TIMER mode with a current round above 0,
     * restSeconds becomes round × rest minutes × 60, using the round before the increment: round 2
     * with 5-minute rests gives 600.
     */
    public final void startBreak() {
        P6.g0_2 mutableStateFlow = (P6.g0_2) this.initialized;
        FocusTimerState focusTimerState = (FocusTimerState) mutableStateFlow.getValue();
        if (focusTimerState.status.isFocusing()) {
            long currentTimeMillis = System.currentTimeMillis();
            long focusSeconds = getElapsedSecondsInCurrentSegment(focusTimerState, currentTimeMillis) + focusTimerState.focusSeconds;
            int nextRound = focusTimerState.currentRound + 1;
            TimerSettings timerSettings = focusTimerState.focusItem;
            long restSeconds = focusTimerState.restSeconds;
            if (timerSettings != null && timerSettings.getTimerMode() != FocusTimerMode.TIMER) {
                int round = focusTimerState.currentRound;
                if (round > 0) {
                    restSeconds = round * (timerSettings.getFocusRestDuration() * 60L);
                }
            }
            FocusTimerState updated = FocusTimerState.copy$default(focusTimerState, TimerPhase.RESTING, focusSeconds, restSeconds, currentTimeMillis, nextRound, currentTimeMillis, false, 270);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, updated);
            saveStateToStorage();
        }
    }

    // ========== The timer role under the names the focus timer view model uses ==========

    /** Set by the focus timer view model; it takes the manager's state. */
    public kotlin.jvm.functions.Function1<FocusTimerState, kotlin.Unit> stateChangeCallback;

    /**
     * Same object as initialized, typed for callers, and valid only in the timer role.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<FocusTimerState> getStateFlow() {
        return (kotlinx.coroutines.flow.MutableStateFlow<FocusTimerState>) this.initialized;
    }

    public static long elapsedSeconds(FocusTimerState focusTimerState, long nowMillis) {
        return getElapsedSecondsInCurrentSegment(focusTimerState, nowMillis);
    }

    public final long totalFocusSeconds() {
        return getTotalFocusSeconds();
    }

    public final void saveState() {
        saveStateToStorage();
    }

    /** In the timer role logsDir holds the running ticker job. */
    public final kotlinx.coroutines.Job getTickerJob() {
        return (kotlinx.coroutines.Job) this.logsDir;
    }

    /**
     * Replaces the stored job without cancelling the previous one, unlike startTicker and
     * endSession.
     */
    public final void setTickerJob(kotlinx.coroutines.Job job) {
        this.logsDir = job;
    }

    /** In the timer role logConfig holds the JSON converter of the stored state. */
    public final w4.l getJson() {
        return (w4.l) this.logConfig;
    }

    /** Ends the session in the phase named like the reason. */
    public final void stop(app.ui.model.StopReason reason) {
        // Every StopReason name must match a TimerPhase constant. Otherwise valueOf throws
        // IllegalArgumentException and the session is not ended.
        endSession(TimerPhase.valueOf(reason.name()));
    }

    /** The seconds focused so far in this session (totalFocusSeconds), as the focus screen reads them. */
    public final long elapsedSeconds() {
        return totalFocusSeconds();
    }

    /** Goes on with the session after the end dialog (TimerActionType.CONTINUE): the ticker runs again. */
    public final void start() {
        startTicker();
    }

    /** Abandons the session from the end dialog (TimerActionType.ABANDON): it ends as cancelled. */
    public final void stop() {
        // Uses the same name mapping, so TimerPhase must have a CANCELLED constant.
        stop(app.ui.model.StopReason.CANCELLED);
    }
}
