/*
 * A one-argument function whose checked exception type is the parameter E, so callers must handle
 * only E.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface FunctionWithExceptionE<From, To, E extends Exception> {
  To apply(From from) throws E;
}
