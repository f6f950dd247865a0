/*
 * A single eager instance keeps the online flag, the last options and flags, and two callback
 * lists. setOnline, setOffline, toggle and setState all end in change(), which stores the new flag
 * and notifies the old-contract list before the flag list. Both lists receive the same Bundle.
 * Recording and off-dialog state sit beside the online flag, and clearSession resets them without
 * notifying anyone or dropping callbacks.
 */
package com.didi.sdk.business.core.carstatus.api;

import android.os.Bundle;

import com.didi.sdk.business.api.OnlineStateServiceProvider.StateCode;
import com.didi.sdk.business.api.OnlineStateServiceProvider.StateFlags;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether the driver is online (takes orders). One implementation behind both contracts, this
 * package's OnlineStateServiceProvider and business.api's; business.api.OnlineStateService names
 * it too. Each change reaches every callback set or added: onStateChanged when the state flips,
 * onStateUpdated when it is confirmed unchanged. The bundle carries "code" and "source".
 */
public final class OnlineStateService implements OnlineStateServiceProvider,
        com.didi.sdk.business.api.OnlineStateServiceProvider {

    private static final OnlineStateService INSTANCE = new OnlineStateService();

    /**
     * Copy-on-write lists let callbacks unregister themselves during a notification without a
     * ConcurrentModificationException. Each loop sees the list as it was when the loop began.
     */
    private final List<OnlineStateServiceProvider.StateCallback> callbacks = new CopyOnWriteArrayList<>();
    private final List<com.didi.sdk.business.api.OnlineStateServiceProvider.StateCallback> flagCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Volatile fields make each write visible to readers on other threads.
     */
    private volatile boolean online;
    private volatile StateOptions stateOptions = new StateOptions();
    private volatile StateFlags stateFlags = new StateFlags();
    private volatile boolean recordProtocol;
    private volatile boolean recordPermission = true;
    private volatile boolean offDialogShown;

    private OnlineStateService() {
    }

    public static OnlineStateService getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    public void setOnline(StateOptions options) {
        // A null options is replaced by a fresh StateOptions, so later setOffline calls always
        // have options to read.
        stateOptions = options != null ? options : new StateOptions();
        change(true, stateOptions.getCode(), stateOptions.getType());
    }

    public void setOffline() {
        // Reuses the code and type of the last setOnline. After options with code 5 and type 2,
        // setOffline sends code 5 and source 2.
        change(false, stateOptions.getCode(), stateOptions.getType());
    }

    public void toggle() {
        if (online) {
            setOffline();
        } else {
            // Going online this way replaces the stored options with fresh ones marked enabled.
            setOnline(new StateOptions().setEnabled(true));
        }
    }

    public void goOffline() {
        setState(StateFlags.createOnlineOff());
    }

    /**
     * Source CODE_OK or CODE_ONLINE takes the driver online; CODE_CLOSE, CODE_OFFLINE, CODE_FORCE,
     * CODE_BLOCKED and CODE_PENDING take the driver offline; any other source keeps the state.
     */
    public void setState(StateFlags flags) {
        stateFlags = flags;
        boolean target;
        switch (flags.getSource()) {
            case StateCode.CODE_OK:
            case StateCode.CODE_ONLINE:
                target = true;
                break;
            case StateCode.CODE_CLOSE:
            case StateCode.CODE_OFFLINE:
            case StateCode.CODE_FORCE:
            case StateCode.CODE_BLOCKED:
            case StateCode.CODE_PENDING:
                target = false;
                break;
            default:
                target = online;
        }
        // Every setState overwrites this flag. It is true only for a non-silent CODE_ALERT source
        // whose resulting state is offline.
        offDialogShown = !target && !flags.isSilent() && flags.getSource() == StateCode.CODE_ALERT;
        change(target, flags.getCode(), flags.getSource());
    }

    private void change(boolean target, int code, int source) {
        // Compared before online is overwritten. Equal targets still notify, through
        // onStateUpdated.
        boolean changed = target != online;
        online = target;
        // One Bundle goes to every callback of both lists, so a callback that edits it changes
        // what later callbacks receive.
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putInt("source", source);
        for (OnlineStateServiceProvider.StateCallback callback : callbacks) {
            if (changed) {
                callback.onStateChanged(target, bundle);
            } else {
                callback.onStateUpdated(target, bundle);
            }
        }
        for (com.didi.sdk.business.api.OnlineStateServiceProvider.StateCallback callback : flagCallbacks) {
            if (changed) {
                callback.onStateChanged(target, bundle);
            } else {
                callback.onStateUpdated(target, bundle);
            }
        }
    }

    @Override
    public void setStateCallback(OnlineStateServiceProvider.StateCallback callback) {
        // Adds rather than replaces, so earlier callbacks keep being notified.
        addStateCallback(callback);
    }

    @Override
    public void addStateCallback(OnlineStateServiceProvider.StateCallback callback) {
        // Null and already-registered callbacks are ignored, so each callback is notified once per
        // change.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeStateCallback(OnlineStateServiceProvider.StateCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void clearSession() {
        // Resets state silently. Callbacks stay registered, and recordPermission is left as it is.
        online = false;
        stateOptions = new StateOptions();
        stateFlags = new StateFlags();
        recordProtocol = false;
        offDialogShown = false;
    }

    @Override
    public StateOptions getStateOptions() {
        return stateOptions;
    }

    @Override
    public OnlineStateListener getStateListener() {
        return new OnlineStateListener() {
            @Override
            public void onStartOff(boolean triggeredBySetOnline, Bundle extras) {
                // Re-applies the stored options, so the start reuses their code and type.
                OnlineStateService.this.setOnline(stateOptions);
            }

            @Override
            public void onEndOff(boolean triggeredBySetOnline, Bundle extras) {
                setOffline();
            }
        };
    }

    @Override
    public boolean isRecordProtocol() {
        return recordProtocol;
    }

    @Override
    public boolean recordProtocolFor(Object tag) {
        // Any non-null tag turns recording on, and null turns it off.
        recordProtocol = tag != null;
        return recordProtocol;
    }

    @Override
    public boolean recordProtocolWith(StateOptions options) {
        recordProtocol = options != null && options.isEnabled();
        return recordProtocol;
    }

    @Override
    public boolean isRecordPermission() {
        return recordPermission;
    }

    @Override
    public boolean dismissOffDialog() {
        // Read and clear: returns true once for a shown dialog, then false until setState sets the
        // flag again.
        boolean shown = offDialogShown;
        offDialogShown = false;
        return shown;
    }

    @Override
    public boolean dismissOffDialogFor(Object tag) {
        // The flag is cleared only when the tag equals END_OFF_DIALOG. A null tag returns false.
        return END_OFF_DIALOG.equals(tag) && dismissOffDialog();
    }

    @Override
    public ToggleCallback getToggleCallback() {
        // Creates a new callback object on each call. onToggle(false) does nothing.
        return new ToggleCallback() {
            @Override
            public boolean isToggled() {
                return online;
            }

            @Override
            public void onToggle(boolean isToggle) {
                if (isToggle) {
                    toggle();
                }
            }
        };
    }

    @Override
    public void registerCallback(com.didi.sdk.business.api.OnlineStateServiceProvider.StateCallback callback) {
        if (callback != null && !flagCallbacks.contains(callback)) {
            flagCallbacks.add(callback);
        }
    }

    @Override
    public void unregisterCallback(com.didi.sdk.business.api.OnlineStateServiceProvider.StateCallback callback) {
        flagCallbacks.remove(callback);
    }

    @Override
    public void refreshStatus() {
        // The target equals the current state, so this always reaches callbacks as onStateUpdated,
        // carrying the last setState code and source.
        change(online, stateFlags.getCode(), stateFlags.getSource());
    }

    @Override
    public boolean isOfflineState() {
        return !online;
    }

    @Override
    public boolean isOnlineState() {
        return online;
    }

    @Override
    public boolean isRecordingEnabled() {
        return recordProtocol && recordPermission;
    }

    @Override
    public boolean matchesState(Object code) {
        // Only an Integer matches. A Long with the same value returns false.
        return code instanceof Integer && (Integer) code == stateFlags.getSource();
    }

    @Override
    public StateFlags getStateFlags() {
        return stateFlags;
    }

    @Override
    public boolean matchesFlags(StateFlags flags) {
        return flags != null && flags.getCode() == stateFlags.getCode() && flags.getSource() == stateFlags.getSource();
    }

    @Override
    public boolean isEndState(Object state) {
        // Only CODE_OFFLINE and CODE_CLOSE count, although setState also goes offline for
        // CODE_FORCE, CODE_BLOCKED and CODE_PENDING.
        return state instanceof Integer && ((Integer) state == StateCode.CODE_OFFLINE || (Integer) state == StateCode.CODE_CLOSE);
    }

    @Override
    public boolean isDialogEnded() {
        return !offDialogShown;
    }
}
