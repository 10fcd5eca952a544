/*
 * One-argument function type whose apply may throw a checked IOException, which
 * java.util.function.Function cannot.
 */
package one.xingyi.interfaces;

import java.io.IOException;

public interface IFunctionWithException<From, To> {
    To apply(From from) throws IOException;
}
