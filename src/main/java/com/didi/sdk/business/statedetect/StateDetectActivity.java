/*
 * Runs an online-state check screen: onCreate registers a local broadcast receiver and starts
 * StateDetectManager, and the receiver turns begin, result and timeout broadcasts into handler
 * messages. Begin loads the cached result into a non-scrolling list and locks back navigation;
 * result swaps in the latest result and starts a loop that polls the adapter every 500 ms. When
 * the adapter reports more shown items than it holds, the loop ends in showFinalOk, which clears
 * the list and unlocks back. A timeout loads the final result, shows its summary, and also starts
 * the loop.
 */
package com.didi.sdk.business.statedetect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.EventTracker;
import com.didi.sdk.business.api.RemoteConfig;
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider;
import com.didi.sdk.business.statedetect.model.StateDetectResult;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.tools.utils.StringUtils;

public class StateDetectActivity extends BaseRawActivity
    implements OnlineStateServiceProvider.StateCallback {
  /**
   * Message codes for the handler below; the receiver posts BEGIN, RESULT and TIMEOUT, while
   * REFRESH and FINAL_WARNING are posted by the handler itself.
   */
  private static final int MSG_DETECT_BEGIN = 1;
  private static final int MSG_DETECT_RESULT = 2;
  private static final int MSG_FINAL_WARNING = 3;
  private static final int MSG_REFRESH = 999;
  private static final int MSG_DETECT_TIMEOUT = 5;

  private RelativeLayout ingHeaderLayout;
  private RelativeLayout resultLayout;
  private View resultIcon;
  private TextView resultText;
  private RecyclerView recyclerView;
  private StateDetectAdapter adapter;
  private TextView bottomText;
  private StateDetectResult detectResult;
  /**
   * Set from outside through setPendingRefresh; onResume restarts detection once and clears it.
   */
  private boolean pendingRefresh = false;
  /**
   * While true, onBackPressed ignores the back key and the title bar has no side buttons; loadData
   * sets it and showFinalOk clears it.
   */
  private boolean backBlocked = false;


  public static void open(Context context) {
    Intent intent = new Intent(context, StateDetectActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_state_detect);
    initViews();
    // The receiver is registered before startDetect so broadcasts sent by this detection run have
    // a listener.
    registerDetectReceiver();
    StateDetectManager.getInstance().startDetect();
  }


  @Override
  protected void onStart() {
    super.onStart();
    EventTracker.getInstance().register(this);
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Consumed once: detection restarts and the flag resets, so later resumes do nothing until it
    // is set again.
    if (pendingRefresh) {
      StateDetectManager.getInstance().startDetect();
      pendingRefresh = false;
    }
  }

  public void setPendingRefresh(boolean pendingRefresh) {
    this.pendingRefresh = pendingRefresh;
  }

  private void registerDetectReceiver() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("ride.intent.action.detect.begin");
    intentFilter.addAction("ride.intent.action.detect.result");
    intentFilter.addAction("ride.intent.action.detect.timeout");
    LocalBroadcastManager.getInstance(this)
        .registerReceiver(detectReceiver, intentFilter);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    LocalBroadcastManager.getInstance(this)
        .unregisterReceiver(detectReceiver);
    // Drops queued REFRESH and FINAL_WARNING messages so the delayed loop cannot touch views after
    // destroy.
    handler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onBackPressed() {
    if (backBlocked) {
      return;
    }

    super.onBackPressed();
  }

  private void initViews() {
    // The initial title has no click handlers; setBackBlocked(false) later adds the close and
    // contact actions.
    titleBar.setTitle(
        getString(R.string.state_detect_page_title),
        null,
        null,
        null);
    recyclerView = findViewById(R.id.detect_recyler);
    ingHeaderLayout = findViewById(R.id.detect_ing_header_layout);
    resultLayout = findViewById(R.id.detect_result_layout);
    resultIcon = findViewById(R.id.detect_result_icon);
    resultText = findViewById(R.id.detect_result_text);
    bottomText = findViewById(R.id.detect_bottom_text);
  }

  private void loadData() {
    showDetectingHeader();
    detectResult = StateDetectManager.getInstance().getCachedResult();
    // Overriding canScrollVertically stops the user from scrolling the list vertically.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    };
    recyclerView.setLayoutManager(linearLayoutManager);
    // Expects the cached result and its mData to be non-null; a fresh adapter is built on each
    // begin broadcast.
    adapter = new StateDetectAdapter(this, detectResult.mData.mSubItems);
    recyclerView.removeAllViews();
    recyclerView.setAdapter(adapter);

    String bottomTips = RemoteConfig.getInstance()
        .getConfigCenter().getString("check_driver_status_bottom");
    if (!StringUtils.isEmpty(bottomTips)) {
      bottomText.setText(bottomTips);
    }

    setBackBlocked(true);
  }

  private void refreshResult() {
    ErrorLogger.getInstance().log("showSubItemsState");
    this.detectResult = StateDetectManager.getInstance().getLatestResult();
    adapter.updateData(this.detectResult.mData.mSubItems);
    // Starts the 500 ms refresh loop in the handler.
    handler.sendEmptyMessage(MSG_REFRESH);
  }

  private void showFinalWarning() {
    // Unlike refreshResult, this also switches the header to the result view with the final status
    // and summary.
    this.detectResult = StateDetectManager.getInstance().getFinalResult();
    showResultView();
    adapter.updateData(this.detectResult.mData.mSubItems);
    handler.sendEmptyMessage(MSG_REFRESH);
    ErrorLogger.getInstance().log("showFinalWarning");
  }

  private void showFinalOk() {
    showResultView();
    // Both clear and notify so the emptied list redraws; unblocking back restores the close and
    // contact buttons.
    adapter.clearData();
    adapter.notifyDataSetChanged();
    setBackBlocked(false);
    ErrorLogger.getInstance().log("showFinalOK");
  }


  private void showDetectingHeader() {

    // Shows the in-progress header and hides any earlier result as each new detection run begins.
    if (ingHeaderLayout != null && ingHeaderLayout.getVisibility() != View.VISIBLE) {
      ingHeaderLayout.setVisibility(View.VISIBLE);
    }

    if (resultLayout != null) {
      resultLayout.setVisibility(View.GONE);
    }
  }

  private void showResultView() {
    if (ingHeaderLayout != null) {
      ingHeaderLayout.setVisibility(View.GONE);
    }

    if (resultLayout != null) {
      resultLayout.setVisibility(View.VISIBLE);
      // The result panel is still made visible; the icon and text keep their previous content.
      if (this.detectResult == null || this.detectResult.mData == null) {
        return;
      }

      // Any status other than STATUS_OK gets the error icon.
      if (this.detectResult.mData.mStatus == StateDetectResult.STATUS_OK) {
        resultIcon.setBackgroundResource(R.drawable.icon_detect_normal);
      } else {
        resultIcon.setBackgroundResource(R.drawable.icon_detect_error);
      }

      // An empty summary keeps the existing text.
      if (!StringUtils.isEmpty(this.detectResult.mData.mSummary)) {
        resultText.setText(detectResult.mData.mSummary);
      }
    }
  }

  private void setBackBlocked(final boolean isBlocked) {
    this.backBlocked = isBlocked;
    if (isBlocked) {
      // Removing both side views leaves no on-screen way out while blocked.
      titleBar.replaceLeftView(null);
      titleBar.replaceRightView(null);
    } else {
      titleBar.setTitle(
          getString(R.string.state_detect_page_title),
          this::onCloseClick,
          getString(R.string.state_detect_connect_customer),
          this::onConnectClick);
    }
  }

  private void onCloseClick(View view) {
    finish();
  }

  private void onConnectClick(View view) {
    StateDetectUtil.call400(this);
  }

  /**
   * Only hands each action to the handler as a message, so all view work runs in the handler's
   * callback.
   */
  private BroadcastReceiver detectReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent != null) {
        String action = intent.getAction();
        if ("ride.intent.action.detect.begin".equals(action)) {
          handler.sendEmptyMessage(MSG_DETECT_BEGIN);
        } else if ("ride.intent.action.detect.result".equals(action)) {
          handler.sendEmptyMessage(MSG_DETECT_RESULT);
        } else if ("ride.intent.action.detect.timeout".equals(action)) {
          handler.sendEmptyMessage(MSG_DETECT_TIMEOUT);
        }
      }
    }
  };

  /**
   * Built without a Looper argument, so it uses the looper of the thread that creates the
   * activity, normally the main thread.
   */
  private Handler handler = new Handler(new Handler.Callback() {
    @Override
    public boolean handleMessage(Message message) {
      if (message.what == MSG_REFRESH) {
        // Returning here without reposting ends the refresh loop.
        if (adapter == null || detectResult == null) {
          return false;
        }

        // 检测项逐条展示完毕后进入最终结果
        if (adapter.getShownCount() > adapter.getItemCount()) {
          handler.sendEmptyMessageDelayed(MSG_FINAL_WARNING, 1000);
        } else {
          handler.sendEmptyMessageDelayed(MSG_REFRESH, 500);
        }
      } else if (message.what == MSG_DETECT_BEGIN) {
        loadData();
      } else if (message.what == MSG_DETECT_RESULT) {
        refreshResult();
      } else if (message.what == MSG_FINAL_WARNING) {
        showFinalOk();
      } else if (message.what == MSG_DETECT_TIMEOUT) {
        showFinalWarning();
      }
      return false;
    }
  });


  @Override
  public void onStateChanged(boolean isOnline, Bundle bundle) {
    // Any online-state change, in either direction, starts a new detection.
    StateDetectManager.getInstance().startDetect();
  }

  @Override
  public void onStateUpdated(boolean isOnline, Bundle bundle) {
  }

}
