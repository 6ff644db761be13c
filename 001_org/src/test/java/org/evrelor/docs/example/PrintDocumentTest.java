/*
 * Runs PrintDocument on examples/auth.xml, resolved from the working directory, and checks the
 * captured output.
 */
package org.evrelor.docs.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrintDocumentTest {

    @Test
    public void printsClassAndNameThenWritesTheDocumentBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output goes to a UTF-8 buffer and is restored in finally, so even a failing
        // main leaves System.out as it was.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PrintDocument.main(new String[] {"examples/auth.xml"});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.startsWith("org.evrelor.docs.identity.api.v2.AuthenticationRequest"
                + " {http://docs.evrelor.org/identity/api/v2.0}auth"));
        assertTrue(printed, printed.contains("<passwordCredentials username=\"alice\" password=\"secret\"/>"));
    }

}
