package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int counter that threads raise and lower together (what ActiveCounter counts with). */
public class IntCounter extends AtomicInteger {
}
