// Stand-in for an obfuscated library class that no registry serves: it keeps the handler registered with it.
package c.b;

public class y {
  public static Object handler;

  public static void a(Object h) {
    handler = h;
  }
}
