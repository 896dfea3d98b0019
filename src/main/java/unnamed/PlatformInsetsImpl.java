/*
 * Answers inset queries straight from the wrapped WindowInsets. Each type mask goes through
 * InsetTypes.toPlatform, and each Insets result is wrapped by InsetValues.of. CONSUMED is built
 * once from WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class PlatformInsetsImpl extends BaseInsetsImpl {
   public static final InsetsWrapper CONSUMED = InsetsWrapper.wrap(null, WindowInsets.CONSUMED);

   public PlatformInsetsImpl(InsetsWrapper host, WindowInsets insets) {
      super(host, insets);
   }

   @Override
   public InsetValues getInsets(int typeMask) {
      return InsetValues.of(this.platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
   }

   @Override
   public InsetValues getInsetsIgnoringVisibility(int typeMask) {
      return InsetValues.of(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
   }

   @Override
   public void copyRootViewBounds(View view) {
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(InsetTypes.toPlatform(typeMask));
   }

   /**
    * Copy constructor; the base class decides what is taken from other.
    */
   public PlatformInsetsImpl(InsetsWrapper host, PlatformInsetsImpl other) {
      super(host, other);
   }
}
