/*
 * Tests whether a value is the NO-VAL sentinel itself, using reference equality, so only that
 * exact object counts as undelivered; returns a boxed Boolean.
 */
package clojure.core.async.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class buffers$undelivered_QMARK_ extends AFunction {

    public static Var const__0 = RT.var("clojure.core.async.impl.buffers", "NO-VAL");

    public static Object invokeStatic(Object val) {
        return const__0.getRawRoot() == val ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object val) {
        return invokeStatic(val);
    }
}
