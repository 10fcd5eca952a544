/*
 * A supplier of values whose declared checked exception is narrowed to the type parameter E.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface SupplierWithExceptionE<T, E extends Exception> {
  T get() throws E;
}
