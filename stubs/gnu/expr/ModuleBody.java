// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
