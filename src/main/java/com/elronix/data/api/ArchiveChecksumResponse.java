/*
 * Holds the outcome of an archive checksum request as an immutable value: a success flag, an
 * optional path, a map of algorithms, and optional error and message texts. Its only constructor
 * takes a presence bitmask in which the success bit is required and the other fields fall back to
 * defaults. equals, hashCode and toString cover all five fields.
 */
package com.elronix.data.api;

import com.elronix.data.api.ArchiveChecksumResponse$$serializer;

import java.util.Map;
import unnamed.DispatchMode;
import unnamed.HashUtils;
import unnamed.LazyScope;
import unnamed.ProviderFactory;
import unnamed.Serializable2;
import unnamed.StringBuilderHelper;
import unnamed.StringUtils;
import unnamed.UiHelpers;
import unnamed.ub2;
import unnamed.x42;
import unnamed.zf1;

@Serializable2
public final class ArchiveChecksumResponse {
    public static final ChecksumResponseSerializers Companion = new ChecksumResponseSerializers();
    /**
     * One slot per field in declaration order; only index 2, the algorithms map, gets an entry,
     * built by x42.W with DispatchMode.PUBLICATION.
     */
    public static final LazyScope[] $childSerializers;
    public final boolean success;
    public final String path;
    public final Map algorithms;
    public final String error;
    public final String message;

    static {
        ProviderFactory providerFactory = new ProviderFactory(12);
        DispatchMode dispatchMode = DispatchMode.PUBLICATION;
        $childSerializers = new LazyScope[]{null, null, x42.W(dispatchMode, providerFactory), null, null};
    }

    /**
     * Bit values of i mark fields as present: 1 success, 2 path, 4 algorithms, 8 error, 16
     * message. For i = 3, success and path are taken, algorithms becomes zf1.i, and error and
     * message stay null.
     */
    public ArchiveChecksumResponse(int i, boolean success, String path, Map algorithms, String error, String message) {
        // success has no default. If its bit is clear, the helper gets the mask, the required bits
        // and the serializer's d(), and throw null ends the branch should that call return.
        if ((i & 1) == 0) {
            UiHelpers.throwUnsatisfiedRequirements(i, 1, ArchiveChecksumResponse$$serializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        if ((i & 2) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((i & 4) == 0) {
            this.algorithms = zf1.i;
        } else {
            this.algorithms = algorithms;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ArchiveChecksumResponse)) return false;
        ArchiveChecksumResponse other = (ArchiveChecksumResponse) that;
        return this.success == other.success && ub2.n(this.path, other.path) && ub2.n(this.algorithms, other.algorithms) && ub2.n(this.error, other.error) && ub2.n(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31, with a null string counting
        // 0; the map step goes through HashUtils.combineHash. For success = true, Boolean.hashCode
        // gives 1231, so the start is 1231 * 31 = 38161.
        int i = Boolean.hashCode(this.success) * 31;
        String path = this.path;
        int combined = HashUtils.combineHash((i + (path == null ? 0 : path.hashCode())) * 31, 31, this.algorithms);
        String error = this.error;
        int partial = (combined + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return partial + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String path = this.path;
        Map algorithms = this.algorithms;
        String error = this.error;
        String message = this.message;
        // Output reads ArchiveChecksumResponse(success=..., path=..., algorithms=..., error=...,
        // message=...); a null error is written by StringBuilder.append as null.
        StringBuilder builder = StringBuilderHelper.begin("ArchiveChecksumResponse(success=", success, ", path=", path, ", algorithms=");
        builder.append(algorithms);
        builder.append(", error=");
        builder.append(error);
        builder.append(", message=");
        return StringUtils.finish(builder, message, ")");
    }
}
