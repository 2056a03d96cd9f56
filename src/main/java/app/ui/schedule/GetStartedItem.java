/*
 * Immutable pair of an image int and a description int; equals, hashCode and toString all use both
 * fields.
 */
package app.ui.schedule;

import layout.ToStringHelper;

public final class GetStartedItem {
   public final int description;
   public final int image;

   public GetStartedItem(int image, int description) {
      this.image = image;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetStartedItem)) {
         return false;
      } else {
         GetStartedItem item = (GetStartedItem)other;
         int otherImage = item.image;
         if (this.image != otherImage) {
            return false;
         } else {
            return this.description == item.description;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so the hash is 31 * image + description. For
      // example, image 2 and description 5 give 67, and equal items always give equal hashes.
      int hash = Integer.hashCode(this.image) * 31;
      return Integer.hashCode(this.description) + hash;
   }

   @Override
   public final String toString() {
      // Builds the text up to "GetStarted(image=…, description=" and lets ToStringHelper.finish
      // append the description and ')'.
      return ToStringHelper.finish(new StringBuilder("GetStarted(image=").append(this.image).append(", description="), this.description, ')');
   }
}
