// Stand-in for the norvora.util framework runtime, which can't be had: an error that the business
// logic raises for its caller. The facade passes it through to the client as it is.
package norvora.util.exception;

public class AppException extends Exception {

  private static final long serialVersionUID = 1L;

  public AppException(final String message) {
    super(message);
  }

}
