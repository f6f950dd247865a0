/*
 * Holds the reply's fields, with data kept as a raw Gson JsonElement for each caller to turn into
 * its own type.
 */
package com.kf.universal.base.http.model;

import com.google.gson.JsonElement;

/**
 * The pay server's reply: errno 0 with the result in data, or an error number and message.
 */
public class BaseResponse {

    public int errno;

    public String errmsg;

    public JsonElement data;
}
