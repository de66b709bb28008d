/*
 * Holds the literal constants for the screen's generated code, plus a main that does the host's
 * part: it sets frame0's $progress from the first argument, then prints what lambda$Fn230.apply0
 * and notAboutBlankCheck return.
 */
package io.zaldatec.contact_blueskyenterprise.HDBrowser;

import gnu.lists.LList;

public class Screen1 {
   static final Object Lit112 = "WebViewer1";
   static final Object Lit148 = "CurrentUrl";
   static final Object Lit719 = "$progress";
   static final Object Lit720 = 0;
   static final Object Lit721 = LList.list2("number", "number");
   static final Object Lit722 = LList.list2("any", "any");

   // Does the host's part: with no number, progress stays unbound.
   public static void main(String[] args) throws Throwable {
      Screen1$frame0 frame0 = new Screen1$frame0();
      // Double.valueOf throws NumberFormatException on non-numeric text, and with no arguments the
      // field gets a Package object instead of a number.
      frame0.$progress = args.length > 0 ? Double.valueOf(args[0]) : Screen1.class.getPackage();
      System.out.println(frame0.lambda$Fn230.apply0() + " " + Screen1$frame0.notAboutBlankCheck());
   }
}
