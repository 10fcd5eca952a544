/*
 * A boolean test on one value that may throw any checked Exception.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface PredicateWithException<T> {
  boolean test(T t) throws Exception;
}
