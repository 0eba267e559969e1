/*
 * Callback that reports a click by the position of the clicked item.
 */
package com.elderel.posterbanao.videoTamplate.interfaces;

public interface OnClick {
    void clickEvent(int position);
}
