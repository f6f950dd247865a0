/*
 * Starts a VIN re-analysis on click: shows a loading dialog, logs CLICKREGETVIN, bumps the
 * activity's clickCount and sends the stored VIN to VinCheckApi.analyzeVin. RegetVinCallback reads
 * the held fields to close the dialog, rebind the button, and update the car info text and brand
 * and series ids.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god2020.network.VinCheckApi;
import com.didi.sdk.view.dialog.ProgressDialogFragment;

class RegetVinClickListener implements View.OnClickListener {

    final VinCheckActivity owner;
    final ProgressDialogFragment loadingDialog;
    final UploadResp2 uploadResp;
    final Button button;
    final TextView carInfoView;

    RegetVinClickListener(VinCheckActivity vinCheckActivity, ProgressDialogFragment loadingDialog, UploadResp2 uploadResp2, Button button, TextView carInfoView) {
        owner = vinCheckActivity;
        this.loadingDialog = loadingDialog;
        uploadResp = uploadResp2;
        this.button = button;
        this.carInfoView = carInfoView;
    }

    @Override
    public void onClick(View v) {
        loadingDialog.show(owner.hostActivity.getSupportFragmentManager(), "loading");
        VinCheckActivity.logEvent(owner, "CLICKREGETVIN");
        // Counts each re-analysis attempt on the shared activity, whatever the response.
        owner.clickCount++;
        VinCheckApi.getInstance().analyzeVin(uploadResp.vin, new RegetVinCallback(this));
    }
}
