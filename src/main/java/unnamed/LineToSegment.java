/*
 * An immutable line-to path command holding one target point, with value equality and a
 * LineTo(x=…, y=…) text form.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float xCoord;
    public final float yCoord;

    public LineToSegment(float f, float f2) {
        super(3);
        this.xCoord = f;
        this.yCoord = f2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare makes a NaN coordinate equal to itself and keeps 0.0 apart from -0.0. This
        // matches Float.hashCode, so equal segments always hash alike.
        return Float.compare(this.xCoord, lineToSegment.xCoord) == 0 && Float.compare(this.yCoord, lineToSegment.yCoord) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.xCoord);
        sb.append(", y=");
        return StaticHelpers.appendClose(sb, this.yCoord, ')');
    }
}
