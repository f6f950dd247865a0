/*
 * Checks how HomeListAdapter turns a HomePageInfo into rows and view holders, using a real
 * activity's inflater. The first test lists every row's view type, then creates and binds a holder
 * for each. The second binds one card twice and reads its label back. The third checks that an
 * unknown type is refused when a holder is created.
 */
package com.peltelin.driver.home.component.mainview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.core.home.component.viewholder.banner.HomeBannerViewHolder;
import com.didi.sdk.business.core.home.model.HomePageInfo;
import com.didi.sdk.business.core.home.model.HomeRewardInfo;
import com.peltelin.driver.R;
import com.peltelin.driver.home.component.mainview.viewholder.header.HomeHeaderViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeNormalMsgViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomePicMsgViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeServeNoticeMsgViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeWeakMsgViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.reward.RewardListHeaderViewHolder;
import com.peltelin.driver.msg.db.HomeMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeListAdapterTest {

    /**
     * A card with only its type set. The adapter's row type and holder choice depend on that type
     * alone.
     */
    private static HomeMsg card(int type) {
        HomeMsg msg = new HomeMsg();
        msg.setMType(type);
        return msg;
    }

    /**
     * Rows come in the order header, cards, reward header, banner; each type gets its holder, and a
     * card of an unknown type is left out.
     */
    @Test
    public void rowsFollowThePageAndTheirTypes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeListAdapter adapter = new HomeListAdapter(activity.getLayoutInflater());
        HomeRewardInfo.RewardData.BannerItem item = new HomeRewardInfo.RewardData.BannerItem("http://127.0.0.1/b.png", "l", "h5", "http://127.0.0.1/r");
        // Header, five cards including one of type 9, a reward head and one banner item: seven
        // known rows, with the type-9 card expected to drop out.
        adapter.setPageInfo(new HomePageInfo(new HomePageInfo.HeaderInfo("Ann", "555", "1"),
                Arrays.asList(card(3), card(5), card(9), card(6), card(20)),
                new HomeRewardInfo.Data.Head("Rewards", "All", null),
                new HomePageInfo.BannerInfo(Collections.singletonList(item))));

        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            types.add(adapter.getItemViewType(i));
        }
        // Header 0 first, then the cards 3, 5, 6, 20 in their page order with 9 missing, then
        // reward header 7 and banner 11.
        assertEquals(Arrays.asList(0, 3, 5, 6, 20, 7, 11), types);

        FrameLayout parent = new FrameLayout(activity);
        // Expected holder classes, one for each type in the list above and in the same order.
        Class<?>[] holders = {HomeHeaderViewHolder.class, HomeNormalMsgViewHolder.class, HomePicMsgViewHolder.class,
                HomeWeakMsgViewHolder.class, HomeServeNoticeMsgViewHolder.class, RewardListHeaderViewHolder.class,
                HomeBannerViewHolder.class};
        // Each holder is created from its row's type and bound at that row's position, so binding
        // every kind of row must also succeed.
        for (int i = 0; i < types.size(); i++) {
            HomeListAdapter.AbsViewHolder holder = adapter.onCreateViewHolder(parent, types.get(i));
            assertEquals(holders[i], holder.getClass());
            adapter.onBindViewHolder(holder, i);
        }
    }

    /** A card bound again to its holder, as the list does when it scrolls back, keeps its label. */
    @Test
    public void aCardBoundAgainKeepsItsLabel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeListAdapter adapter = new HomeListAdapter(activity.getLayoutInflater());
        HomeMsg msg = card(3);
        msg.setMTag(new HomeMsg.TagBean());
        msg.getMTag().setMText("New");
        // With no header, reward head or banner, the single card sits at position 0.
        adapter.setPageInfo(new HomePageInfo(null, Collections.singletonList(msg), null, null));
        HomeListAdapter.AbsViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 3);
        adapter.onBindViewHolder(holder, 0);
        // Binding the same holder a second time, as on scrolling back, must leave the label
        // visible with its text.
        adapter.onBindViewHolder(holder, 0);
        TextView label = holder.itemView.findViewById(R.id.msg_card_label_view);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("New", label.getText().toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownRowTypeIsRefused() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Type 9 is refused here, matching its absence from the rows.
        new HomeListAdapter(activity.getLayoutInflater()).onCreateViewHolder(new FrameLayout(activity), 9);
    }
}
