/*
 * FIFO buffer over an ArrayDeque; DroppingBuffer and SlidingBuffer reuse its public buf and n and
 * replace the add and fullness rules.
 */
package clojure.core.async.impl.buffers;

import clojure.core.async.impl.protocols.Buffer;
import clojure.lang.Counted;

import java.util.ArrayDeque;

/** Holds up to n items, oldest taken first; full once it holds n. */
public class FixedBuffer implements Buffer, Counted {

    public final ArrayDeque<Object> buf = new ArrayDeque<>();
    public final long n;

    public FixedBuffer(long n) {
        this.n = n;
    }

    public Object full_QMARK_() {
        return buf.size() >= n;
    }

    public Object remove_BANG_() {
        return buf.pollFirst();
    }

    /**
     * No capacity check here: the caller must ask full_QMARK_ first, or the deque grows past n.
     */
    public Object add_BANG__STAR_(Object itm) {
        buf.addLast(itm);
        return this;
    }

    public Object close_buf_BANG_() {
        return null;
    }

    public int count() {
        return buf.size();
    }
}
