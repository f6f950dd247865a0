/*
 * Stand-in for the outside toggle SDK (com.didichuxing.apollo): one toggle under its obfuscated
 * name; thirtyfouryvqaaorm() tells whether it is allowed, thirtyfoursgccdux() gives its experiment.
 */
package com.didichuxing.apollo.sdk;

import org.json.JSONObject;

public class thirtyfourapildsgaz {

    private final String name;
    private final boolean allow;
    private final Experiment experiment;

    thirtyfourapildsgaz(String name, boolean allow, JSONObject params) {
        this.name = name;
        this.allow = allow;
        this.experiment = new Experiment(params);
    }

    public String getName() {
        return name;
    }

    public boolean thirtyfouryvqaaorm() {
        return allow;
    }

    public Experiment thirtyfoursgccdux() {
        return experiment;
    }
}
