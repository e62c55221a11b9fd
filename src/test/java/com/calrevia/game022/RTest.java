/*
 * Checks that each public constant of every class nested in R appears as an exact line in
 * target/R.txt.
 */
package com.calrevia.game022;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The value is printed as eight zero-padded lowercase hex digits, so 255 must
                // appear as 0x000000ff.
                String line = String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // The expected line doubles as the failure message.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
