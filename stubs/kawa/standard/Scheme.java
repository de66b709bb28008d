// Stand-in for Kawa's Scheme.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
   public static final NumberCompare numGrt = new NumberCompare();
}
