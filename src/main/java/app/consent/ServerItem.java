package app.consent;

/**
 * One server listed by ServerAdapter.
 */
public class ServerItem {
}
