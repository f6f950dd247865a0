/*
 * Stand-in for the outside Hummer JS engine's context registry: it keeps the native components
 * and the JS sources handed to it, by name. No JS is run.
 */
package com.didi.hummer.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class thirtyfourlfpdnt_2 {

    private final List<Object> components = new ArrayList<>();

    private final Map<String, String> scripts = new LinkedHashMap<>();

    public void thirtyfourlfpdnt(Object component) {
        components.add(component);
    }

    public void thirtyfourlfpdnt(String js, String name) {
        scripts.put(name, js);
    }

    public List<Object> getComponents() {
        return components;
    }

    public String getScript(String name) {
        return scripts.get(name);
    }
}
