/*
 * Picture whose size and drawing come from a DrawLayer: width is the high 32 bits and height the
 * low 32 bits of the layer's packed size. draw wraps the given canvas and lets the layer paint
 * into it, while recording only returns a fresh Canvas and stores nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class PictureRecorder extends Picture {
  public DrawLayer drawer;

  @Override public final Canvas beginRecording(int width, int height) {
    return new Canvas();
  }
  @Override public final void endRecording() {}

  @Override
  public final int getHeight() {
    return (int) (drawer.size & 0xFFFFFFFFL);
  }

  @Override public final boolean requiresHardwareAcceleration() {
    return true;
  }
  @Override public final int getWidth() {
    return (int) (drawer.size >> 32);
  }

  @Override
  public final void draw(Canvas canvas) {
    Canvas base = Canvases.EMPTY_CANVAS;
    var canvas1 = new CanvasWrapper();
    canvas1.nativeCanvas = canvas;
    drawer.draw(canvas1, null);
  }
}
