package clojure.core.async.impl.buffers;

import clojure.core.async.impl.protocols.UnblockingBuffer;

/** Never full: while it holds n items, the oldest is dropped to take a new one. */
public class SlidingBuffer extends FixedBuffer implements UnblockingBuffer {

    public SlidingBuffer(long n) {
        super(n);
    }

    public Object full_QMARK_() {
        return false;
    }

    public Object add_BANG__STAR_(Object itm) {
        // Evicting first keeps size at n: holding 1,2 with n=2, adding 3 leaves 2,3.
        if (buf.size() == n) {
            buf.pollFirst();
        }
        buf.addLast(itm);
        return this;
    }
}
