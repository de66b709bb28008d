// Stand-in for App Inventor's YAIL runtime; component properties come from system properties.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.List;
import java.util.Objects;

public class runtime {
   public static final Procedure get$Mnproperty = (component, property) -> System.getProperty(component + "." + property);
   public static final Procedure yail$Mnnot$Mnequal$Qu = (x, y) -> !Objects.equals(x, y);

   public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name) throws Throwable {
      List<?> values = (List<?>) args;
      // Takes the first two values as they are and ignores argTypes and name, whereas App Inventor
      // first coerces each value to its declared type.
      return ((Procedure) prim).apply2(values.get(0), values.get(1));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }
}
