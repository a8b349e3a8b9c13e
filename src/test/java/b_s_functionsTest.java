/*
 * Tests the b_s_functions sketch: one test runs it in a window and checks size, frame count and
 * pixels, the other draws a target offscreen and samples two pixels.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import processing.core.*;

public class b_s_functionsTest
{
  @Test
  public void start() throws Exception
  {
    b_s_functions s=new b_s_functions();
    PApplet.runSketch(new String[] { "b_s_functions" }, s);
    // Leaves time for the sketch to open and draw a few frames.
    Thread.sleep(3000);
    assertEquals(500, s.width);
    assertEquals(500, s.height);
    assertTrue(s.frameCount>2 && s.frameCount<25);
    int[] p=s.get().pixels;
    // Opaque colours are negative ints, so after sorting white, -1, is last.
    java.util.Arrays.sort(p);
    assertNotEquals(p[0], p[p.length-1]);
    assertEquals(0xFFFFFFFF, p[p.length-1]);
  }

  @Test
  public void disegnaBersaglio()
  {
    b_s_functions s=new b_s_functions();
    // An offscreen Java2D buffer lets disegnaBersaglio draw without a window.
    s.g=new PGraphicsJava2D();
    s.g.setSize(100,100);
    s.g.beginDraw();
    s.disegnaBersaglio(50,50,100,2);
    s.g.endDraw();
    assertEquals(0xFF000000, s.g.get(50,10));
    assertEquals(0xFF7F7F7F, s.g.get(50,30));
  }
}
