/*
 * Lookup table turning ActionType ordinals into switch case numbers: ordinals 0 to 3 map to 1 to
 * 4, and any later ordinal maps to 0.
 */
package unnamed;

public abstract class ActionTypeOrdinalMap {

            // switch labels for the ActionType ordinals
            public static final int[] WhenMappings;

            static {
                int[] initializedMap = new int[ActionType.values().length];
                initializedMap[0] = 1;
                initializedMap[1] = 2;
                initializedMap[2] = 3;
                initializedMap[3] = 4;
                WhenMappings = initializedMap;
            }

}
