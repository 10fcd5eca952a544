/*
 * An action with no arguments whose only declared checked exception is the type parameter E.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface RunnableWithExceptionE<E extends Exception> {
  void run() throws E;

}
