import de.norvefen.games.gameseldarana.BuildConfig;
import java.util.Arrays;

/**
 * Plays the Instant Run host's part for BuildConfig: installs a change, builds a BuildConfig
 * through it, then calls its superclass by signature.
 */
public class InstantRunHost {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " VERSION_NAME=" + BuildConfig.VERSION_NAME
                + " VERSION_CODE=" + BuildConfig.VERSION_CODE + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
                + " FLAVOR=" + BuildConfig.FLAVOR + " DEBUG=" + BuildConfig.DEBUG);
        // Answers both construction dispatches. args[0] names the superclass constructor, so an
        // unknown signature there makes new BuildConfig() throw.
        BuildConfig.$change = (signature, dispatched) -> {
            System.out.println("dispatched " + signature);
            return new Object[]{new Object[1], args[0]};
        };
        BuildConfig config = new BuildConfig();
        // Every argument after the first is a superclass method signature, and each is called with
        // config as its one argument.
        for (String signature : Arrays.copyOfRange(args, 1, args.length)) {
            try {
                System.out.println(signature + " -> " + BuildConfig.access$super(config, signature, config));
            } catch (Exception e) {
                System.out.println(signature + " -> " + e);
            }
        }
    }
}
