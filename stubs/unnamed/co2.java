// Stands in for the value of the Heading semantics property (kotlin Unit in Compose) under the obfuscated name co2.
package unnamed;

public final class co2 {
}
