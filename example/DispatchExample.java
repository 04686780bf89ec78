/*
 * Parses each command-line argument as an int and prints which of three DataTransferID constants
 * matches it, or a fallback line for any other value.
 */
import com.me.opmanager.extranet.remote.communication.fw.DataTransferID;

/**
 * <p>
 * Example: dispatches the IDs given on the command line by switching on a few constants of
 * {@link DataTransferID}, printing one line per ID.
 * </p>
 *
 */
public class DispatchExample implements DataTransferID
{

    /**
     * Names the constant that handles the given ID, or says that there is none.
     */
    static String dispatch(int id)
    {
        // Case labels must be compile-time constants; implementing the interface lets them be
        // named unqualified.
        switch (id)
        {
            case EVENT:
                return "EVENT (" + id + "): event data handled";
            case MO_UPDATE:
                return "MO_UPDATE (" + id + "): MO status update handled";
            case NCM_DEVICE_SYNC:
                return "NCM_DEVICE_SYNC (" + id + "): NCM device sync handled";
            default:
                return "no handler for ID " + id;
        }
    }

    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException, stopping before
            // later arguments.
            System.out.println(dispatch(Integer.parseInt(arg)));
        }
    }
}
