/*
 * Stand-in for the login SDK's configuration API (com.didi.unifylogin), which no registry serves:
 * it keeps the agreements ("laws") that the sign-in page links to.
 */
package com.didi.unifylogin.api;

import java.util.List;

public interface ILoginConfigApi {

    void updateLaws(List<Law> laws);

    List<Law> getLaws();

    /** One agreement: its name and its page. */
    class Law {
        public final String name;
        public final String url;

        public Law(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
