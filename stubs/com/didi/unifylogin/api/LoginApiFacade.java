/*
 * Stand-in for the login SDK's entry point (com.didi.unifylogin), which no registry serves.
 */
package com.didi.unifylogin.api;

import android.content.Context;
import android.content.Intent;

import com.didi.unifylogin.view.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoginApiFacade {

    private static final ILoginConfigApi CONFIG_API = new ILoginConfigApi() {
        private volatile List<Law> laws = Collections.emptyList();

        @Override
        public void updateLaws(List<Law> laws) {
            this.laws = laws == null ? Collections.<Law>emptyList() : new ArrayList<>(laws);
        }

        @Override
        public List<Law> getLaws() {
            return laws;
        }
    };

    private LoginApiFacade() {
    }

    public static ILoginConfigApi getConfigApi() {
        return CONFIG_API;
    }

    /** Opens the sign-in page. */
    public static void go2Login(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
