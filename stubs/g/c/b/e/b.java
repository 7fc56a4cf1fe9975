package g.c.b.e;

/**
 * Stand-in for the consent service's ConsentForm.
 */
public interface b {
   // Told when the form is dismissed; the error is null when there is none.
   interface a {
      void a(e formError);
   }
}
