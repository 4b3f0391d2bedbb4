/*
 * Describes a JSON object for serialization under a fixed serial name. A dn2 built from the key
 * and value serializers' descriptors answers name lookups, child descriptors and per-element
 * calls. The other answers are fixed: c and h return false, f returns 2, and the annotation lists
 * are yf1.i.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements by4 {
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public final dn2 delegate;

    public JsonObjectDescriptor() {
        ef2 keySerializer = jh5.a;
        ef2 valueSerializer = td2.a;
        // The d() descriptors of jh5.a and td2.a are taken once, when INSTANCE is created.
        this.delegate = new dn2(keySerializer.d(), valueSerializer.d());
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final boolean c() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final int d(String name) {
        // A null name throws NullPointerException here, before the delegate is asked.
        name.getClass();
        return this.delegate.d(name);
    }

    @Override
    public final w52 e() {
        this.delegate.getClass();
        return uh5.g;
    }

    @Override
    public final int f() {
        this.delegate.getClass();
        return 2;
    }

    @Override
    public final String g(int element) {
        this.delegate.getClass();
        // An element's name is its index as text, so element 1 is named "1".
        return String.valueOf(element);
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return yf1.i;
    }

    @Override
    public final boolean h() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List i(int element) {
        // The delegate still receives the index, so any check it makes on it still runs, but its
        // result is replaced by yf1.i.
        this.delegate.i(element);
        return yf1.i;
    }

    @Override
    public final by4 j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final boolean k(int element) {
        this.delegate.k(element);
        return false;
    }
}
