/*
 * Appends a ready-made query string to a URL and picks the separator by whether the URL already
 * has a query.
 */
package com.didi.sdk.business.api;

/** How an H5 page's URL is completed. */
public final class H5Url {

    private H5Url() {
    }

    public static final class Params {
        private final String query;

        private Params(String query) {
            this.query = query;
        }

        public String getQuery() {
            return query;
        }

        /** The url with the query added. */
        public String apply(String url) {
            if (query == null || query.isEmpty()) {
                return url;
            }
            // "page?a=1" with query "b=2" gives "page?a=1&b=2", and "page" gives "page?b=2". The
            // query is added as it is, without encoding, and url must not be null here.
            return url + (url.contains("?") ? "&" : "?") + query;
        }

        public static final class Builder {
            private String query;

            public Builder setQuery(String query) {
                this.query = query;
                return this;
            }

            public Params build() {
                return new Params(query);
            }
        }
    }
}
