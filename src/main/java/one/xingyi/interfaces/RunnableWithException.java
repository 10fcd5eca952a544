/*
 * An action with no arguments and no result that may throw any checked Exception.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface RunnableWithException {
  void run() throws Exception;

}
