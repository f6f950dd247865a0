/*
 * Starts activities for a result and hands each result to a callback instead of the caller's
 * onActivityResult. A with() call finds or adds a hidden fragment under TAG on the activity:
 * SupportRouterFragment for a FragmentActivity, RouterFragment for a plain Activity reference.
 * start() then passes the intent and callback to that fragment. The fragment, not the launcher,
 * holds the pending callbacks, so later launchers on the same activity share them.
 */
package com.kf.universal.base.router;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ActivityLauncher {

    /**
     * Fragment tag used both to add the hidden fragment and to find it again; both fragment
     * managers use this value.
     */
    private static final String TAG = "ActivityLauncher";
    private Context context;
    private RouterFragment routerFragment;
    private SupportRouterFragment supportFragment;

    /**
     * Resolves to the FragmentActivity overload, since an androidx Fragment's getActivity()
     * returns one; the fragment must be attached, or there is no activity.
     */
    public static ActivityLauncher with(Fragment fragment){
        return with(fragment.getActivity());
    }

    public static ActivityLauncher with(FragmentActivity activity){
        return new ActivityLauncher(activity);
    }

    /**
     * Overloads are chosen by static type, so a FragmentActivity passed as an Activity takes the
     * framework fragment path.
     */
    public static ActivityLauncher with(Activity activity){
        return new ActivityLauncher(activity);
    }

    private ActivityLauncher(FragmentActivity activity) {
        this.context = activity;
        this.supportFragment = getOrCreateSupportFragment(activity);
    }

    private ActivityLauncher(Activity activity) {
        this.context = activity;
        this.routerFragment = getOrCreateFragment(activity);
    }

    private SupportRouterFragment getOrCreateSupportFragment(FragmentActivity activity) {
        SupportRouterFragment fragment = findSupportFragment(activity);
        if (fragment == null) {
            fragment = SupportRouterFragment.newInstance();
            androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // commitAllowingStateLoss lets the fragment be added even after the activity saved its
            // state. executePendingTransactions then attaches it at once, so launch can call
            // startActivityForResult right away.
            fragmentManager.beginTransaction().add(fragment,TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }

    private SupportRouterFragment findSupportFragment(FragmentActivity activity) {
        androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
        return (SupportRouterFragment) fragmentManager.findFragmentByTag(TAG);
    }

    private RouterFragment getOrCreateFragment(Activity activity) {
        RouterFragment fragment = findFragment(activity);
        if(fragment==null){
            fragment = RouterFragment.newInstance();
            FragmentManager fragmentManager = activity.getFragmentManager();
            fragmentManager.beginTransaction().add(fragment,TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }

    private RouterFragment findFragment(Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        return (RouterFragment)fragmentManager.findFragmentByTag(TAG);
    }

    public void start(Class<?> clazz,ActivityLauncher.ResultCallback callback){
        Intent intent = new Intent(context,clazz);
        start(intent,callback);
    }

    /**
     * Each constructor sets exactly one of the two fragments, and this uses whichever one is set.
     */
    public void start(Intent intent,ActivityLauncher.ResultCallback callback){
        if(supportFragment !=null){
            supportFragment.launch(intent,callback);
        }else if(routerFragment !=null){
            routerFragment.launch(intent,callback);
        }else{
            throw new RuntimeException("please do init first!");
        }
    }

    /**
     * Receives one launch's result code and returned intent; data can be null when the started
     * activity set none.
     */
    public interface ResultCallback{
        void onResult(int resultCode,Intent data);
    }
}
