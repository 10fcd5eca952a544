/*
 * A single-argument callback that may throw checked exceptions; its one abstract method lets a
 * lambda implement it.
 */
package one.xingyi.interfaces;

public interface ConsumerWithException<T> {
  void accept(T t) throws Exception;

}
