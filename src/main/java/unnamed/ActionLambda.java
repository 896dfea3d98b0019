/*
 * Wraps a draw callback as a function object: invoke(arg) points the paint scope's draw context at
 * the stored canvas, runs ActionRunner.draw with the stored owner and callback, then puts the
 * previous canvas back. Every kind takes that same path for the one-argument call, so kind only
 * changes the no-argument result.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action, Action2 {
   /**
    * Canvas installed for the length of one draw call; owner and callback are passed through to
    * ActionRunner.draw unchanged.
    */
   public Canvas4 scope;
   public ActionRunner owner;
   public ItemState callback;
   public final int kind;

   public ActionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            PaintScope drawScope = (PaintScope) arg;
            // getClass() here only forces a NullPointerException when arg is null, before any
            // canvas is swapped.
            drawScope.getClass();
            Canvas4 previous = drawScope.drawContext().getCanvas();
            drawScope.drawContext().setCanvas(this.scope);
            try {
               ActionRunner.draw(this.owner, drawScope, this.callback);
            } finally {
               drawScope.drawContext().setCanvas(previous);
            }
            return unit;
         }
         case 1: {
            PaintScope drawScope = (PaintScope) arg;
            drawScope.getClass();
            Canvas4 previous = drawScope.drawContext().getCanvas();
            drawScope.drawContext().setCanvas(this.scope);
            try {
               ActionRunner.draw(this.owner, drawScope, this.callback);
            } finally {
               drawScope.drawContext().setCanvas(previous);
            }
            return unit;
         }
         default: {
            PaintScope drawScope = (PaintScope) arg;
            drawScope.getClass();
            Canvas4 previous = drawScope.drawContext().getCanvas();
            drawScope.drawContext().setCanvas(this.scope);
            try {
               ActionRunner.draw(this.owner, drawScope, this.callback);
            } finally {
               drawScope.drawContext().setCanvas(previous);
            }
            return unit;
         }
      }
   }

   // Kinds 8 and 9 are the wallpaper editor's no-arg lambdas: 8 ignores a dismiss request, 9 gives
   // a pager's page count.
   @Override
   public final Object invoke() {
      return kind == 9 ? (Object) 2 : UnitValue.INSTANCE;
   }
}
