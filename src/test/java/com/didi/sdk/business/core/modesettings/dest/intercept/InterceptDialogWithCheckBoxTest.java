/*
 * Checks that the intercept dialog, shown from a title, a message and one button, keeps its title
 * visible and its message hidden. It also hands itself to the page-init callback once its view is
 * created.
 */
package com.didi.sdk.business.core.modesettings.dest.intercept;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DialogServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The intercept dialog hides its message and hands its view to the page's callback once created. */
@RunWith(RobolectricTestRunner.class)
public class InterceptDialogWithCheckBoxTest {

    @Test
    public void theMessageIsHiddenAndTheCallbackGetsTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo.Builder().setTitle("到达目的地附近")
                .setMessage("hidden").addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setText("好的").build()).build();
        // The dialog takes the whole info object; the message is set only to show that it is
        // hidden anyway.
        InterceptDialogWithCheckBox dialog = new InterceptDialogWithCheckBox(info);
        List<InterceptDialogWithCheckBox> inited = new ArrayList<>();
        // The callback records every invocation, so the assertion below also proves it ran exactly
        // once.
        dialog.setOnInterceptPageInitCallBack(inited::add);
        // showNow commits synchronously, so the view and the callback have run by the time it
        // returns, without idling the looper.
        dialog.showNow(activity.getSupportFragmentManager(), "intercept");

        assertEquals(List.of(dialog), inited);
        assertEquals(View.GONE, dialog.msgView().getVisibility());
        assertEquals(View.VISIBLE, dialog.getTitleView().getVisibility());
    }
}
