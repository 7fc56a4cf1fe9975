package g.c.b.e;

/**
 * Stand-in for the consent service's FormError.
 */
public class e {
}
