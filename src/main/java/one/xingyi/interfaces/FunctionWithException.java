/*
 * A one-argument function whose implementation may throw any checked Exception.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface FunctionWithException<From, To> {
  To apply(From from) throws Exception;
}
