/*
 * Value object that groups an application context, defaults, two lazily built caches and a
 * component registry. equals and hashCode make instances comparable, and toString prints every
 * part.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final Defaults2 defaults;
    public final SynchronizedLazy memoryCacheLazy;
    public final SynchronizedLazy diskCacheLazy;

    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context context, Defaults2 defaults2, SynchronizedLazy synchronizedLazy, SynchronizedLazy synchronizedLazy2, ComponentRegistry componentRegistry) {
        this.application = context;
        this.defaults = defaults2;
        this.memoryCacheLazy = synchronizedLazy;
        this.diskCacheLazy = synchronizedLazy2;
        this.componentRegistry = componentRegistry;
    }

    /**
     * application and defaults are compared by equality. The two lazies and the registry must be
     * the very same instances: distinct but equivalent lazies make two options unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageLoaderOptions) {
            ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
            if (Intrinsics.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults)) {
                if (this.memoryCacheLazy != imageLoaderOptions.memoryCacheLazy) {
                    return false;
                }
                if (this.diskCacheLazy != imageLoaderOptions.diskCacheLazy) {
                    return false;
                }
                return this.componentRegistry == imageLoaderOptions.componentRegistry;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.application.hashCode() * 31;
        int hashCode2 = (this.defaults.hashCode() + hashCode) * 31;
        int hashCode3 = (this.memoryCacheLazy.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.diskCacheLazy.hashCode() + hashCode3) * 31;
        // Assertions.eventListenerFactory is a static shared by all instances, so it shifts every
        // hash alike and never separates two instances; equals does not check it.
        int hashCode5 = (Assertions.eventListenerFactory.hashCode() + hashCode4) * 31;
        return (this.componentRegistry.hashCode() + hashCode5) * 31;
    }

    public final String toString() {
        // logger is always printed as null; no field holds a logger.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Assertions.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
