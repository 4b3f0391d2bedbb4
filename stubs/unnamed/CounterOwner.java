// Stands in for the Compose runtime object whose packed atomic counter a release step decrements (name CounterOwner; bits 27-30 hold a generation, the low bits a count).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterOwner {
    public final AtomicInteger counter = new AtomicInteger();
}
