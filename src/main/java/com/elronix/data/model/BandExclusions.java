package com.elronix.data.model;

import java.util.Set;

/** The band-lock values a device reports for "no lock": BandStatusResponse.parseBandSet reads them as no bands. */
public final class BandExclusions {
    public static final Set<String> values = Set.of("0", "none", "null");

    private BandExclusions() {
    }
}
