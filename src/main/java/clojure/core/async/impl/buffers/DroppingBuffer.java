package clojure.core.async.impl.buffers;

import clojure.core.async.impl.protocols.UnblockingBuffer;

/** Never full: while it holds n items, a new item is dropped. */
public class DroppingBuffer extends FixedBuffer implements UnblockingBuffer {

    public DroppingBuffer(long n) {
        super(n);
    }

    public Object full_QMARK_() {
        return false;
    }

    public Object add_BANG__STAR_(Object itm) {
        // At capacity the new item is discarded; the put still succeeds for the caller.
        if (buf.size() < n) {
            buf.addLast(itm);
        }
        return this;
    }
}
