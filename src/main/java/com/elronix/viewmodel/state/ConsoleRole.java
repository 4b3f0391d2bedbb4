package com.elronix.viewmodel.state;

import unnamed.DispatchMode;
import unnamed.LazyScope;
import unnamed.LazyHelpers;
import unnamed.SerializableAnnotation;
import unnamed.SerializerSupplier;

@SerializableAnnotation
public enum ConsoleRole {
    USER,
    ASSISTANT,
    ERROR;

    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * The serializer is built lazily on first use and then cached.
     */
    public static final LazyScope $cachedSerializer$delegate = LazyHelpers.lazy(DispatchMode.PUBLICATION, new SerializerSupplier(6));
}
