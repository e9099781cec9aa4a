/*
 * Parses each command-line argument as a number and prints the Content answer code for that
 * request code, plus the pay type for the payment request, or "no answer" for any other number.
 */
import com.fenvelix.fish2.online.pay.Content;

public class Bridge {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int cmd = Integer.parseInt(arg);
            switch (cmd) {
                case Content.CMD_CTJ_PAY:
                    System.out.println(cmd + ": pay type " + Content.PAYTYPE + ", answer " + Content.CMD_JTC_PAY);
                    break;
                case Content.CMD_CTJ_WX:
                    System.out.println(cmd + ": answer " + Content.CMD_JTC_WX);
                    break;
                case Content.CMD_CTJ_WX_FRIEND:
                    System.out.println(cmd + ": answer " + Content.CMD_JTC_WX_FRIEND);
                    break;
                default:
                    System.out.println(cmd + ": no answer");
            }
        }
    }
}
