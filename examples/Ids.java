/*
 * Looks up the nested class of R named by the first argument, then prints each later-named static
 * int field as eight-digit hex.
 */
import com.jalrotia.app.R;

public class Ids {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
        for (int i = 1; i < args.length; i++) {
            int id = type.getField(args[i]).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", args[0], args[i], id);
        }
    }
}
