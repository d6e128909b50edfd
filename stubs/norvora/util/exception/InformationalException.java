// Stand-in for the norvora.util framework runtime, which can't be had: an AppException that
// carries information for the user.
package norvora.util.exception;

public class InformationalException extends AppException {

  private static final long serialVersionUID = 1L;

  public InformationalException(final String message) {
    super(message);
  }

}
