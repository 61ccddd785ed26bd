/*
 * Defines the integer codes for iptables commands: init and deinit, creating and removing
 * firewall-mark chains, UID chains for the LQS and LQA groups, LQA ratio chains, LQA chain
 * initialization and setting the LQS interface.
 */
package vendor.qti.hardware.mwqemadapteraidlservice;

/**
 * The codes run from 1 to 12 with each value used once, but they are not declared in numeric
 * order.
 */
public @interface MwqemIpTableCmd {
  public static final int MWQEM_IPTABLE_DEINIT = 2;
  public static final int MWQEM_IPTABLE_INIT = 1;
  public static final int MWQEM_IPTABLE_LQA_CREATE_RATIO_CHAIN = 9;
  public static final int MWQEM_IPTABLE_LQA_CREATE_UID_CHAIN = 7;
  public static final int MWQEM_IPTABLE_LQA_INITIALIZE_CHAIN = 11;
  public static final int MWQEM_IPTABLE_LQA_REMOVE_RATIO_CHAIN = 10;
  public static final int MWQEM_IPTABLE_LQA_REMOVE_UID_CHAIN = 8;
  public static final int MWQEM_IPTABLE_LQS_CREATE_UID_CHAIN = 5;
  public static final int MWQEM_IPTABLE_LQS_REMOVE_UID_CHAIN = 6;
  public static final int MWQEM_IPTABLE_LQS_SET_IFACE = 12;
  public static final int MWQEM_IPTABLE_CREATE_FW_MARK_CHAIN = 3;
  public static final int MWQEM_IPTABLE_REMOVE_FW_MARK_CHAIN = 4;
}
