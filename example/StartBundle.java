import com.quadevia.tabridge.TaConstants;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills a start bundle as an app shell would and prints what the receiving side reads back.
 * Arguments: app name, token, locked orientation (0 free, 1 portrait, 2 landscape).
 */
public class StartBundle {

    public static void main(String[] args) {
        Map<String, Object> bundle = new LinkedHashMap<>();
        bundle.put(TaConstants.TA_APP_NAME, args[0]);
        bundle.put(TaConstants.TA_TOKEN, args[1]);
        // A non-numeric third argument throws NumberFormatException; fewer than three arguments
        // fail before this line.
        bundle.put(TaConstants.TA_LOCKED_ORIENTATION_DEVICE, Integer.parseInt(args[2]));

        // Keys that share one string both print whichever value was put last.
        String[] keys = {TaConstants.TA_APP_NAME, TaConstants.TA_TOKEN, TaConstants.TA_LOCKED_ORIENTATION_DEVICE};
        for (String key : keys) {
            System.out.println(key + "=" + bundle.get(key));
        }
    }
}
