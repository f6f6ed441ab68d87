/*
 * Runs Installer2275065404.main with stdout captured and checks the text UnixLauncher.start
 * prints: the class, mode, value, launcher system properties, the properties and the arguments
 * passed through unchanged.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2275065404Test {
    @Test
    public void handsEverythingToTheLauncher() {
        // Kept so the finally block can restore stdout even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Installer2275065404.main(new String[] {"-q", "a b", "c"});
        } finally {
            System.setOut(out);
        }
        // Keys are sorted as strings by the TreeMap in start, so "10005" comes before "102", and
        // %n matches the line separator that printf writes.
        assertEquals(String.format("class: com.install4j.runtime.installer.Installer%nmode: launch%nvalue: 0%n"
                + "launcherId: 749%nswt: false%nproperties: {10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, "
                + "148=0, 158=0, 162=1, 164=1}%narguments: [-q, a b, c]%n"), buffer.toString());
    }
}
