/* Stand-in for one native component of the outside Hummer extension library; it has no behaviour here. */
package com.didi.hummerx.comp;

public class thirtyfoursgccdux {
}
