/*
 * Plain mutable holder of a bundle's version, its modules and its isMandatory flag, with a
 * toString that gives a readable dump.
 */
package com.didi.mait.sdk.bean;

import java.util.List;

/**
 * 离线包配置：版本与模块列表
 */
public class BundleConfig {

    public String version;

    public List<Module> modules;

    public boolean isMandatory;

    public static class Module {
        public long id;
        public String version;

        @Override
        public String toString() {
            // Renders a module as id and version joined by a colon, e.g. 7:1.2.0; inside the
            // modules list, List.toString wraps these in brackets.
            return id + ":" + version;
        }
    }

    @Override
    public String toString() {
        return "BundleConfig{version=" + version + ", modules=" + modules + ", isMandatory=" + isMandatory + '}';
    }
}
