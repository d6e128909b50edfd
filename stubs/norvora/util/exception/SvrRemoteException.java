// Stand-in for the norvora.util framework runtime, which can't be had: the server-side failure
// that the facade hands to a remote client in place of anything but an AppException.
package norvora.util.exception;

public class SvrRemoteException extends Exception {

  private static final long serialVersionUID = 1L;

  public SvrRemoteException(final Throwable cause) {
    super(cause);
  }

}
