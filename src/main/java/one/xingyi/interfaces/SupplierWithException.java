/*
 * A supplier of values whose get method may throw any checked Exception.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface SupplierWithException<T> {
  T get() throws Exception;
}
