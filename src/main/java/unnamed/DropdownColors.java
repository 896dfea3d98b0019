/*
 * Holds seven colour values stored as packed longs: plain and selected variants of content,
 * summary and container, plus a selected indicator. It gives them value semantics. equals and
 * hashCode both read all seven fields, and toString prints each one through
 * TimestampValue.describe. The fields are public and mutable, so writing one after the instance is
 * stored in a hash-based collection changes its hash.
 */
package unnamed;

public final class DropdownColors {
   public long contentColor;
   public long summaryColor;
   public long containerColor;
   public long selectedContentColor;
   public long selectedSummaryColor;
   public long selectedContainerColor;
   public long selectedIndicatorColor;

   @Override
   public final boolean equals(Object other) {
      // The identity check skips every comparison, so the same reference is equal without any
      // field being read.
      if (this != other) {
         if (!(other instanceof DropdownColors)) {
            return false;
         }

         DropdownColors colors = (DropdownColors)other;
         // Fields are compared in declaration order through TimestampValue.equalsPacked rather
         // than ==, and the first mismatch returns false without reading the rest.
         if (!TimestampValue.equalsPacked(this.contentColor, colors.contentColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.summaryColor, colors.summaryColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.containerColor, colors.containerColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.selectedContentColor, colors.selectedContentColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.selectedSummaryColor, colors.selectedSummaryColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.selectedContainerColor, colors.selectedContainerColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.selectedIndicatorColor, colors.selectedIndicatorColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      long contentColor = this.contentColor;
      int space = TimestampValue.DEFAULT_SPACE;
      // The content colour's Long.hashCode seeds the chain, and HashUtils.hashLong folds in each
      // following field with multiplier 31. The indicator's hash is then added last without a
      // multiplier.
      int result = Long.hashCode(contentColor);
      result = HashUtils.hashLong(this.summaryColor, result * 31, 31);
      result = HashUtils.hashLong(this.containerColor, result, 31);
      result = HashUtils.hashLong(this.selectedContentColor, result, 31);
      result = HashUtils.hashLong(this.selectedSummaryColor, result, 31);
      result = HashUtils.hashLong(this.selectedContainerColor, result, 31);
      return Long.hashCode(this.selectedIndicatorColor) + result;
   }

   @Override
   public final String toString() {
      String content = TimestampValue.describe(this.contentColor);
      String summary = TimestampValue.describe(this.summaryColor);
      String container = TimestampValue.describe(this.containerColor);
      String selectedContent = TimestampValue.describe(this.selectedContentColor);
      String selectedSummary = TimestampValue.describe(this.selectedSummaryColor);
      String selectedContainer = TimestampValue.describe(this.selectedContainerColor);
      String selectedIndicator = TimestampValue.describe(this.selectedIndicatorColor);
      // The builder is filled in field order, each label followed by its value, and appendAndBuild
      // closes it with ")".
      StringBuilder builder = StringUtils.startBuilder("DropdownColors(contentColor=", content, ", summaryColor=", summary, ", containerColor=");
      StringUtils.appendPair(builder, container, ", selectedContentColor=", selectedContent, ", selectedSummaryColor=");
      StringUtils.appendPair(builder, selectedSummary, ", selectedContainerColor=", selectedContainer, ", selectedIndicatorColor=");
      return HashUtils.appendAndBuild(builder, selectedIndicator, ")");
   }
}
