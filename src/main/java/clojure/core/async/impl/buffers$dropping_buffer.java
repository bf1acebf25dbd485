/*
 * Builds a DroppingBuffer of capacity n, coercing n with RT.longCast; invoke only forwards to the
 * static entry point.
 */
package clojure.core.async.impl;

import clojure.core.async.impl.buffers.DroppingBuffer;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class buffers$dropping_buffer extends AFunction {

    public static Object invokeStatic(Object n) {
        return new DroppingBuffer(RT.longCast(n));
    }

    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
