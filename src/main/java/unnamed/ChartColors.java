package unnamed;

/**
 * These are eight color values held as longs.
 */
public final class ChartColors {
    public final long cpu;
    public final long memory;
    public final long trafficRx;
    public final long trafficTx;
    public final long signalRsrp;
    public final long signalSinr;
    public final long battery;
    public final long temperature;

    public ChartColors(long cpu, long memory, long trafficRx, long trafficTx, long signalRsrp, long signalSinr, long battery, long temperature) {
        this.cpu = cpu;
        this.memory = memory;
        this.trafficRx = trafficRx;
        this.trafficTx = trafficTx;
        this.signalRsrp = signalRsrp;
        this.signalSinr = signalSinr;
        this.battery = battery;
        this.temperature = temperature;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChartColors)) {
            return false;
        } else {
            ChartColors ChartColors = (ChartColors) other;
            // Colors are compared with Color2.sameColor, not with ==. Any change there affects
            // equality and should be mirrored in hashCode.
            if (!Color2.sameColor(this.cpu, ChartColors.cpu)) return false;
            else if (!Color2.sameColor(this.memory, ChartColors.memory)) return false;
            else if (!Color2.sameColor(this.trafficRx, ChartColors.trafficRx)) return false;
            else if (!Color2.sameColor(this.trafficTx, ChartColors.trafficTx)) return false;
            else if (!Color2.sameColor(this.signalRsrp, ChartColors.signalRsrp)) return false;
            else if (!Color2.sameColor(this.signalSinr, ChartColors.signalSinr)) return false;
            else if (!Color2.sameColor(this.battery, ChartColors.battery)) return false;
            else if (!Color2.sameColor(this.temperature, ChartColors.temperature)) return false;
            return true;
        }
    }

    public final int hashCode() {
        int color = Color2.hashSeed;
        // cpu, memory, trafficRx, trafficTx, signalRsrp, signalSinr and battery are folded in that
        // order with multiplier 31. The temperature hash is added last. Reordering changes every
        // hash but still keeps it consistent with equals.
        return Long.hashCode(this.temperature)
                + HashUtils.mixLong(
                        HashUtils.mixLong(
                                HashUtils.mixLong(
                                        HashUtils.mixLong(
                                                HashUtils.mixLong(
                                                        HashUtils.mixLong(
                                                                        Long.hashCode(this.cpu) * 31,
                                                                        31,
                                                                        this.memory),
                                                        31,
                                                        this.trafficRx),
                                                31,
                                                this.trafficTx),
                                        31,
                                        this.signalRsrp),
                                31,
                                this.signalSinr),
                        31,
                        this.battery);
    }

    public final String toString() {
        // Each color is formatted with Color2.format before building the string.
        String cpuText = Color2.format(this.cpu);
        String memoryText = Color2.format(this.memory);
        String trafficRxText = Color2.format(this.trafficRx);
        String trafficTxText = Color2.format(this.trafficTx);
        String signalRsrpText = Color2.format(this.signalRsrp);
        String signalSinrText = Color2.format(this.signalSinr);
        String batteryText = Color2.format(this.battery);
        String temperatureText = Color2.format(this.temperature);
        // Each helper's last argument is the label of the next field, so the next call starts with
        // that field's value.
        StringBuilder builder = HashUtils.startBuilder(
                "ChartColors(cpu=", cpuText, ", memory=", memoryText, ", trafficRx=");
        HashUtils.appendPairs(builder, trafficRxText, ", trafficTx=", trafficTxText, ", signalRsrp=");
        HashUtils.appendPairs(builder, signalRsrpText, ", signalSinr=", signalSinrText, ", battery=");
        return TextBuilders.appendPairsToString(builder, batteryText, ", temperature=", temperatureText, ")");
    }
}
