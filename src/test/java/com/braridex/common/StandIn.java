package com.braridex.common;

import com.dorvevex.family_braridex.AppTestRunner;

import backend.Backend;

/**
 * The backend stand-in the app talks to: the one the runner started outside the sandbox. Inside a
 * test AppTestRunner is the sandbox's own copy, whose backend() would start a second stand-in.
 */
public class StandIn {

    public static Backend backend() {
        try {
            Class<?> runner = Backend.class.getClassLoader().loadClass(AppTestRunner.class.getName());
            return (Backend) runner.getMethod("backend").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure is rethrown unchecked, so callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
}
