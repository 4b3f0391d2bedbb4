/*
 * Describes one serializable structure: its name, kind, element names, element descriptors,
 * per-element annotations and optional flags, plus type parameter descriptors. The constructor
 * copies the builder's lists into arrays once, so the index-based getters are plain array reads
 * and getElementIndex is one map lookup. Equality compares structure shallowly, and the hash code
 * is read from a lazy holder built at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl extends dy4 implements Descriptor, NameCache {
    public final String name;
    public final StructureKind kind;
    public final int elementCount;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndexMap;
    public final Descriptor[] typeParameterDescriptors;
    public final SynchronizedLazy hashCodeLazy;

    /**
     * elementsCount is stored as given and bounds equals and toString, while the per-element
     * arrays take their lengths from the builder lists.
     */
    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        this.name = serialName;
        this.kind = kind;
        this.elementCount = elementsCount;
        ArrayList myList = builder.elementNames;
        myList.getClass();
        HashSet hashSet = new HashSet(CapacityCalc.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(myList, 12)));
        CollectionUtils.toCollection(myList, hashSet);
        this.elementNameSet = hashSet;

        String[] array = (String[]) myList.toArray(new String[0]);
        this.elementNames = array;
        this.e = array;
        this.elementDescriptors = MonitorUi.toDescriptorArray(builder.handlers);
        this.f = this.elementDescriptors;
        this.elementAnnotations = (List[])builder.defaults.toArray(new List[0]);
        Collection flags = builder.flags;
        flags.getClass();
        // Unboxes the builder's Boolean flags in iteration order, so isElementOptional(i) reads
        // the i-th flag.
        boolean[] optional = new boolean[flags.size()];
        int index = 0;
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            optional[index] = ((Boolean)iterator.next()).booleanValue();
            ++index;
        }

        this.elementOptional = optional;
        // Pairs each element name with its index for lookup by name.
        IndexedIterable iterable = new IndexedIterable(0, new ArrayIteratorLambda(2, this.elementNames));
        ArrayList indexedNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator1 = iterable.iterator();
        while (true) {
            IndexingIterator indexing = (IndexingIterator) iterator1;
            // Stops when the wrapped source is exhausted, checking the source directly rather than
            // through the indexing iterator.
            if (!indexing.source.hasNext()) {
                break;
            }
            IndexedValue item = (IndexedValue) indexing.next();
            // For the names id and title this yields (id, 0) and (title, 1), which toMap turns
            // into the lookup used by getElementIndex.
            indexedNames.add(new IconPair(item.value, item.index));
        }

        Map map = CapacityCalc.toMap(indexedNames);
        this.elementIndexMap = map;
        this.typeParameterDescriptors = MonitorUi.toDescriptorArray(typeParameters);
        DescriptorLambda hashLambda = new DescriptorLambda(16, this);
        // hashCode reads its value from this holder on every call.
        this.hashCodeLazy = new SynchronizedLazy(hashLambda);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Set getElementNameSet() {
        return this.elementNameSet;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        Integer index = (Integer)this.elementIndexMap.get(name);
        // A name not in the map gives -3 rather than an exception; a null name throws at getClass
        // first.
        return index == null ? -3 : ((int)index);
    }

    @Override
    public final StructureKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Only another SerialDescriptorImpl can match, so a descriptor of another class fails
            // even with the same name and elements.
            if(other instanceof SerialDescriptorImpl) {
                Descriptor otherSerialDescriptor = (Descriptor)other;
                if(!this.name.equals(otherSerialDescriptor.getName())) {
                    return false;
                }

                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl)other;
                if(!Arrays.equals(this.typeParameterDescriptors, serialDescriptorImpl.typeParameterDescriptors)) {
                    return false;
                }

                // Elements are compared by the name and kind of their descriptors, not by element
                // names, annotations or optional flags. Two descriptors whose elements differ only
                // in names are therefore equal.
                int count = otherSerialDescriptor.getElementCount();
                int elementsCount = this.elementCount;
                if(elementsCount != count) {
                    return false;
                }

                int index = 0;
                while(true) {
                    if(index >= elementsCount) {
                        return true;
                    }

                    Descriptor[] serialDescriptors = this.elementDescriptors;
                    if(!Intrinsics.areEqual(serialDescriptors[index].getName(), otherSerialDescriptor.getElementDescriptor(index).getName())) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(serialDescriptors[index].getKind(), otherSerialDescriptor.getElementDescriptor(index).getKind())) {
                        return false;
                    }

                    ++index;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final List getAnnotations() {
        // Class-level annotations are always empty; per-element annotations come from
        // getElementAnnotations.
        return EmptyLists.EMPTY;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number)this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final Descriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final String toString() {
        // Renders indices 0 until elementCount through LambdaInvoker, joined by commas inside the
        // name and parentheses. For name Foo with two elements, the result is Foo( followed by
        // both renderings and ).
        return CollectionUtils.joinToString(Ranges.until(0, this.elementCount), ", ", this.name.concat("("), ")", new LambdaInvoker(19, this), 24);
    }
}
