/*
 * Names the intent extra that carries a web page's title, and an immutable Params, built by its
 * Builder, that holds such a title.
 */
package com.didi.sdk.business.api;

/** How a hybrid (web) page opens. */
public final class HybridPage {

    /**
     * H5Navigator.open puts a title under this key only when the title is not null.
     */
    public static final String EXTRA_TITLE = "hybrid_title";

    private HybridPage() {
    }

    public static final class Params {
        private final String title;

        private Params(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public static final class Builder {
            /**
             * If never set, the title stays null in the built Params.
             */
            private String title;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Params build() {
                return new Params(title);
            }
        }
    }
}
