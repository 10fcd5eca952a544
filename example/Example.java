/*
 * Parses each command-line argument as an integer and prints it, reporting blank arguments by
 * their message and skipping them, then prints the sum of those parsed.
 */
import java.io.IOException;
import one.xingyi.interfaces.FunctionWithExceptionE;

public class Example {
  public static void main(String[] args) {
    FunctionWithExceptionE<String, Integer, IOException> parse = s -> {
      // The trim applies to both the blank check and parsing, so " 4 " yields 4.
      if (s.trim().isEmpty()) throw new IOException("blank argument");
      return Integer.parseInt(s.trim());
    };
    int total = 0;
    for (String arg : args)
      try {
        int n = parse.apply(arg);
        System.out.println(n);
        total += n;
      } catch (IOException e) {
        System.out.println(e.getMessage());
      }
    System.out.println("total: " + total);
  }
}
