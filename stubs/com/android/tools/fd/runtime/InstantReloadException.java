package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception, written from its callers:
 * thrown when a changed class asks for a signature the class doesn't hold.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
