/*
 * The androidx counterpart of RouterFragment. It maps random request codes to callbacks, starts
 * activities for results, and calls the matching callback when each result arrives.
 */
package com.kf.universal.base.router;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.util.Random;

public class SupportRouterFragment extends Fragment {

    /**
     * Callbacks waiting for results, keyed by request code; they survive configuration changes
     * because the instance is retained.
     */
    private SparseArray<ActivityLauncher.ResultCallback> callbacks = new SparseArray<>();
    private Random random = new Random();

    public static SupportRouterFragment newInstance(){
        return new SupportRouterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置该Fragment并在配置改变时保留实例不被销毁
        setRetainInstance(true);
    }

    public void launch(Intent intent,ActivityLauncher.ResultCallback callback){
        //生成一个未被占用的requestCode（最多尝试10次）
        int requestCode = generateRequestCode();
        //保存回调
        callbacks.put(requestCode,callback);
        //发起请求
        startActivityForResult(intent,requestCode);
    }

    /**
     * Draws from 0 to 65534, which fits the 16 bits androidx allows for fragment request codes. It
     * retries while the value is pending, at most ten draws.
     */
    private int generateRequestCode() {
        int requestCode;
        int tryCount = 0;
        do {
            requestCode = random.nextInt(0xFFFF);
            tryCount++;
        } while (callbacks.indexOfKey(requestCode) >= 0 && tryCount < 10);
        return requestCode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The entry is dropped before the callback runs, so a repeated or unknown code invokes
        // nothing.
        ActivityLauncher.ResultCallback callback = callbacks.get(requestCode);
        //用完后回调立马移除
        callbacks.remove(requestCode);
        if(callback != null){
            callback.onResult(resultCode, data);
        }
    }
}
