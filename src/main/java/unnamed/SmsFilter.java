/*
 * Three constants, ALL, DELIVERED and BLOCKED, carrying no further state.
 */
package unnamed;

public enum SmsFilter {
   ALL,
   DELIVERED,
   BLOCKED;
}
