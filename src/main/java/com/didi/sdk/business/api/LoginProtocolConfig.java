/*
 * Builds checked protocol entries through a factory that refuses empty fields.
 * DriverInfoService.initLoginSdk passes each entry's name and link on to the login SDK.
 */
package com.didi.sdk.business.api;

/**
 * The protocols the login page shows for the driver to accept.
 */
public final class LoginProtocolConfig {

    private LoginProtocolConfig() {
    }

    public static final class Protocol {
        private final String name;
        /**
         * Kept with the entry; initLoginSdk does not pass it on.
         */
        private final int color;
        private final String url;

        private Protocol(String name, int color, String url) {
            this.name = name;
            this.color = color;
            this.url = url;
        }

        /** Null when the name or the link is empty. */
        public static Protocol create(String name, int color, String url) {
            // For example, a name with an empty link gives null, so callers must drop the nulls
            // before handing the list on.
            if (name == null || name.isEmpty() || url == null || url.isEmpty()) {
                return null;
            }
            return new Protocol(name, color, url);
        }

        public String getName() {
            return name;
        }

        public int getColor() {
            return color;
        }

        public String getUrl() {
            return url;
        }
    }
}
