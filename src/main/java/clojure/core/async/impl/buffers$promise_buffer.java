/*
 * Makes a PromiseBuffer whose value starts as the NO-VAL sentinel, read from the Var at each call,
 * so every new buffer begins undelivered.
 */
package clojure.core.async.impl;

import clojure.core.async.impl.buffers.PromiseBuffer;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class buffers$promise_buffer extends AFunction {

    public static Var const__0 = RT.var("clojure.core.async.impl.buffers", "NO-VAL");

    public static Object invokeStatic() {
        return new PromiseBuffer(const__0.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
