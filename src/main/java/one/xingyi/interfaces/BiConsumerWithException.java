/*
 * A callback that takes two arguments, returns nothing, and may throw any checked Exception.
 */
package one.xingyi.interfaces;

@FunctionalInterface
public interface BiConsumerWithException<From1, From2> {
  void accept(From1 from1, From2 from2) throws Exception;

}
