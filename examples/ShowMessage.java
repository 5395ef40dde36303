/*
 * Loads the el bundle, then formats the value of args[0], passing the remaining arguments to
 * MessageFormat as its parameters.
 */
import com.ibm.aui.shared.CmMRI_el;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the one example: it prints the Greek text of the key given as the first argument,
 * formatted with MessageFormat and the remaining arguments. Run it after the build with
 * java -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_el.BUNDLE, new Locale("el"));
        // Copying from index 1 drops the key, so {0} takes args[1]; with no arguments at all, from
        // exceeds to and copyOfRange throws.
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
    }
}
