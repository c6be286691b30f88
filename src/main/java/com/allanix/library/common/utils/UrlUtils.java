/*
 * Splits a URL string at the query mark into a base part and a map of its query parameters.
 */
package com.allanix.library.common.utils;

import java.util.HashMap;
import java.util.Map;

public class UrlUtils {
    public static UrlEntity parse(String url){//"https://www.baidu.com/ABC?a=b&b=c"
        UrlEntity entity = new UrlEntity();
        if (url == null){
            return entity;
        }

        url = url.trim();
        if (url.equals("")){
            return entity;
        }

        // Only the first two pieces are read, so text after a second '?' is dropped; with no '?'
        // params stays null.
        String[] segment = url.split("\\?");
        entity.baseUrl = segment[0];

        if (segment.length == 1){
            return entity;
        }

        String[] paramsSegment = segment[1].split("&");
        entity.params = new HashMap<>();
        for (String s : paramsSegment){
            // Limit 2 keeps later '=' in the value, so "x=1=2" maps x to "1=2" and "flag" maps to
            // "". A repeated key keeps its last value.
            String[] kvSegment = s.split("=", 2);
            entity.params.put(kvSegment[0],kvSegment.length > 1 ? kvSegment[1] : "");
        }

        return entity;
    }

    public static class UrlEntity {
        public String baseUrl;
        public Map<String,String> params;
    }
}
