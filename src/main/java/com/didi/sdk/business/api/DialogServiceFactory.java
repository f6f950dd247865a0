package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.dialog.DialogConfig;
import com.didi.sdk.business.api.dialog.DialogStyle;
import com.didi.sdk.business.view.dialog.hh.base.AbsDialogFragment;
import com.didi.sdk.business.view.dialog.hh.bottom_style.HHDialogFactory;
import com.didi.sdk.business.view.dialog.hh.center_style.HHNoticeDialogFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows the app's dialogs as Android alert dialogs (a DialogFragment on a FragmentActivity) and a
 * loading spinner per activity. A tapped button is tracked, handed to the installed DialogConfig
 * (its scheme action, and for a server dialog the action report), then to the caller's callback.
 */
public final class DialogServiceFactory {

    private static final DialogServiceFactory INSTANCE = new DialogServiceFactory();

    private DialogConfig config;
    private DialogServiceProvider.DialogFragmentFactory fragmentFactory;
    private final Map<Activity, Dialog> loadings = new WeakHashMap<>();

    private DialogServiceFactory() {
    }

    public static DialogServiceFactory getInstance() {
        return INSTANCE;
    }

    public static DialogServiceFactory getProxy() {
        return INSTANCE;
    }

    public void setConfig(DialogConfig config) {
        this.config = config;
    }

    public DialogConfig getConfig() {
        return config;
    }

    /** Runs show with the styled dialogs it creates made by factory (a module's own look) instead of the style's. */
    public void showWith(DialogServiceProvider.DialogFragmentFactory factory, Runnable show) {
        fragmentFactory = factory;
        try {
            show.run();
        } finally {
            fragmentFactory = null;
        }
    }

    public <T> void showDialog(Context context, DialogServiceProvider.DialogInfo info, DialogServiceProvider.DialogCallback<T> callback) {
        show(context, new Listeners(callback, null, null), info);
    }

    public void showClickDialog(Context context, DialogServiceProvider.DialogInfo info, DialogServiceProvider.OnDialogClickListener listener) {
        show(context, new Listeners(null, listener, null), info);
    }

    public DialogFragment createDialog(FragmentActivity activity, DialogServiceProvider.DialogInfo info,
                                       DialogServiceProvider.DialogCallback<?> callback) {
        return createDialog(activity, info, callback, null);
    }

    /** Shows the dialog as a fragment of the activity and returns it. */
    public DialogFragment createDialog(FragmentActivity activity, DialogServiceProvider.DialogInfo info,
                                       DialogServiceProvider.DialogCallback<?> callback, DialogServiceProvider.OnClickListener actionListener) {
        return showFragment(activity, info, new Listeners(callback, null, actionListener));
    }

    private DialogFragment showFragment(FragmentActivity activity, DialogServiceProvider.DialogInfo info, Listeners listeners) {
        DialogFragment fragment = config != null && config.getDialogStyle() == DialogStyle.KF ? styled(info, listeners) : null;
        if (fragment == null) {
            InfoDialogFragment alert = new InfoDialogFragment();
            alert.info = info;
            alert.listeners = listeners;
            alert.setCancelable(info.cancelable);
            fragment = alert;
        }
        fragment.setRetainInstance(true); // a rotation keeps the dialog's info and listeners
        fragment.showNow(activity.getSupportFragmentManager(), "dialog_" + info.id);
        return fragment;
    }

    /** The styled dialog: the one of the factory that showWith gives, else the centre notice for type 2, else the bottom dialog. */
    private DialogFragment styled(DialogServiceProvider.DialogInfo info, Listeners listeners) {
        AbsDialogFragment fragment = (AbsDialogFragment) (fragmentFactory != null ? fragmentFactory.create(info)
                : (info.type == 2 ? new HHNoticeDialogFactory() : new HHDialogFactory()).create(info));
        fragment.setButtonClickCallback(button -> onButton(fragment.getActivity(), info, info.buttons.indexOf(button), listeners));
        return fragment;
    }

