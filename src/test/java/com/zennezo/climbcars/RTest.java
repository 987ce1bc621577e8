/*
 * Checks that each public int field in R's public nested classes appears, with the same value, in
 * the generated target/R.java.
 */
package com.zennezo.climbcars;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Eight zero-padded hex digits, so value 255 in field icon becomes int
                // icon=0x000000ff; for a plain substring match.
                String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + "." + field.getName(), aapt.contains(line));
            }
        }
    }
}
