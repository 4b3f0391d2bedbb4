/*
 * Holds four packed color values as longs. Equality and hashing cover all four, and each pair is
 * compared through Color2.isEqual.
 */
package unnamed;

public final class ColorSet {
  /**
   * 主色
   */
  public final long primary;

  /**
   * 次级
   */
  public final long secondary;

  /**
   * 第三色
   */
  public final long tertiary;

  /**
   * 第四色
   */
  public final long quaternary;

  public ColorSet(long primary, long secondary, long tertiary, long quaternary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (other == null || !(other instanceof ColorSet)) return false;

    ColorSet colorSet = (ColorSet) other;

    // The fields are compared in declaration order, and the first mismatch returns false.
    if(!Color2.isEqual(primary, colorSet.primary)) return false;
    if(!Color2.isEqual(secondary, colorSet.secondary)) return false;
    if(!Color2.isEqual(tertiary, colorSet.tertiary)) return false;
    if(!Color2.isEqual(quaternary, colorSet.quaternary)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int seed = Color2.defaultSeed;
    // The hash starts from primary's hash times 31, folds in secondary and then tertiary with
    // multiplier 31, and adds quaternary's hash last. Swapping two colors therefore usually
    // changes the result.
    int result = LongHash.combine(LongHash.combine(Long.hashCode(primary) * 31, 31, secondary), 31, tertiary);

    return Long.hashCode(quaternary) + result;
  }
}
