/*
 * Drives each ServerConfig copy by reflection, since the copies share field and method names but
 * no common type, and compares a snapshot of five static fields after loading, clears() and
 * setDefaults().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// Walks each copy of ServerConfig through its life: first touch, clears(), setDefaults()
public class ServerConfigTest
{
    @Test
    public void copyB() throws Exception
    {
        walk(b.ServerConfig.class);
    }

    @Test
    public void copyC() throws Exception
    {
        walk(c.ServerConfig.class);
    }

    @Test
    public void copyUnnamed() throws Exception
    {
        walk(unnamed.ServerConfig.class);
    }

    // The first read of a field loads the class, so no test may touch it before
    public static void walk(Class<?> copy) throws Exception
    {
        // Clearing the bit first means the later check proves that this walk's first read
        // registered number 7, not an earlier class.
        Static.classes.clear(7);
        assertEquals(Arrays.asList("sv1.gameserver.example", "Demo Server", 14444, null, null), state(copy));
        assertTrue(Static.classes.get(7));
        // Label and note get values here so the next check shows clears() resets them too.
        copy.getField("label").set(null, "label");
        copy.getField("note").set(null, "note");
        copy.getMethod("clears").invoke(null);
        assertEquals(Arrays.asList(null, null, 0, null, null), state(copy));
        copy.getField("label").set(null, "label");
        copy.getMethod("setDefaults").invoke(null);
        // Label keeps the value set just before while note stays null, so setDefaults() restores
        // only host, name and port.
        assertEquals(Arrays.asList("sv1.gameserver.example", "Demo Server", 14444, "label", null), state(copy));
    }

    // host, name, port, label and note
    public static List<Object> state(Class<?> copy) throws Exception
    {
        List<Object> state = new ArrayList<>();
        for (String field : new String[] {"host", "name", "port", "label", "note"})
        {
            // A null receiver works because every field read is static.
            state.add(copy.getField(field).get(null));
        }
        return state;
    }
}
