// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
   /**
    * Accepts non-strings, unlike Kawa's string-append.
    */
   public static String stringAppend(Object... args) {
      String result = "";
      for (Object arg : args) {
         result += arg;
      }

      return result;
   }
}
