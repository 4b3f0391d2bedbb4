/*
 * Holds the options for a backup export: whether to encrypt, the passphrase, whether plaintext
 * export is acknowledged, and a client map. Instances are immutable. One constructor sets all four
 * fields as given. The other fills any field not flagged in a bitmask with a default. equals,
 * hashCode and toString all cover the same four fields in declaration order.
 */
package com.elronix.data.model;

import java.util.Map;
import unnamed.HashUtils;
import unnamed.ProviderFactory;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.zf1;

/**
 * 备份导出请求。
 *
 * @property encrypted 是否加密（默认 true）
 * @property passphrase 加密密码
 * @property acknowledgePlaintext 是否确认不加密导出
 */
@gy4
public final class BackupExportRequest {
    public final boolean encrypted;

    public final String passphrase;

    public final boolean acknowledgePlaintext;

    public final Map client;

    public BackupExportRequest(boolean encrypted, String passphrase, boolean acknowledgePlaintext, Map client) {
        this.encrypted = encrypted;
        this.passphrase = passphrase;
        this.acknowledgePlaintext = acknowledgePlaintext;
        this.client = client;
    }

    /**
     * Bits 1, 2, 4 and 8 of i mark encrypted, passphrase, acknowledgePlaintext and client as
     * supplied, and a clear bit discards that argument for the default. For example, i = 2 keeps
     * the passphrase but yields encrypted = true, acknowledgePlaintext = false and client taken
     * from zf1.i.
     */
    public BackupExportRequest(int i, boolean encrypted, String passphrase, boolean acknowledgePlaintext, Map client) {
        if ((i & 1) == 0) {
            this.encrypted = true;
        } else {
            this.encrypted = encrypted;
        }
        if ((i & 2) == 0) {
            this.passphrase = "";
        } else {
            this.passphrase = passphrase;
        }
        if ((i & 4) == 0) {
            this.acknowledgePlaintext = false;
        } else {
            this.acknowledgePlaintext = acknowledgePlaintext;
        }
        if ((i & 8) == 0) {
            this.client = zf1.i;
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupExportRequest)) return false;
        BackupExportRequest that = (BackupExportRequest) other;
        if (this.encrypted != that.encrypted) return false;
        if (!ub2.n(this.passphrase, that.passphrase)) return false;
        if (this.acknowledgePlaintext != that.acknowledgePlaintext) return false;
        if (!ub2.n(this.client, that.client)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first three fields with multiplier 31 through HashUtils.g and HashUtils.f,
        // then adds client's hash last, so a null passphrase or client here throws
        // NullPointerException.
        int i = HashUtils.f(HashUtils.g(Boolean.hashCode(this.encrypted) * 31, this.passphrase, 31), 31, this.acknowledgePlaintext);
        return this.client.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupExportRequest(encrypted=");
        sb.append(this.encrypted);
        sb.append(", passphrase=");
        sb.append(this.passphrase);
        sb.append(", acknowledge_plaintext=");
        sb.append(this.acknowledgePlaintext);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Entries follow field order: the three leading nulls cover encrypted, passphrase and
     * acknowledgePlaintext, and only the client map gets an entry, built by x42.W.
     */
    public static final vh2[] $childSerializers = {
            null, null, null,
            x42.W(bl2.PUBLICATION, new ProviderFactory(17))
    };

    public static final BackupExportRequestCompanion Companion = new BackupExportRequestCompanion();
}
