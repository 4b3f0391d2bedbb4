package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public class StorageSourceRequest {
    public static final StorageSourceRequestCompanion Companion = new StorageSourceRequestCompanion();
    public final String label;
    public final String protocol;
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final String basePath;
    public final boolean useTls;
    public final boolean passive;
    public final String encoding;
    public final boolean trustAllCerts;
    public final String domain;
    public final String share;
    public final String bucket;
    public final String region;
    public final String endpoint;
    public final boolean pathStyle;
    public final int timeoutSec;
    public final boolean enabled;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StorageSourceRequest(int seen, String label, String protocol, String host, int port, String username, String password, String basePath, boolean useTls, boolean passive, String encoding, boolean trustAllCerts, String domain, String share, String bucket, String region, String endpoint, boolean pathStyle, int timeoutSec, boolean enabled) {
        if (15 != (seen & 15)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 15, StorageSourceRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        if ((seen & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 64) == 0) {
            this.basePath = "/";
        } else {
            this.basePath = basePath;
        }
        if ((seen & 128) == 0) {
            this.useTls = false;
        } else {
            this.useTls = useTls;
        }
        if ((seen & 256) == 0) {
            this.passive = true;
        } else {
            this.passive = passive;
        }
        if ((seen & 512) == 0) {
            this.encoding = "UTF-8";
        } else {
            this.encoding = encoding;
        }
        if ((seen & 1024) == 0) {
            this.trustAllCerts = false;
        } else {
            this.trustAllCerts = trustAllCerts;
        }
        if ((seen & 2048) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }
        if ((seen & 4096) == 0) {
            this.share = "";
        } else {
            this.share = share;
        }
        if ((seen & 8192) == 0) {
            this.bucket = "";
        } else {
            this.bucket = bucket;
        }
        if ((seen & 16384) == 0) {
            this.region = "us-east-1";
        } else {
            this.region = region;
        }
        if ((seen & 32768) == 0) {
            this.endpoint = "";
        } else {
            this.endpoint = endpoint;
        }
        if ((seen & 65536) == 0) {
            this.pathStyle = true;
        } else {
            this.pathStyle = pathStyle;
        }
        if ((seen & 131072) == 0) {
            this.timeoutSec = 15;
        } else {
            this.timeoutSec = timeoutSec;
        }
        if ((seen & 262144) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageSourceRequest)) {
            return false;
        }
        StorageSourceRequest o = (StorageSourceRequest) other;
        return Objects.equals(this.label, o.label) && Objects.equals(this.protocol, o.protocol) && Objects.equals(this.host, o.host) && this.port == o.port && Objects.equals(this.username, o.username) && Objects.equals(this.password, o.password) && Objects.equals(this.basePath, o.basePath) && this.useTls == o.useTls && this.passive == o.passive && Objects.equals(this.encoding, o.encoding) && this.trustAllCerts == o.trustAllCerts && Objects.equals(this.domain, o.domain) && Objects.equals(this.share, o.share) && Objects.equals(this.bucket, o.bucket) && Objects.equals(this.region, o.region) && Objects.equals(this.endpoint, o.endpoint) && this.pathStyle == o.pathStyle && this.timeoutSec == o.timeoutSec && this.enabled == o.enabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.protocol);
        result = result * 31 + Objects.hashCode(this.host);
        result = result * 31 + Integer.hashCode(this.port);
        result = result * 31 + Objects.hashCode(this.username);
        result = result * 31 + Objects.hashCode(this.password);
        result = result * 31 + Objects.hashCode(this.basePath);
        result = result * 31 + Boolean.hashCode(this.useTls);
        result = result * 31 + Boolean.hashCode(this.passive);
        result = result * 31 + Objects.hashCode(this.encoding);
        result = result * 31 + Boolean.hashCode(this.trustAllCerts);
        result = result * 31 + Objects.hashCode(this.domain);
        result = result * 31 + Objects.hashCode(this.share);
        result = result * 31 + Objects.hashCode(this.bucket);
        result = result * 31 + Objects.hashCode(this.region);
        result = result * 31 + Objects.hashCode(this.endpoint);
        result = result * 31 + Boolean.hashCode(this.pathStyle);
        result = result * 31 + Integer.hashCode(this.timeoutSec);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSourceRequest(");
        sb.append("label=");
        sb.append(this.label);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", basePath=");
        sb.append(this.basePath);
        sb.append(", useTls=");
        sb.append(this.useTls);
        sb.append(", passive=");
        sb.append(this.passive);
        sb.append(", encoding=");
        sb.append(this.encoding);
        sb.append(", trustAllCerts=");
        sb.append(this.trustAllCerts);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", bucket=");
        sb.append(this.bucket);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", pathStyle=");
        sb.append(this.pathStyle);
        sb.append(", timeoutSec=");
        sb.append(this.timeoutSec);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }

    /** The source's label, the name the screens show it by. */
    public final String getName() {
        return label;
    }
}
