/*
 * Reads ServerConfig's static fields directly, with no instance, so each print shows whatever
 * state the preceding static call left.
 */
import unnamed.ServerConfig;

// Prints the server's name, host and port as loaded, after clears() and after setDefaults()
public class ServerConfigExample
{
    public static void main(String[] args)
    {
        print();
        ServerConfig.clears();
        print();
        ServerConfig.setDefaults();
        print();
    }

    public static void print()
    {
        System.out.println(ServerConfig.name + " " + ServerConfig.host + ":" + ServerConfig.port);
    }
}
