/*
 * Tests BuildConfig's build constants and its Instant Run hooks. A recording change installed into
 * the static $change logs each dispatched signature with its arguments and returns a chosen
 * constructor signature. The tests then check which calls construction dispatches and what
 * access$super returns for Object's methods.
 */
package de.norvefen.games.gameseldarana;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
    private final List<Object[]> dispatched = new ArrayList<>();

    @After
    public void reset() {
        // $change is static, so without clearing it a later test's new BuildConfig() would still
        // dispatch to an earlier test's lambda.
        BuildConfig.$change = null;
    }

    private void install(String constructorSignature) {
        BuildConfig.$change = (signature, args) -> {
            dispatched.add(new Object[]{signature, args});
            // Every call gets the same reply, a one-slot array plus the signature given to
            // install; varying it picks a known or unknown superclass constructor.
            return new Object[]{new Object[1], constructorSignature};
        };
    }

    @Test
    public void buildIdentity() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void constructionIsHandedOverToTheChange() {
        // Constructing before install keeps this dispatch-free call out of the log, so the log
        // holds only the next construction's two calls.
        new BuildConfig(); // no change installed: nothing to dispatch to
        install("java/lang/Object.()V");
        BuildConfig config = new BuildConfig();
        assertEquals(2, dispatched.size());
        assertTrue(((String) dispatched.get(0)[0]).startsWith("init$args."));
        assertTrue(((String) dispatched.get(1)[0]).startsWith("init$body."));
        assertSame(config, ((Object[]) dispatched.get(1)[1])[0]);
        install("nope.()V");
        assertTrue(assertThrows(InstantReloadException.class, BuildConfig::new).getMessage().contains("'nope.()V'"));
    }

    @Test
    public void superclassAccessAnswersAsObject() throws InterruptedException {
        BuildConfig config = new BuildConfig();
        assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
        assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        // Object.wait requires holding the monitor, and 1L bounds the wait at one millisecond; a
        // void method answers null.
        synchronized (config) {
            assertNull(BuildConfig.access$super(config, "wait.(J)V", 1L));
        }
        assertThrows(CloneNotSupportedException.class, () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
        String message = assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(config, "nope.()V")).getMessage();
        assertTrue(message.contains("'nope.()V'") && message.contains("de/norvefen/games/gameseldarana/BuildConfig"));
    }
}
