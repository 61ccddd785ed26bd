/*
 * Parses each argument as an integer and prints it beside the matching public field name of
 * MwqemIpTableCmd, found by reflection, else "no command".
 */
import java.lang.reflect.Field;
import vendor.qti.hardware.mwqemadapteraidlservice.MwqemIpTableCmd;

/** Prints each code given with the name of its command. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      // A non-numeric argument makes parseInt throw, ending the program.
      @MwqemIpTableCmd int cmd = Integer.parseInt(arg);
      String name = "no command";
      for (Field field : MwqemIpTableCmd.class.getFields()) {
        if (field.getInt(null) == cmd) {
          // No break, so if two fields share a value the last one returned wins.
          name = field.getName();
        }
      }
      System.out.println(cmd + " " + name);
    }
  }
}
