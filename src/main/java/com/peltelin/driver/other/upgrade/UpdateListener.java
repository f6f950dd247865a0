/*
 * Callbacks for the two choices the update prompt offers, update or ignore.
 */
package com.peltelin.driver.other.upgrade;

public interface UpdateListener {

    /**
     * 点击更新按钮监听
     */
    void onUpdateClick();

    /**
     * 点击忽略按钮监听
     */
    void onIgnoreClick();
}
