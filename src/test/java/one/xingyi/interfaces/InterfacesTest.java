/*
 * Exercises the checked-exception functional interfaces by wrapping each call in a lambda that run
 * invokes twice: once with input 2, expecting success, and once with -1, expecting the IOException
 * from check. Successful results are appended to the shared seen buffer, so each test's final
 * string records one value per interface in call order.
 */
package one.xingyi.interfaces;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class InterfacesTest {
  /**
   * Shared across both of run's invocations; only the passing call appends, because check throws
   * before append runs.
   */
  private final StringBuilder seen = new StringBuilder();
  private int input;

  static int check(int i) throws IOException {
    if (i < 0) throw new IOException();
    return i;
  }

  // input 2 passes, -1 throws to the caller
  void run(RunnableWithException call) throws Exception {
    input = 2;
    call.run();
    input = -1;
    // call::run reads the input field again at call time, so the same lambda now sees -1.
    assertThrows(IOException.class, call::run);
  }

  @Test
  public void functions() throws Exception {
    FunctionWithException<Integer, Integer> f = InterfacesTest::check;
    FunctionWithExceptionE<Integer, Integer, IOException> fE = InterfacesTest::check;
    IFunctionWithException<Integer, Integer> iF = InterfacesTest::check;
    BiFunctionWithException<Integer, Integer, Integer> bi = (a, b) -> check(a) + b;
    IBiFunctionWithException<Integer, Integer, Integer> iBi = (a, b) -> check(a) * b;
    run(() -> seen.append(f.apply(input)));
    run(() -> seen.append(fE.apply(input)));
    run(() -> seen.append(iF.apply(input)));
    run(() -> seen.append(bi.apply(input, 3)));
    run(() -> seen.append(iBi.apply(input, 3)));
    // Traced: the three single-argument functions give 2 each, bi gives 2+3=5 and iBi gives 2*3=6.
    assertEquals("22256", seen.toString());
  }

  @Test
  public void function3() {
    Function3<Integer, Integer, Integer, Integer> f = (a, b, c) -> a * b + c;
    assertEquals(7, (int) f.apply(2, 3, 1));
  }

  @Test
  public void consumers() throws Exception {
    ConsumerWithException<Integer> c = i -> seen.append(check(i));
    BiConsumerWithException<Integer, Integer> bc = (a, b) -> seen.append(check(a) + b);
    run(() -> c.accept(input));
    run(() -> bc.accept(input, 3));
    assertEquals("25", seen.toString());
  }

  @Test
  public void suppliers() throws Exception {
    SupplierWithException<Integer> s = () -> check(input);
    SupplierWithExceptionE<Integer, IOException> sE = () -> check(input) + 1;
    run(() -> assertEquals(2, (int) s.get()));
    run(() -> assertEquals(3, (int) sE.get()));
  }

  @Test
  public void runnables() throws Exception {
    RunnableWithException r = () -> seen.append(check(input));
    RunnableWithExceptionE<IOException> rE = () -> seen.append(check(input) + 1);
    run(r);
    run(rE::run);
    assertEquals("23", seen.toString());
  }

  @Test
  public void predicate() throws Exception {
    PredicateWithException<Integer> even = i -> check(i) % 2 == 0;
    run(() -> assertTrue(even.test(input)));
    // 3 is odd but not negative, so check passes and the result is false rather than an exception.
    assertFalse(even.test(3));
  }

  @Test
  public void delegate() {
    Delegate<Integer, Integer> twice = f -> i -> 2 * f.apply(i);
    // twice wraps i+1, so 3 becomes 4 and then 8.
    assertEquals(8, (int) twice.apply(i -> i + 1).apply(3));
  }
}
