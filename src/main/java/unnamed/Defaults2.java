/*
 * Bundles fourteen settings into one immutable value: a file system, three coroutine contexts,
 * three caching policies, three fw1 factories, a size resolver, a scale, a precision and a qk1
 * value. DEFAULT supplies one shared set of starting values. equals, hashCode and toString all
 * work from the fourteen fields, so two instances with matching fields compare equal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Defaults2 {
    /**
     * Fetcher and decoder share qy0.k, while the interceptor gets EmptyContext.INSTANCE. All three
     * caching policies are ENABLED and all three factories are StableKeyFn.INSTANCE, with scale
     * FIT and precision EXACT.
     */
    public static final Defaults2 DEFAULT = new Defaults2(
            FileSystemProvider.DEFAULT,
            EmptyContext.INSTANCE,
            qy0.k,
            qy0.k,
            CachingPolicy.ENABLED,
            CachingPolicy.ENABLED,
            CachingPolicy.ENABLED,
            StableKeyFn.INSTANCE,
            StableKeyFn.INSTANCE,
            StableKeyFn.INSTANCE,
            TaskPipeline.DEFAULT,
            ScaleMode.FIT,
            MatchMode.EXACT,
            qk1.b
    );

    public final FileSystemProvider fileSystem;
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CachingPolicy memoryCachePolicy;
    public final CachingPolicy diskCachePolicy;
    public final CachingPolicy networkCachePolicy;
    public final fw1 placeholderFactory;
    public final fw1 errorFactory;
    public final fw1 fallbackFactory;
    public final TaskPipeline sizeResolver;
    public final ScaleMode scale;
    public final MatchMode precision;
    public final qk1 extras;

    /**
     * Stores each argument as given with no null checks; a null stored here later makes hashCode
     * throw NullPointerException, because hashCode dereferences every field.
     */
    public Defaults2(FileSystemProvider fileSystem, CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, CachingPolicy memoryCachePolicy, CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy, fw1 placeholderFactory, fw1 errorFactory, fw1 fallbackFactory, TaskPipeline sizeResolver, ScaleMode scale, MatchMode precision, qk1 extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, and any object that is not a Defaults2, is unequal; subclasses cannot arise
        // because the class is final.
        if (!(obj instanceof Defaults2)) {
            return false;
        }
        Defaults2 other = (Defaults2) obj;
        // Object-typed fields go through ub2.n. The enum-typed caching policies, scale and
        // precision are compared by identity, which is enough because each enum constant exists
        // only once.
        if (!ub2.n(this.fileSystem, other.fileSystem)) {
            return false;
        }
        if (!ub2.n(this.interceptorContext, other.interceptorContext)) {
            return false;
        }
        if (!ub2.n(this.fetcherContext, other.fetcherContext)) {
            return false;
        }
        if (!ub2.n(this.decoderContext, other.decoderContext)) {
            return false;
        }
        if (this.memoryCachePolicy != other.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != other.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != other.networkCachePolicy) {
            return false;
        }
        if (!ub2.n(this.placeholderFactory, other.placeholderFactory)) {
            return false;
        }
        if (!ub2.n(this.errorFactory, other.errorFactory)) {
            return false;
        }
        if (!ub2.n(this.fallbackFactory, other.fallbackFactory)) {
            return false;
        }
        if (!ub2.n(this.sizeResolver, other.sizeResolver)) {
            return false;
        }
        if (this.scale != other.scale) {
            return false;
        }
        if (this.precision != other.precision) {
            return false;
        }
        if (!ub2.n(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order. It starts from fileSystem times 31, then adds
        // each next hash and multiplies by 31 again. It ends by adding the hash of extras.a with
        // no final multiply, so extras contributes through its a field rather than its own
        // hashCode.
        return this.extras.a.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderContext.hashCode() + ((this.fetcherContext.hashCode() + ((this.interceptorContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled "Defaults", and the three CoroutineContext fields are printed as
        // interceptorCoroutineContext, fetcherCoroutineContext and decoderCoroutineContext, which
        // differ from the field names.
        sb.append("Defaults(");
        // Fields print in declaration order, separated by ", ", and the last one is closed by a
        // single ')' instead of a separator.
        sb.append("fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", ");
        sb.append("interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", ");
        sb.append("fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", ");
        sb.append("decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", ");
        sb.append("memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", ");
        sb.append("diskCachePolicy=");
        sb.append(this.diskCachePolicy);
        sb.append(", ");
        sb.append("networkCachePolicy=");
        sb.append(this.networkCachePolicy);
        sb.append(", ");
        sb.append("placeholderFactory=");
        sb.append(this.placeholderFactory);
        sb.append(", ");
        sb.append("errorFactory=");
        sb.append(this.errorFactory);
        sb.append(", ");
        sb.append("fallbackFactory=");
        sb.append(this.fallbackFactory);
        sb.append(", ");
        sb.append("sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", ");
        sb.append("scale=");
        sb.append(this.scale);
        sb.append(", ");
        sb.append("precision=");
        sb.append(this.precision);
        sb.append(", ");
        sb.append("extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
