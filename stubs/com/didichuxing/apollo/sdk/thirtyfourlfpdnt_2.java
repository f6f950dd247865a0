/*
 * Stand-in for the outside toggle SDK (com.didichuxing.apollo): the toggle store under its
 * obfuscated name. It is fed by a local settings file, apollo_toggles.json on the class path:
 * {"toggle_name": {"allow": true, "params": {"key": value}}}. A toggle that the file does not
 * name is closed, with no parameters.
 */
package com.didichuxing.apollo.sdk;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class thirtyfourlfpdnt_2 {

    public static final String SETTINGS_FILE = "apollo_toggles.json";

    private static JSONObject toggles;

    private thirtyfourlfpdnt_2() {
    }

    /** Gets the toggle of that name. */
    public static thirtyfourapildsgaz thirtyfourlfpdnt(String name) {
        JSONObject toggle = name == null ? null : store().optJSONObject(name);
        if (toggle == null) {
            return new thirtyfourapildsgaz(name, false, null);
        }
        return new thirtyfourapildsgaz(name, toggle.optBoolean("allow", false), toggle.optJSONObject("params"));
    }

    /** Whether the settings name that toggle. */
    public static boolean contains(String name) {
        return name != null && store().has(name);
    }

    /** Replaces the store with the given settings, in the file's form. */
    public static synchronized void load(String json) {
        try {
            toggles = new JSONObject(json);
        } catch (Exception e) {
            toggles = new JSONObject();
        }
    }

    private static synchronized JSONObject store() {
        if (toggles == null) {
            String json = "{}";
            try (InputStream in = thirtyfourlfpdnt_2.class.getClassLoader().getResourceAsStream(SETTINGS_FILE)) {
                if (in != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    json = out.toString(StandardCharsets.UTF_8.name());
                }
            } catch (Exception ignored) {
            }
            load(json);
        }
        return toggles;
    }
}
