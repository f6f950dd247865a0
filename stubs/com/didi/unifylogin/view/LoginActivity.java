/*
 * Stand-in for the login SDK's sign-in page (com.didi.unifylogin), which no registry serves: the
 * driver types a phone number and signs in at the passport server. The passport host is a
 * placeholder; the system property driver.server, when set, points it at this machine. The signed-in
 * driver goes to the app's DriverInfoService, then didi.intent.action.login_success is broadcast.
 * Each agreement of the config (ILoginConfigApi.getLaws) shows by name and opens its page in the
 * app's web page.
 */
package com.didi.unifylogin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.H5Navigator;
import com.didi.unifylogin.api.ILoginConfigApi;
import com.didi.unifylogin.api.LoginApiFacade;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class LoginActivity extends Activity {

    public static final String ACTION_LOGIN_SUCCESS = "didi.intent.action.login_success";
    static final String PASSPORT_URL = "https://epassport.saas-platform.example";

    private EditText phoneView;
    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        TextView title = new TextView(this);
        title.setText("Sign in");
        title.setTextSize(22);
        root.addView(title);
        phoneView = new EditText(this);
        phoneView.setHint("Phone number");
        phoneView.setInputType(InputType.TYPE_CLASS_PHONE);
        root.addView(phoneView);
        TextView lawsView = new TextView(this);
        lawsView.setText("By signing in you agree to:");
        root.addView(lawsView);
        for (ILoginConfigApi.Law law : LoginApiFacade.getConfigApi().getLaws()) {
            TextView lawView = new TextView(this);
            lawView.setText(law.name);
            lawView.setTextColor(0xFF1E6FD9);
            lawView.setOnClickListener(v -> H5Navigator.getInstance().open(this, law.url, law.name));
            root.addView(lawView);
        }
        Button signIn = new Button(this);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> signIn(phoneView.getText().toString().trim()));
        root.addView(signIn);
        messageView = new TextView(this);
        root.addView(messageView);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void signIn(String phone) {
        if (phone.isEmpty()) {
            messageView.setText("Enter your phone number");
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONObject answer = post("/passport/login/v5/signIn", "cell=" + URLEncoder.encode(phone, "UTF-8"));
                if (answer.optInt("errno", -1) != 0) {
                    main.post(() -> messageView.setText(answer.optString("errmsg")));
                    return;
                }
                JSONObject data = answer.getJSONObject("data");
                main.post(() -> onSignedIn(data.optString("ticket"), data.optString("uid"), phone));
            } catch (Exception e) {
                main.post(() -> messageView.setText("Sign-in failed: " + e.getMessage()));
            }
        }).start();
    }

    private void onSignedIn(String ticket, String uid, String phone) {
        DriverInfoService.getInstance().saveLogin(ticket, uid, phone, true);
        sendBroadcast(new Intent(ACTION_LOGIN_SUCCESS).setPackage(getPackageName()));
        finish();
    }

    static JSONObject post(String path, String form) throws Exception {
        String server = System.getProperty("driver.server");
        String base = server == null || server.isEmpty() ? PASSPORT_URL : server;
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
