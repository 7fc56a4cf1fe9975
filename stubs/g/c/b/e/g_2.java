package g.c.b.e;

/**
 * Stand-in for the consent service's form load success listener.
 */
public interface g_2 {
   void a(b consentForm);
}
