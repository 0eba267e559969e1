/*
 * Stand-in for the Fast Android Networking library's error (see AndroidNetworking): the HTTP status
 * and body of a non-2xx answer, or code 0 and the cause's message for a failed connection.
 */
package com.androidnetworking.error;

public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;

    public ANError(int errorCode, String errorBody, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
