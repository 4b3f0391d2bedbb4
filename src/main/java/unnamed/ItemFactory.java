package unnamed;

public interface ItemFactory {
   /**
    * Builds a ProcessSpec from the context and the given long value.
    */
   ProcessSpec create(final FactoryContext context, final long value);

   /**
    * The same as create, as a lazy layout's measure policy is called: measures in the scope with the packed constraints.
    */
   default ProcessSpec measure(final FactoryContext context, final long constraints) {
      return create(context, constraints);
   }
}
