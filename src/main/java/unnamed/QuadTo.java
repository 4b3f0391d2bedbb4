/*
 * Value object for a quadratic path segment given by a control point (x1, y1) and an end point
 * (x2, y2). equals compares each coordinate with Float.compare, so NaN equals NaN while 0.0f and
 * -0.0f differ. hashCode folds the four coordinates with multiplier 31, and toString prints every
 * field.
 */
package unnamed;

public final class QuadTo extends PathSegment {

  public final float x1;

  public final float y1;

  public final float x2;

  public final float y2;

  public QuadTo(float f, float f2, float f3, float f4) {
    super(1);
    this.x1 = f;
    this.y1 = f2;
    this.x2 = f3;
    this.y2 = f4;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuadTo)) {
      return false;
    }
    QuadTo other = (QuadTo) obj;
    if (Float.compare(this.x1, other.x1) != 0) {
      return false;
    }
    if (Float.compare(this.y1, other.y1) != 0) {
      return false;
    }
    if (Float.compare(this.x2, other.x2) != 0) {
      return false;
    }
    return Float.compare(this.y2, other.y2) == 0;
  }

  public final int hashCode() {
    int hash = Float.hashCode(this.x1) * 31;
    int hash2 = StringUtils.combineHash(this.y1, hash, 31);
    int hash3 = StringUtils.combineHash(this.x2, hash2, 31);
    return Float.hashCode(this.y2) + hash3;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("QuadTo(x1=");
    sb.append(this.x1);
    sb.append(", y1=");
    sb.append(this.y1);
    sb.append(", x2=");
    sb.append(this.x2);
    sb.append(", y2=");
    return StringBuilderHelper.appendFloatEnd(sb, this.y2, ')');
  }
}
