/*
 * Ad outcomes; UNDEFINED means the position has no configured id.
 */
package com.pritatec.sdk;

public enum AdResult {
    SHOW, CLOSE, ERROR, UNDEFINED
}
