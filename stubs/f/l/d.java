package f.l;

/**
 * Stand-in for the data binding library's DataBindingComponent.
 */
public interface d {
}
