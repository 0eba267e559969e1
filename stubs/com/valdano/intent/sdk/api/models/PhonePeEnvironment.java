/* Plain stand-in for the payment SDK's environment (see PhonePeKt). */
package com.valdano.intent.sdk.api.models;

public enum PhonePeEnvironment {
    SANDBOX, RELEASE
}