    private void show(Context context, Listeners listeners, DialogServiceProvider.DialogInfo info) {
        if (context instanceof FragmentActivity) {
            showFragment((FragmentActivity) context, info, listeners);
        } else if (context != null) {
            build(context, info, listeners).show();
        }
    }

    public void showLoading(Activity activity) {
        if (activity == null || activity.isFinishing() || loadings.containsKey(activity)) {
            return;
        }
        Dialog loading = new Dialog(activity);
        loading.setContentView(new ProgressBar(activity));
        loading.setCancelable(false);
        loading.show();
        loadings.put(activity, loading);
    }

    public void dismissLoading(Activity activity) {
        Dialog loading = activity != null ? loadings.remove(activity) : null;
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    static Dialog build(Context context, DialogServiceProvider.DialogInfo info, Listeners listeners) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(info.title)
                .setMessage(info.content != null ? info.content : info.subTitle)
                .setCancelable(info.cancelable);
        List<DialogServiceProvider.DialogInfo.DialogButtonInfo> buttons = info.buttons;
        boolean positive = false;
        boolean negative = false;
        for (int i = 0; i < buttons.size(); i++) {
            final int which = i;
            DialogInterface.OnClickListener click = (dialog, w) -> INSTANCE.onButton(context, info, which, listeners);
            if (buttons.get(i).is_highlight && !positive) {
                builder.setPositiveButton(buttons.get(i).text, click);
                positive = true;
            } else if (!negative) {
                builder.setNegativeButton(buttons.get(i).text, click);
                negative = true;
            } else {
                builder.setNeutralButton(buttons.get(i).text, click);
            }
        }
        AlertDialog dialog = builder.create();
        if (info.trackEvent != null) {
            info.trackEvent.track();
        }
        if (info.countTime > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }, info.countTime);
        }
        return dialog;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void onButton(Context context, DialogServiceProvider.DialogInfo info, int which, Listeners listeners) {
        DialogServiceProvider.DialogInfo.DialogButtonInfo button = info.buttons.get(which);
        if (button.trackEvent != null) {
            button.trackEvent.track();
        }
        DialogConfig.Callback configCallback = config != null ? config.getCallback() : null;
        if (configCallback != null) {
            if (context instanceof Activity && (button.scheme_type != 0 || (button.url != null && !button.url.isEmpty()))) {
                configCallback.handleButtonSchemeClick((Activity) context, button);
            }
            if (info.id != null && !info.id.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                params.put("dialog_id", info.id);
                params.put("button_id", button.id);
                params.put("key", button.key);
                configCallback.notifyDialogAction(params);
            }
        }
        if (listeners.callback != null) {
            DialogServiceProvider.DialogCallback callback = listeners.callback;
            if (button.is_highlight) {
                callback.onConfirm(info.id, null, button.tag);
            } else {
                callback.onCancel(info.id, null, button.tag);
            }
        }
        if (listeners.clickListener != null) {
            listeners.clickListener.onClick(which, button.id, button.tag);
        }
        if (listeners.actionListener != null) {
            listeners.actionListener.onClick(button.type, button.scheme_type, button.key);
        }
    }

    static final class Listeners {
        final DialogServiceProvider.DialogCallback<?> callback;
        final DialogServiceProvider.OnDialogClickListener clickListener;
        final DialogServiceProvider.OnClickListener actionListener;

        Listeners(DialogServiceProvider.DialogCallback<?> callback, DialogServiceProvider.OnDialogClickListener clickListener,
                  DialogServiceProvider.OnClickListener actionListener) {
            this.callback = callback;
            this.clickListener = clickListener;
            this.actionListener = actionListener;
        }
    }

    /** The dialog as a fragment of its activity. */
    public static class InfoDialogFragment extends DialogFragment {
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo();
        Listeners listeners = new Listeners(null, null, null);

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return build(requireActivity(), info, listeners);
        }
    }
}
