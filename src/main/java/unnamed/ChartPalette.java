package unnamed;

/** The monitor charts' series colors (ARGB as Compose color longs), one per metric in ChartRenderer order. */
public final class ChartPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public ChartPalette(long cpu, long memory, long trafficRx, long trafficTx, long signalRsrp, long signalSinr,
            long battery, long temperature) {
        this.a = cpu;
        this.b = memory;
        this.c = trafficRx;
        this.d = trafficTx;
        this.e = signalRsrp;
        this.f = signalSinr;
        this.g = battery;
        this.h = temperature;
    }
}
