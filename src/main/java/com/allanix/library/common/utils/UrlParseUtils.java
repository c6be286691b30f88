package com.allanix.library.common.utils;

/**
 * Query parameters of a URL (such as a scanned code).
 */
public class UrlParseUtils {

    /**
     * The value of the first parameter of this name in the URL's query, or null.
     */
    public static String getUrlParam(String url, String name) {
        if (url == null || name == null) {
            return null;
        }
        int start = url.indexOf('?');
        String query = start >= 0 ? url.substring(start + 1) : url;
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq >= 0 ? pair.substring(0, eq) : pair;
            if (key.equals(name)) {
                return eq >= 0 ? pair.substring(eq + 1) : "";
            }
        }
        return null;
    }
}
