/*
 * Converts Java maps and lists into org.json objects and arrays, and back again, recursing into
 * nested values. Only String, Integer, Long, Float, Double, maps and lists are carried across;
 * other values such as Boolean are dropped without notice. toJson is the public entry point.
 */
package com.didichuxing.afanty.feedback.common;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConverter {

    /**
     * Returns "" for a null map and "{}" for an empty one, so callers can tell missing input from
     * empty input.
     */
    public static String toJson(Map<String, Object> map) {
        if (map == null) {
            return "";
        }

        if (map.size() == 0) {
            return "{}";
        }

        // Because this catches Throwable, errors such as a StackOverflowError from a map that
        // contains itself also come back as "".
        try {
            return mapToJsonObject(map).toString();
        } catch (Throwable tr) {
            return "";
        }
    }

    private static JSONObject mapToJsonObject(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject();

        Set<String> keys = map.keySet();
        for (String key : keys) {
            // Each key has its own try, so a put that throws, such as one with a non-finite Double
            // that JSONObject rejects, drops only that entry.
            try {
                Object value = map.get(key);
                if (value instanceof String) {
                    jsonObject.put(key, value);
                } else if (value instanceof Integer) {
                    jsonObject.put(key, value);
                } else if (value instanceof Long) {
                    jsonObject.put(key, value);
                } else if (value instanceof Float) {
                    jsonObject.put(key, value);
                } else if (value instanceof Double) {
                    jsonObject.put(key, value);
                } else if (value instanceof Map) {
                    // Nested values recurse, so {"a": {"b": [1, 2]}} keeps the same nesting as a
                    // JSONObject and JSONArray.
                    Map<String, Object> valueMap = (Map<String, Object>) value;
                    jsonObject.put(key, mapToJsonObject(valueMap));
                } else if (value instanceof List) {
                    List<Object> valueList = (List<Object>) value;
                    jsonObject.put(key, listToJsonArray(valueList));
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return jsonObject;
    }

    /**
     * Uses the same type rules as mapToJsonObject but has no try for each element. Unsupported
     * elements are skipped, so [1, true, "x"] becomes [1,"x"].
     */
    private static JSONArray listToJsonArray(List<Object> list) {
        JSONArray jsonArray = new JSONArray();

        for (Object value : list) {
            if (value instanceof String) {
                jsonArray.put(value);
            } else if (value instanceof Integer) {
                jsonArray.put(value);
            } else if (value instanceof Long) {
                jsonArray.put(value);
            } else if (value instanceof Float) {
                jsonArray.put(value);
            } else if (value instanceof Double) {
                jsonArray.put(value);
            } else if (value instanceof Map) {
                Map<String, Object> valueMap = (Map<String, Object>) value;
                jsonArray.put(mapToJsonObject(valueMap));
            } else if (value instanceof List) {
                List<Object> valueList = (List<Object>) value;
                jsonArray.put(listToJsonArray(valueList));
            }
        }

        return jsonArray;
    }

    /**
     * Rebuilds a HashMap, so key order is lost. JSON booleans and JSONObject.NULL match no branch
     * and are left out.
     */
    private static Map<String, Object> jsonObjectToMap(JSONObject jsonObject) {
        Map<String, Object> map = new HashMap<String, Object>();

        Iterator<String> keyIterator = jsonObject.keys();
        while (keyIterator.hasNext()) {
            try {
                String key = keyIterator.next();
                Object value = jsonObject.get(key);
                if (value instanceof String) {
                    map.put(key, value);
                } else if (value instanceof Integer) {
                    map.put(key, value);
                } else if (value instanceof Long) {
                    map.put(key, value);
                } else if (value instanceof Float) {
                    map.put(key, value);
                } else if (value instanceof Double) {
                    map.put(key, value);
                } else if (value instanceof JSONObject) {
                    map.put(key, jsonObjectToMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    map.put(key, jsonArrayToList((JSONArray) value));
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return map;
    }

    /**
     * Keeps array order in a LinkedList but drops unsupported elements instead of leaving gaps:
     * [1, null, 2] yields [1, 2].
     */
    private static List<Object> jsonArrayToList(JSONArray jsonArray) {
        List<Object> list = new LinkedList<Object>();

        int length = jsonArray.length();
        for (int i = 0; i < length; ++i) {
            try {
                Object value = jsonArray.get(i);
                if (value instanceof String) {
                    list.add(value);
                } else if (value instanceof Integer) {
                    list.add(value);
                } else if (value instanceof Long) {
                    list.add(value);
                } else if (value instanceof Float) {
                    list.add(value);
                } else if (value instanceof Double) {
                    list.add(value);
                } else if (value instanceof JSONObject) {
                    Map<String, Object> valueMap = jsonObjectToMap((JSONObject) value);
                    list.add(valueMap);
                } else if (value instanceof JSONArray) {
                    List<Object> valueList = jsonArrayToList((JSONArray) value);
                    list.add(valueList);
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return list;
    }

}
