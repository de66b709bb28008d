// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      this.module.match0(this, context);
      // Applies whatever match0 left in context.proc and ignores match0's result, unlike Kawa,
      // whose ModuleMethod.apply0 calls module.apply0(this) directly.
      return this.module.apply0((ModuleMethod) context.proc);
   }
}
