/*
 * Imports FixedBuffer into whatever namespace *ns* holds when it runs, so the short name resolves
 * there; run it while that namespace is current.
 */
package clojure.core.async.impl;

import clojure.core.async.impl.buffers.FixedBuffer;
import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** deftype FixedBuffer: imports the type into the namespace. */
public final class buffers$fn__593 extends AFunction {

    public static Object invokeStatic() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(FixedBuffer.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
