// Stand-in for the norvora.util framework runtime, which can't be had: the business method that a
// facade method hands its call to. The two flags that the generated facade passes are not used
// by this stand-in.
package norvora.util.internal;

import java.lang.reflect.Method;

public class MethodInfo {

  private final Method method;

  public MethodInfo(final Method method, final boolean firstFlag, final boolean secondFlag) {
    this.method = method;
  }

  public Method getMethod() {
    return method;
  }

}
