/*
 * Declares an empty generic interface with one type parameter and no members.
 */
package kotlinx.coroutines.a2;

public interface b<Q> {
}
