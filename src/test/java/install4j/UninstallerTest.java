/*
 * Runs the uninstaller entry point with arguments while capturing standard output, then checks the
 * printed launch line's main class, id, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void mainLaunchesUninstallerRuntime() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller2926574349.main(new String[] {"-q", "-dir", "/opt"});
        System.setOut(stdout);
        String line = out.toString();
        // Properties print in string key order, so 10005 precedes 102; executablePath's value
        // stays unchecked past its prefix.
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller id=64d41994"
                + " launcherId=uninstaller swt=false properties={10005=1, 10011=1, 102=0, 104=0, 106=1,"
                + " 125=1, 148=0, 158=0, 162=0, 164=1, executablePath=.install4j/"));
        // Includes the separator println appends.
        assertTrue(line, line.endsWith("} args=[-q, -dir, /opt]" + System.lineSeparator()));
    }
}
