/*
 * PathSegment subtype holding an x, y point and passing 3 to its super constructor, with value
 * equality, hashing and toString.
 */
package unnamed;

public class MoveTo extends PathSegment {
        public final float pointX, pointY;
        public MoveTo(float pointX, float pointY) {
            super(3);
            this.pointX = pointX;
            this.pointY = pointY;
        }
        @Override
        public final boolean equals(Object obj) {
            boolean condition = false;
            if (this != obj) {
                if (!(obj instanceof MoveTo)) return condition;
                MoveTo other = (MoveTo) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==.
                if (Float.compare(pointX, other.pointX) != 0) return condition;
                if (Float.compare(pointY, other.pointY) != 0) return condition;
            }
            return true;
        }
        @Override
        public final int hashCode() {
            // Example: if x hashes to 2 and y to 1, the result is 2 * 31 + 1 = 63.
            return Float.hashCode(pointY) + (Float.hashCode(pointX) * 31);
        }
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MoveTo(").append("x=").append(pointX);
            sb.append(", y=");
            return StringFormat.appendFloatAndClose(sb, pointY, ')');
        }
}
