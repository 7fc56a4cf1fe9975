package g.c.b.e;

/**
 * Stand-in for the consent service's form load failure listener.
 */
public interface f_2 {
   void b(e formError);
}
