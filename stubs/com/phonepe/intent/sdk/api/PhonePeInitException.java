/* Plain stand-in for the payment SDK's exception (see PhonePeKt). */
package com.phonepe.intent.sdk.api;

public class PhonePeInitException extends Exception {
    public PhonePeInitException(String message) {
        super(message);
    }
}
