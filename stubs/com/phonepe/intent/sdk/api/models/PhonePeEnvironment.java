/* Plain stand-in for the payment SDK's environment (see PhonePeKt). */
package com.phonepe.intent.sdk.api.models;

public enum PhonePeEnvironment {
    SANDBOX, RELEASE
}
