/*
 * A three-argument function in which T4 is the result type; its apply method declares no checked
 * exceptions.
 */
package one.xingyi.interfaces;

public interface Function3<T1, T2,T3, T4> {
  T4 apply(T1 t1, T2 t2, T3 t3);
}
