/*
 * Keeps registered numbers as set bits; registering one twice leaves a single bit set.
 */
package unnamed;

import java.util.BitSet;

// Registry of the class numbers that loaded classes register
public class Static
{
    public static final BitSet classes = new BitSet();

    public static void regClass(int id)
    {
        classes.set(id);
    }
}
