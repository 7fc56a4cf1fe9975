package g.a.b;

/**
 * Stand-in for Volley's VolleyError.
 */
public class t extends Exception {
   public t(Throwable cause) {
      super(cause);
   }
}
