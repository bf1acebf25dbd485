/*
 * Single-slot buffer whose slot starts as the NO-VAL sentinel: the first add fills it, later adds
 * are ignored, and removal never clears it, so every later take sees that value.
 */
package clojure.core.async.impl.buffers;

import clojure.core.async.impl.buffers$undelivered_QMARK_;
import clojure.core.async.impl.protocols.Buffer;
import clojure.core.async.impl.protocols.UnblockingBuffer;
import clojure.lang.Counted;

/** Keeps the first item put and gives it to every take; closed undelivered, it gives nil. */
public class PromiseBuffer implements UnblockingBuffer, Buffer, Counted {

    Object val;

    public PromiseBuffer(Object val) {
        this.val = val;
    }

    boolean undelivered() {
        return (Boolean) buffers$undelivered_QMARK_.invokeStatic(val);
    }

    public Object full_QMARK_() {
        return false;
    }

    public Object remove_BANG_() {
        return val;
    }

    public Object add_BANG__STAR_(Object itm) {
        if (undelivered()) {
            val = itm;
        }
        return this;
    }

    /**
     * Only an empty buffer becomes nil on close; a delivered value survives closing and is still
     * returned to takes.
     */
    public Object close_buf_BANG_() {
        if (undelivered()) {
            val = null;
        }
        return null;
    }

    public int count() {
        return undelivered() ? 0 : 1;
    }
}
