/*
 * Declares one method, duplicate, that returns a Channel.
 */
package app.lorvotor;

public interface SessionFactoryProvider {
    Channel duplicate();
}
