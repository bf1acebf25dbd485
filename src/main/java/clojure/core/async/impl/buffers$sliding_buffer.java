/*
 * Builds a SlidingBuffer of capacity n, first coercing the boxed argument with RT.longCast; invoke
 * forwards to invokeStatic.
 */
package clojure.core.async.impl;

import clojure.core.async.impl.buffers.SlidingBuffer;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class buffers$sliding_buffer extends AFunction {

    public static Object invokeStatic(Object n) {
        return new SlidingBuffer(RT.longCast(n));
    }

    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
