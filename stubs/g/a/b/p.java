package g.a.b;

/**
 * Stand-in for Volley's Response: its two listener types.
 */
public class p {
   // Error listener.
   public interface a {
      void a(t error);
   }

   // Response listener.
   public interface b {
      void a(Object response);
   }
}
