package app.prefs;

/**
 * The outcome of an operation, handed to a ResultCallback.
 */
public class Result {
}
