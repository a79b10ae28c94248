package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's change type, written from its callers:
 * a change installed into a class's $change, taking the calls dispatched to it.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
