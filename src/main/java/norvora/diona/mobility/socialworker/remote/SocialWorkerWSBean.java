/*
 * Stateless remote EJB that exposes the social-worker operations. Each public method wraps its one
 * XML document in a single-element array and passes it to NorvoraFacade.invoke, together with the
 * business object and a prebuilt MethodInfo, then casts the result back to a Document. initBean
 * runs once after construction: it gets the business object from SocialWorkerWSFactory and builds
 * the fourteen MethodInfo fields from the facade interface's reflected methods. That shared state
 * must exist before any call, which the container's post-construct callback ensures.
 */
package norvora.diona.mobility.socialworker.remote;

import norvora.util.internal.MethodInfo;

import java.util.HashMap;

import javax.annotation.PostConstruct;
import javax.annotation.security.DeclareRoles;
import javax.annotation.security.RolesAllowed;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;

/**
 * With bean-managed transactions the container begins no transaction around these methods. Only
 * the role "everyone" is declared, and each method admits that role.
 */
@Stateless(name = "SocialWorkerWS")
@Remote(SocialWorkerWS.class)
@TransactionManagement(TransactionManagementType.BEAN)
@DeclareRoles("everyone")
// Class level roles declaration
public class SocialWorkerWSBean extends norvora.util.internal.NorvoraFacade
    implements SocialWorkerWS {

  /**
   * The pattern repeated by every operation below: the request document is passed through
   * unchanged, and the result is cast to Document.
   */
  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseNote_insert(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    // The single-element array matches the one Document parameter of the facade method described
    // by methodInfo_caseNote_insert.
    Object[] methodArguments = { xmlMessage };

    // initBean sets both bpo and the MethodInfo field, and the MethodInfo ties this call to the
    // facade method with the same name.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseNote_insert);

    // A null result from invoke is returned as null; the cast throws ClassCastException only if
    // invoke returns some other type.
    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseNote_listByCaseID(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    // The only difference from caseNote_insert is the MethodInfo field, which selects the facade's
    // caseNote_listByCaseID.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseNote_listByCaseID);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseNote_modify(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseNote_modify);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseVisit_insert(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    // When copying one of these methods, the MethodInfo field must change as well, or the call
    // reaches a different facade operation than its name says.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseVisit_insert);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseVisit_listByCaseID(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseVisit_listByCaseID);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseVisit_listByUsernameDateTimeRange(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    // This MethodInfo is built from the facade method caseVisit_listByUsernameDateTimeRange, so
    // the request goes to that method unchanged.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseVisit_listByUsernameDateTimeRange);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document caseVisit_modify(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_caseVisit_modify);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document case_listByUsername(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    // The names that begin with "case_" pair with their MethodInfo fields in the same way as the
    // other operations.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_case_listByUsername);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document case_readByCaseID(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_case_readByCaseID);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document documentHeader_listByCaseID(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_documentHeader_listByCaseID);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document documentHeader_readByDocumentHeaderID(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    // The request document goes unchanged to the facade's documentHeader_readByDocumentHeaderID
    // through its MethodInfo.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_documentHeader_readByDocumentHeaderID);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document visitNoteLink_insert(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_visitNoteLink_insert);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document visitNoteLink_listByCaseVisitID(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_visitNoteLink_listByCaseVisitID);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  @Override
  @RolesAllowed("everyone")
  // Overriding role declaration
  public org.w3c.dom.Document visitNoteLink_remove(org.w3c.dom.Document xmlMessage)
  throws norvora.util.exception.AppException,
    norvora.util.exception.SvrRemoteException {
    Object[] methodArguments = { xmlMessage };

    // The last operation follows the same pattern with methodInfo_visitNoteLink_remove.
    Object methodInvocationResult = super.invoke(bpo, methodArguments, methodInfo_visitNoteLink_remove);

    return (org.w3c.dom.Document) methodInvocationResult;
  }

  /**
   * The container calls this once per bean instance, before any business method, so bpo and every
   * MethodInfo field are set by the first remote call.
   */
  @PostConstruct
  private void initBean() {
    // Whatever newInstance returns, whether found through ProcessFactory or newly built, is the
    // target of every invoke made by this instance.
    bpo = norvora.diona.mobility.socialworker.fact.SocialWorkerWSFactory.newInstance();

    // The facade interface is reflected, not the remote one, so each MethodInfo describes a facade
    // signature that declares InformationalException.
    final Class interfaceClass = norvora.diona.mobility.socialworker.intf.SocialWorkerWS.class;
    // Get all methods from the interface (including inherited ones)
    final java.lang.reflect.Method[] allMethods = interfaceClass.getMethods();
    // getDeclaredMethods returns only the methods written in this interface, while getMethods also
    // includes any inherited from superinterfaces; both are read so that the interface's own
    // declaration wins.
    final java.lang.reflect.Method[] ownMethods = interfaceClass.getDeclaredMethods();
    final int numberOfAllMethods = allMethods.length;
    final int numberOfOwnMethods = ownMethods.length;

    // Keyed by method name alone, with capacity sized to the full method count.
    final HashMap methodsMap = new HashMap(numberOfAllMethods);

    // Add methods in this interface (using the correct version)
    for (int i = 0; i < numberOfOwnMethods; i++) {
      // put replaces any existing entry, so if two own methods shared a name, the one reached
      // later would be kept.
      methodsMap.put(ownMethods[i].getName(), ownMethods[i]);
    }

    // Append all other methods not overridden
    for (int i = 0; i < numberOfAllMethods; i++) {
      final String methodName = allMethods[i].getName();
      // If caseNote_insert were both declared here and inherited, the first loop would already
      // have stored the declared one, containsKey would return true, and the inherited one would
      // be skipped.
      if (!methodsMap.containsKey(methodName)) {
        methodsMap.put(methodName, allMethods[i]);
      }
    }

    // Each lookup string must exactly match a facade method name; a misspelt name makes get return
    // null, and that null is passed to the MethodInfo constructor. All fourteen entries pass the
    // same two flags, whose meaning is defined by MethodInfo.
    methodInfo_caseNote_insert = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseNote_insert"),
      true, false);

    methodInfo_caseNote_listByCaseID = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseNote_listByCaseID"),
      true, false);

    methodInfo_caseNote_modify = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseNote_modify"),
      true, false);

    methodInfo_caseVisit_insert = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseVisit_insert"),
      true, false);

    methodInfo_caseVisit_listByCaseID = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseVisit_listByCaseID"),
      true, false);

    methodInfo_caseVisit_listByUsernameDateTimeRange = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseVisit_listByUsernameDateTimeRange"),
      true, false);

    methodInfo_caseVisit_modify = new MethodInfo((java.lang.reflect.Method) methodsMap.get("caseVisit_modify"),
      true, false);

    methodInfo_case_listByUsername = new MethodInfo((java.lang.reflect.Method) methodsMap.get("case_listByUsername"),
      true, false);

    methodInfo_case_readByCaseID = new MethodInfo((java.lang.reflect.Method) methodsMap.get("case_readByCaseID"),
      true, false);

    methodInfo_documentHeader_listByCaseID = new MethodInfo((java.lang.reflect.Method) methodsMap.get("documentHeader_listByCaseID"),
      true, false);

    methodInfo_documentHeader_readByDocumentHeaderID = new MethodInfo((java.lang.reflect.Method) methodsMap.get("documentHeader_readByDocumentHeaderID"),
      true, false);

    methodInfo_visitNoteLink_insert = new MethodInfo((java.lang.reflect.Method) methodsMap.get("visitNoteLink_insert"),
      true, false);

    methodInfo_visitNoteLink_listByCaseVisitID = new MethodInfo((java.lang.reflect.Method) methodsMap.get("visitNoteLink_listByCaseVisitID"),
      true, false);

    // Adding an operation needs a new field, a line like this one, and a bean method that passes
    // the new field to invoke.
    methodInfo_visitNoteLink_remove = new MethodInfo((java.lang.reflect.Method) methodsMap.get("visitNoteLink_remove"),
      true, false);
  }

  /**
   * Stays null until initBean assigns the object from the factory.
   */
  private norvora.diona.mobility.socialworker.intf.SocialWorkerWS bpo = null;

  /**
   * Package-private fields, one per operation, each written once in initBean and read only by the
   * bean method of the same name.
   */
  MethodInfo methodInfo_caseNote_insert;

  MethodInfo methodInfo_caseNote_listByCaseID;

  MethodInfo methodInfo_caseNote_modify;

  MethodInfo methodInfo_caseVisit_insert;

  MethodInfo methodInfo_caseVisit_listByCaseID;

  MethodInfo methodInfo_caseVisit_listByUsernameDateTimeRange;

  MethodInfo methodInfo_caseVisit_modify;

  MethodInfo methodInfo_case_listByUsername;

  MethodInfo methodInfo_case_readByCaseID;

  MethodInfo methodInfo_documentHeader_listByCaseID;

  MethodInfo methodInfo_documentHeader_readByDocumentHeaderID;

  MethodInfo methodInfo_visitNoteLink_insert;

  MethodInfo methodInfo_visitNoteLink_listByCaseVisitID;

  MethodInfo methodInfo_visitNoteLink_remove;

}
