/*
 * Supplies the business object behind the facade interface. newInstance first asks ProcessFactory
 * for an instance registered under that interface class, and only when that returns null does it
 * build one from this class.
 */
package norvora.diona.mobility.socialworker.fact;

import norvora.util.internal.ProcessFactory;

public final class SocialWorkerWSFactory extends
  norvora.diona.mobility.socialworker.impl.SocialWorkerWS {

  /**
   * Private, so instances of this class come only from newInstance.
   */
  private SocialWorkerWSFactory() {

  }

  /**
   * Retrieve an instance of the business object.
   *
   */
  public static norvora.diona.mobility.socialworker.intf.SocialWorkerWS newInstance() {
    norvora.diona.mobility.socialworker.intf.SocialWorkerWS bizObj;
    bizObj = (norvora.diona.mobility.socialworker.intf.SocialWorkerWS) ProcessFactory.
      getInstance(norvora.diona.mobility.socialworker.intf.SocialWorkerWS.class);

    // Callers get the object returned by useInstance, not necessarily the object just constructed.
    if (bizObj == null) {
      bizObj = (norvora.diona.mobility.socialworker.intf.SocialWorkerWS) ProcessFactory.
        useInstance(new SocialWorkerWSFactory());
    }
    return bizObj;
  }

}
