/*
 * Holds one snapshot of cellular radio readings, every one of them nullable, and turns it into a
 * one-line text for display. The constructor takes a presence bitmask that decides which arguments
 * are kept. summary builds the display text with help from getTrimmedBandLabel. equals, hashCode
 * and toString cover all thirteen readings, and serializer hands out the generated serializer
 * instance.
 */
package com.elronix.data.model;

import unnamed.KSerializer;
import unnamed.Serializable2;
import unnamed.StringExt;
import unnamed.ub2;

@Serializable2
public final class SignalInfo {
    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final SignalInfoCompanion Companion = new SignalInfoCompanion();
    public final String band;
    /**
     * Human-readable band text; summary shows this one, trimmed, and never reads band.
     */
    public final String bandLabel;
    public final Integer bandWidth;
    /**
     * Channel number, held as a Long unlike the Integer readings.
     */
    public final Long arfcn;
    public final Boolean networkRegistered;
    public final String operator;
    public final String rat;
    public final Integer rssi;
    public final Integer rsrp;
    public final Integer rsrq;
    public final Integer signalStrength;
    public final Integer sinr;
    public final Integer pci;

    /**
     * Each bit of presence admits one argument: rsrp 1, sinr 2, rsrq 4, rssi 8, rat 16, operator
     * 32, networkRegistered 64, band 128, bandLabel 256, arfcn 512, bandWidth 1024, signalStrength
     * 2048, pci 4096. A cleared bit stores null even when a value is passed. For example, presence
     * 3 keeps rsrp and sinr and nulls the other eleven, and presence 0 gives a reading with every
     * field null.
     */
    public SignalInfo(int presence, Integer rsrp, Integer sinr, Integer rsrq, Integer rssi, String rat, String operator, Boolean networkRegistered, String band, String bandLabel, Long arfcn, Integer bandWidth, Integer signalStrength, Integer pci) {
        if ((presence & 1) == 0) {
            this.rsrp = null;
        } else {
            this.rsrp = rsrp;
        }
        if ((presence & 2) == 0) {
            this.sinr = null;
        } else {
            this.sinr = sinr;
        }
        if ((presence & 4) == 0) {
            this.rsrq = null;
        } else {
            this.rsrq = rsrq;
        }
        if ((presence & 8) == 0) {
            this.rssi = null;
        } else {
            this.rssi = rssi;
        }
        if ((presence & 16) == 0) {
            this.rat = null;
        } else {
            this.rat = rat;
        }
        if ((presence & 32) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        if ((presence & 64) == 0) {
            this.networkRegistered = null;
        } else {
            this.networkRegistered = networkRegistered;
        }
        if ((presence & 128) == 0) {
            this.band = null;
        } else {
            this.band = band;
        }
        if ((presence & 256) == 0) {
            this.bandLabel = null;
        } else {
            this.bandLabel = bandLabel;
        }
        if ((presence & 512) == 0) {
            this.arfcn = null;
        } else {
            this.arfcn = arfcn;
        }
        if ((presence & 1024) == 0) {
            this.bandWidth = null;
        } else {
            this.bandWidth = bandWidth;
        }
        if ((presence & 2048) == 0) {
            this.signalStrength = null;
        } else {
            this.signalStrength = signalStrength;
        }
        if ((presence & 4096) == 0) {
            this.pci = null;
        } else {
            this.pci = pci;
        }
    }

    /** One line for the signal card: the operator, the RAT with its band, and RSRP/SINR where reported. */
    public final String summary() {
        // A part is preceded by " · " only when sb already holds text, so no leading separator
        // appears. With operator "Op", rat "LTE", bandLabel " B3 ", rsrp -95 and sinr null, the
        // result is "Op · LTE B3 · RSRP -95 dBm". An all-null reading gives an empty string.
        StringBuilder sb = new StringBuilder();
        if (this.operator != null && !this.operator.isEmpty()) {
            sb.append(this.operator);
        }
        String band = getTrimmedBandLabel();
        String radio = this.rat != null ? this.rat : "";
        // A band with no rat stands alone as the radio part, and a rat with no band is used by
        // itself.
        if (band != null) {
            radio = radio.isEmpty() ? band : radio + " " + band;
        }
        if (!radio.isEmpty()) {
            sb.append(sb.length() > 0 ? " · " : "").append(radio);
        }
        if (this.rsrp != null) {
            sb.append(sb.length() > 0 ? " · " : "").append("RSRP ").append(this.rsrp).append(" dBm");
        }
        if (this.sinr != null) {
            sb.append(sb.length() > 0 ? " · " : "").append("SINR ").append(this.sinr).append(" dB");
        }
        return sb.toString();
    }

    /**
     * Returns bandLabel after StringExt.trim, or null when bandLabel is null or nothing is left
     * after trimming, so callers never get an empty label.
     */
    public final String getTrimmedBandLabel() {
        String band = this.bandLabel;
        if (band != null) {
            String trimmedText = StringExt.trim(band).toString();
            if (trimmedText.length() > 0) {
                return trimmedText;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalInfo)) {
            return false;
        }
        SignalInfo o = (SignalInfo) other;
        // Checks the thirteen readings in constructor order and returns false at the first ub2.n
        // check that fails.
        if (!ub2.n(this.rsrp, o.rsrp) || !ub2.n(this.sinr, o.sinr) || !ub2.n(this.rsrq, o.rsrq) || !ub2.n(this.rssi, o.rssi) || !ub2.n(this.rat, o.rat) || !ub2.n(this.operator, o.operator) || !ub2.n(this.networkRegistered, o.networkRegistered) || !ub2.n(this.band, o.band) || !ub2.n(this.bandLabel, o.bandLabel) || !ub2.n(this.arfcn, o.arfcn) || !ub2.n(this.bandWidth, o.bandWidth) || !ub2.n(this.signalStrength, o.signalStrength) || !ub2.n(this.pci, o.pci)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from rsrp and multiplies by 31 before adding each next field, with null counting
        // as 0. pci is added last with no multiply, so the same thirteen fields that equals checks
        // are all mixed in.
        int result = (this.rsrp == null ? 0 : this.rsrp.hashCode()) * 31;
        result = (result + (this.sinr == null ? 0 : this.sinr.hashCode())) * 31;
        result = (result + (this.rsrq == null ? 0 : this.rsrq.hashCode())) * 31;
        result = (result + (this.rssi == null ? 0 : this.rssi.hashCode())) * 31;
        result = (result + (this.rat == null ? 0 : this.rat.hashCode())) * 31;
        result = (result + (this.operator == null ? 0 : this.operator.hashCode())) * 31;
        result = (result + (this.networkRegistered == null ? 0 : this.networkRegistered.hashCode())) * 31;
        result = (result + (this.band == null ? 0 : this.band.hashCode())) * 31;
        result = (result + (this.bandLabel == null ? 0 : this.bandLabel.hashCode())) * 31;
        result = (result + (this.arfcn == null ? 0 : this.arfcn.hashCode())) * 31;
        result = (result + (this.bandWidth == null ? 0 : this.bandWidth.hashCode())) * 31;
        result = (result + (this.signalStrength == null ? 0 : this.signalStrength.hashCode())) * 31;
        return result + (this.pci == null ? 0 : this.pci.hashCode());
    }

    @Override
    public String toString() {
        // Labels use snake_case, such as network_registered and band_label, which differ from the
        // field names.
        return "SignalInfo(rsrp=" + this.rsrp + ", sinr=" + this.sinr + ", rsrq=" + this.rsrq + ", rssi=" + this.rssi + ", rat=" + this.rat + ", operator=" + this.operator + ", network_registered=" + this.networkRegistered + ", band=" + this.band + ", band_label=" + this.bandLabel + ", arfcn=" + this.arfcn + ", band_width=" + this.bandWidth + ", signal_strength=" + this.signalStrength + ", pci=" + this.pci + ")";
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        return SignalInfo$$serializer.INSTANCE;
    }
}
