/*
 * Runs AutoplotUI's main in a separate JVM with two arguments, one containing a space, and checks
 * that it exits with status 0 and prints them back as the list [one, two words].
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsApplicationWithArgumentsUnchanged() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The second argument contains a space, so the check shows it arrives as one element and
        // is not split in two.
        Process process = new ProcessBuilder(java, "-cp", "target/classes:target/dependency/*",
                AutoplotUI.class.getName(), "one", "two words").start();
        // Because \A matches only at the start of input, next() returns all of stdout as a single
        // token, and reading it before waitFor keeps the child from stalling on a full pipe.
        String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
        assertEquals(0, process.waitFor());
        assertTrue(output, output.contains("[one, two words]"));
    }
}
