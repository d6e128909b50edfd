// Stand-in for the norvora.util framework runtime, which can't be had: the kinds of business
// interface.
package norvora.util.type;

public enum BizInterfaceType {
  FACADE
}
