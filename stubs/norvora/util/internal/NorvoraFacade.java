// Stand-in for the norvora.util framework runtime, which can't be had: the base of the generated
// facade beans, which calls the business object.
package norvora.util.internal;

import java.lang.reflect.InvocationTargetException;

import norvora.util.exception.AppException;
import norvora.util.exception.SvrRemoteException;

public abstract class NorvoraFacade {

  /**
   * Calls the method of the MethodInfo on the business object with the arguments and returns its
   * result. An AppException passes through as it is; anything else comes back wrapped in a
   * SvrRemoteException.
   */
  protected Object invoke(final Object bpo, final Object[] arguments, final MethodInfo methodInfo)
    throws AppException, SvrRemoteException {
    try {
      return methodInfo.getMethod().invoke(bpo, arguments);
    } catch (final InvocationTargetException e) {
      if (e.getCause() instanceof AppException) {
        throw (AppException) e.getCause();
      }
      throw new SvrRemoteException(e.getCause());
    } catch (final IllegalAccessException e) {
      throw new SvrRemoteException(e);
    }
  }

}
