package unnamed;

public interface ItemFactory {
   /**
    * Builds a ProcessSpec from the context and the given long value.
    */
   ProcessSpec create(final FactoryContext context, final long value);
}
