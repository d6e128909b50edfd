/*
 * Runs the service from the command line. It starts an embedded EJB container, looks up the remote
 * interface while logging in with the first two arguments, and then, for each request file, calls
 * the operation whose name is derived from the root element. Each response is written as XML to
 * the original standard output, and System.out is redirected to standard error so that container
 * output stays off it. A failed login or an AppException ends the run with status 1.
 */
package norvora.diona.mobility.socialworker.start;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.AuthenticationException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import norvora.diona.mobility.socialworker.remote.SocialWorkerWS;
import norvora.util.exception.AppException;

import org.w3c.dom.Document;

/**
 * Starts SocialWorkerWSBean in the embedded EJB container, logs in and sends it request documents.
 * Usage: SocialWorkerWSStart username password request.xml...
 * Each response document goes to standard output as XML, the container's log to standard error.
 */
public final class SocialWorkerWSStart {

  /**
   * The name follows the java:global/module/bean!interface form.
   */
  public static final String JNDI_NAME =
    "java:global/socialworker/SocialWorkerWS!" + SocialWorkerWS.class.getName();

  private SocialWorkerWSStart() {
  }

  public static void main(final String[] args) throws Exception {
    final PrintStream out = System.out;
    // The original stream is saved first, so only the responses written through out reach standard
    // output.
    System.setOut(System.err);
    int status = 0;
    final EJBContainer container = EJBContainer.createEJBContainer();
    try {
      final Properties login = new Properties();
      // The principal and credentials authenticate the lookup; bad ones raise the
      // AuthenticationException caught below.
      login.put(Context.INITIAL_CONTEXT_FACTORY,
        "org.apache.openejb.core.LocalInitialContextFactory");
      login.put(Context.SECURITY_PRINCIPAL, args[0]);
      login.put(Context.SECURITY_CREDENTIALS, args[1]);
      final SocialWorkerWS service =
        (SocialWorkerWS) new InitialContext(login).lookup(JNDI_NAME);
      final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // Files start at index 2; with only two arguments, the program just logs in and exits.
      for (int i = 2; i < args.length; i++) {
        final Document request = factory.newDocumentBuilder().parse(new File(args[i]));
        // The root element names the operation: CaseNote_insert -> caseNote_insert.
        final String root = request.getDocumentElement().getLocalName();
        // A root element that names no operation makes getMethod throw NoSuchMethodException,
        // which leaves main uncaught after the finally block closes the container.
        final Document response = (Document) SocialWorkerWS.class
          .getMethod(Character.toLowerCase(root.charAt(0)) + root.substring(1), Document.class)
          .invoke(service, request);
        TransformerFactory.newInstance().newTransformer()
          .transform(new DOMSource(response), new StreamResult(out));
        out.println();
      }
    } catch (final AuthenticationException e) {
      System.err.println("Login failed: " + e.getMessage());
      status = 1;
    } catch (final InvocationTargetException e) {
      // Any other cause is rethrown, so System.exit is skipped, although the container still
      // closes.
      if (!(e.getCause() instanceof AppException)) {
        throw e;
      }
      System.err.println(e.getCause().getMessage());
      status = 1;
    } finally {
      container.close();
    }
    System.exit(status);
  }

}
