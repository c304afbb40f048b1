/*
 * Value object holding a weight, a fill flag and an optional cross-axis alignment, with equality,
 * hashing and text built from those three fields.
 */
package unnamed;

public final class RowColumnParentData {
   public float weight = 0.0F;
   public boolean fill = true;
   public CrossAxisAlignment crossAxisAlignment = null;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RowColumnParentData) {
            RowColumnParentData data = (RowColumnParentData) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.weight, data.weight) == 0 && this.fill == data.fill && ObjectChecks.areEqual(this.crossAxisAlignment, data.crossAxisAlignment)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = HashUtils.combineBoolean((Float.hashCode(this.weight) + 0) * 31, 31, this.fill);
      CrossAxisAlignment alignment = this.crossAxisAlignment;
      int alignmentHash = 0;
      if (alignment != null) {
         alignmentHash = alignment.hashCode();
      }

      // A null alignment contributes 0.
      return (result + alignmentHash) * 31;
   }

   @Override
   public String toString() {
      // flowLayoutData is fixed text with no field behind it, so it always prints null.
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
   }
}
