/*
 * Lays out the hot map page and keeps one piece of state: whether road status is shown. Every
 * button first sends its tracking event, then acts. showMap picks the map text from that state, so
 * refresh redraws the current view.
 */
package com.didi.sdk.foundation.map.hotmap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.didi.sdk.foundation.map.HotMapTracker;
import com.didi.sdk.foundation.map.R;

/**
 * The hot map page: the map area (rendering is a plain stand-in here), with back, road-status
 * and refresh buttons.
 */
public class HotMapFragment extends Fragment {

    /**
     * Not saved with the fragment, so a recreated page starts with road status off.
     */
    private boolean roadStatusOn;
    private TextView mapView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hotmap, container, false);
        mapView = root.findViewById(R.id.hotmap_map);
        root.findViewById(R.id.hotmap_back).setOnClickListener(v -> {
            HotMapTracker.trackBackClick();
            requireActivity().finish();
        });
        root.findViewById(R.id.hotmap_road_status).setOnClickListener(v -> {
            HotMapTracker.trackRoadStatusClick();
            roadStatusOn = !roadStatusOn;
            showMap();
        });
        root.findViewById(R.id.hotmap_refresh).setOnClickListener(v -> {
            HotMapTracker.trackRefreshClick();
            showMap();
        });
        // Draws the starting state before the view is returned.
        showMap();
        return root;
    }

    private void showMap() {
        mapView.setText(roadStatusOn ? R.string.hotmap_map_road_status : R.string.hotmap_map);
    }
}
