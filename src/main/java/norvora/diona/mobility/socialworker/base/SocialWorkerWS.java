/*
 * Empty abstract class that implements the facade interface without adding any members.
 */
package norvora.diona.mobility.socialworker.base;

public abstract class SocialWorkerWS implements
  norvora.diona.mobility.socialworker.intf.SocialWorkerWS {




}
