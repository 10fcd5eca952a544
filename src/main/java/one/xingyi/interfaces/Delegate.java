package one.xingyi.interfaces;

import java.util.function.Function;

// Takes a function and returns a function of the same type, wrapping or replacing it
public interface Delegate<From,To> extends Function< Function<From,To>, Function<From,To>> {}
