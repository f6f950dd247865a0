/*
 * Binds check items to rows and reveals their states one by one. updateData resets shownCount to
 * 0, and a main-thread runnable raises it every 300 ms, redrawing all rows. Rows at or past
 * shownCount show as checking whatever their status, so results appear in list order.
 */
package com.didi.sdk.business.statedetect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.statedetect.model.StateDetectResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The check items. After updateData their states are revealed one by one; getShownCount passes
 * getItemCount once all are shown.
 */
public class StateDetectAdapter extends RecyclerView.Adapter<StateDetectAdapter.ItemHolder> {

    private static final long REVEAL_MILLIS = 300;

    private final Context context;
    private final List<StateDetectResult.SubItem> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shownCount;

    private final Runnable reveal = new Runnable() {
        @Override
        public void run() {
            shownCount++;
            notifyDataSetChanged();
            // With 3 items the ticks give 1, 2, 3 and then 4. At 4 the check fails and the
            // runnable stops, leaving shownCount one past the item count.
            if (shownCount <= items.size()) {
                handler.postDelayed(this, REVEAL_MILLIS);
            }
        }
    };

    public StateDetectAdapter(Context context, List<StateDetectResult.SubItem> items) {
        this.context = context;
        if (items != null) {
            // Items given here show as checking until updateData starts a reveal, since shownCount
            // starts at 0.
            this.items.addAll(items);
        }
    }

    public void updateData(List<StateDetectResult.SubItem> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        // Removing the pending runnable first keeps two reveals from running at once and counting
        // twice.
        handler.removeCallbacks(reveal);
        shownCount = 0;
        notifyDataSetChanged();
        handler.postDelayed(reveal, REVEAL_MILLIS);
    }

    public void clearData() {
        // Stopping the runnable keeps it from raising shownCount again after the clear.
        handler.removeCallbacks(reveal);
        items.clear();
        shownCount = 0;
    }

    public int getShownCount() {
        return shownCount;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_state_detect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        StateDetectResult.SubItem item = items.get(position);
        holder.name.setText(item.mName);
        // A detecting item stays checking even after its turn, until new data with a final status
        // arrives.
        if (position >= shownCount || item.mStatus == StateDetectResult.STATUS_DETECTING) {
            holder.state.setText(R.string.state_detect_item_checking);
            holder.state.setTextColor(context.getColor(R.color.state_detect_checking));
        } else if (item.mStatus == StateDetectResult.STATUS_OK) {
            holder.state.setText(R.string.state_detect_item_ok);
            holder.state.setTextColor(context.getColor(R.color.state_detect_ok));
        } else {
            // Any other status shows the item's own description in the error colour.
            holder.state.setText(item.mDesc);
            holder.state.setTextColor(context.getColor(R.color.state_detect_error));
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView state;

        ItemHolder(View view) {
            super(view);
            name = view.findViewById(R.id.detect_item_name);
            state = view.findViewById(R.id.detect_item_state);
        }
    }
}
