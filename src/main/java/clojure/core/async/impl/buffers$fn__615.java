/*
 * Imports PromiseBuffer into the namespace *ns* holds at call time, making the short class name
 * resolvable there, so it must run during that namespace's load.
 */
package clojure.core.async.impl;

import clojure.core.async.impl.buffers.PromiseBuffer;
import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** deftype PromiseBuffer: imports the type into the namespace. */
public final class buffers$fn__615 extends AFunction {

    public static Object invokeStatic() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(PromiseBuffer.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
