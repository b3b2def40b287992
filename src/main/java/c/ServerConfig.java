package c;

import unnamed.Static;

public class ServerConfig
{
    static
    {
        Static.regClass(7);
        setDefaults();
    }

    // Default server host, display name and port
    public static void setDefaults()
    {
        host = "sv1.gameserver.example";
        name = "Demo Server";
        port = 14444;
    }

    /**
     * Nulls every string and zeroes port; a later setDefaults restores host, name and port, never
     * label or note.
     */
    public static void clears()
    {
        host = null;
        name = null;
        label= null;
        note = null;
        port = 0;
    }

    public static String host;
    public static String name;
    public static String label;
    public static String note;
    public static int    port;
}
