/*
 * Remote client view of the social-worker operations, with the same fourteen method names as the
 * facade interface. Each method declares SvrRemoteException where the facade declares
 * InformationalException. SocialWorkerWSBean exposes this view, and each of its methods forwards
 * to the facade method with the same name through a reflected MethodInfo rather than by a direct
 * call. Each name here must therefore also exist on the facade interface.
 */
package norvora.diona.mobility.socialworker.remote;

public interface SocialWorkerWS {

  /**
   * The bean reaches the facade through NorvoraFacade.invoke and does not implement the facade
   * interface, so no compile-time link ties this throws clause to the facade's.
   */
  public org.w3c.dom.Document caseNote_insert(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document caseNote_listByCaseID(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document caseNote_modify(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document caseVisit_insert(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document caseVisit_listByCaseID(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document caseVisit_listByUsernameDateTimeRange(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document caseVisit_modify(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document case_listByUsername(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document case_readByCaseID(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document documentHeader_listByCaseID(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document documentHeader_readByDocumentHeaderID(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document visitNoteLink_insert(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document visitNoteLink_listByCaseVisitID(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

  public org.w3c.dom.Document visitNoteLink_remove(org.w3c.dom.Document xmlMessage)
    throws norvora.util.exception.AppException,
           norvora.util.exception.SvrRemoteException;

}
