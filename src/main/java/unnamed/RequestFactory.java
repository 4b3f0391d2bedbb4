/*
 * Turns a request input and its fetch result into a request result.
 */
package unnamed;

public interface RequestFactory {
    public static final FactoryDefaults defaults = new FactoryDefaults();

    RequestResult create(RequestInput source, FetchResult fetchResult);
}
