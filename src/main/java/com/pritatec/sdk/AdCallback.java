/*
 * Receives ad outcomes; one request may report SHOW, then CLOSE.
 */
package com.pritatec.sdk;

public interface AdCallback {
    void result(AdResult adResult);
}
