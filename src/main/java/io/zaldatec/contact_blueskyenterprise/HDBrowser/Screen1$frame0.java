/*
 * Holds a progress value and exposes one zero-argument procedure that tests whether that value
 * exceeds the constant Screen1.Lit720. Calls reach it through the Kawa module protocol: match0
 * accepts selector 1 in the call context, then apply0 runs progressGreaterCheck. A static helper
 * separately tests whether a property read from Screen1.Lit112 differs from "about:blank".
 */
package io.zaldatec.contact_blueskyenterprise.HDBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Selector 1 with zero arguments; match0 and apply0 both key on this selector to reach
    * progressGreaterCheck.
    */
   final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 1, null, 0);
   Object $progress;

   static Object notAboutBlankCheck() throws Throwable {
      // Reads property Screen1.Lit148 of Screen1.Lit112 and applies the not-equal primitive
      // against "about:blank".
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit148), "about:blank"), Screen1.Lit722, "=");
   }

   Object progressGreaterCheck() throws Throwable {
      NumberCompare greaterThan = Scheme.numGrt;
      Object progress = this.$progress;
      Object progressValue;
      // A Package value marks the variable as unbound
      if (progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable");
      } else {
         progressValue = progress;
      }

      // Numeric greater-than yields true only when progress is strictly above Screen1.Lit720.
      return runtime.callYailPrimitive(greaterThan, LList.list2(progressValue, Screen1.Lit720), Screen1.Lit721, ">");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1 ? this.progressGreaterCheck() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returning 0 after setting proc and pc 0 reports a match; any other selector goes to the
      // superclass.
      if (proc.selector == 1) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
