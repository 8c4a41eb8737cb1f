/*
 * Runs findVars4.main with user.home pointed at a fresh temp folder, then reads the CosmosTags
 * file it leaves there and checks its size and a few known tags.
 */
package org.galravan.utils;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class FindVars4Test {

    @Test
    public void writesEveryTagOfTheModelToCosmosTagsInTheHome() throws Exception {
        String home = System.getProperty("user.home");
        File dir = Files.createTempDirectory("home").toFile();
        // Restored in finally, so later tests see the real home even if main throws.
        System.setProperty("user.home", dir.getPath());
        try {
            findVars4.main(new String[0]);
        } finally {
            System.setProperty("user.home", home);
        }
        List<String> tags = Files.readAllLines(new File(dir, "CosmosTags").toPath());
        // Only a lower bound, so added tags do not break the test.
        assertTrue(tags.size() > 400);
        assertTrue(tags.contains("DataSeries.NumberOfSamples_int"));
        assertTrue(tags.contains("GeoLocation.Name(1).ShortName_txt"));
        assertTrue(tags.contains("DataSeries.Sa(1).Value_dbl"));
        assertTrue(tags.contains("GeoLocation.Building(1).Description_txt"));
    }
}
