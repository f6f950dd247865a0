/*
 * Declares a final class whose only constructor is private, so other classes cannot instantiate or
 * extend it.
 */
package xcrash.config;

public final class Helper {

    private Helper() { }

}
