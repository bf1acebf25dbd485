/*
 * Checks each buffer kind through core.async's public API: three offers then two takes on a
 * capacity-2 channel show which items each buffer keeps, and a closed empty promise channel yields
 * nil.
 */
package clojure.core.async.impl;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BuffersTest {

    static {
        // Loads clojure.core.async once, before any test looks up its Vars.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.core.async"));
    }

    static IFn async(String name) {
        return Clojure.var("clojure.core.async", name);
    }

    static List<Object> offerThreeTakeTwo(Object ch) {
        IFn offer = async("offer!");
        IFn take = async("<!!");
        // Arrays.asList evaluates its arguments left to right, so all three offers finish before
        // the blocking takes; offer! returns nil for a refused put.
        return Arrays.asList(offer.invoke(ch, 1L), offer.invoke(ch, 2L), offer.invoke(ch, 3L), take.invoke(ch), take.invoke(ch));
    }

    @Test
    public void fixedBufferRefusesPutsOnceFull() {
        assertEquals(Arrays.asList(true, true, null, 1L, 2L), offerThreeTakeTwo(async("chan").invoke(2L)));
    }

    @Test
    public void droppingBufferDropsNewItems() {
        Object ch = async("chan").invoke(async("dropping-buffer").invoke(2L));
        assertEquals(Arrays.asList(true, true, true, 1L, 2L), offerThreeTakeTwo(ch));
    }

    @Test
    public void slidingBufferDropsOldestItems() {
        Object ch = async("chan").invoke(async("sliding-buffer").invoke(2L));
        // Capacity 2 evicts 1 when 3 arrives, so the takes see 2 and 3.
        assertEquals(Arrays.asList(true, true, true, 2L, 3L), offerThreeTakeTwo(ch));
    }

    @Test
    public void promiseBufferGivesFirstItemToEveryTakeAndNilWhenClosedUndelivered() {
        assertEquals(Arrays.asList(true, true, true, 1L, 1L), offerThreeTakeTwo(async("promise-chan").invoke()));
        Object empty = async("promise-chan").invoke();
        async("close!").invoke(empty);
        assertNull(async("<!!").invoke(empty));
    }
}
