/*
 * Reads every format folder under src/main/resources/format that has a TranslationTable.tab and
 * takes the tag from the second tab-separated column of each row after the first. Each tag is put
 * alone into a TagHeader, and XMLModel builds its nodes. A tag that throws is collected, and the
 * test passes only if at least one table was read and no tag failed. A security manager set for
 * the walk turns System.exit into an exception.
 */
package org.galravan.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Walks every tag of every format's TranslationTable through the CSMML classes as the XML export does. */
public class TableWalkTest {

    /** turns XMLModel's System.exit on a tag it cannot walk into an exception */
    static class NoExit extends SecurityManager {
        /**
         * Allows every other permission, so only exit is blocked.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // SecurityException is a RuntimeException, so the walk's catch records the tag.
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void everyTagOfEveryTableWalks() throws Exception {
        List<String> bad = new ArrayList<String>();
        int tables = 0;
        System.setSecurityManager(new NoExit());
        try (DirectoryStream<Path> formats = Files.newDirectoryStream(Paths.get("src/main/resources/format"))) {
            for (Path format : formats) {
                Path table = format.resolve("tables/TranslationTable.tab");
                if (!Files.exists(table)) {
                    continue;
                }
                tables++;
                List<String> rows = Files.readAllLines(table);
                for (String row : rows.subList(1, rows.size())) {
                    // A row without a tab throws here, outside the try, and fails the whole test.
                    String tag = row.split("\t")[1];
                    int typeAt = tag.indexOf("_");   // as TagLineParser splits a tag from its type
                    TagHeader th = new TagHeader();
                    try {
                        // The name is the text before the first '_' and the type the rest, with
                        // "1" as the value. For example, DataSeries.NumberOfSamples_int gives
                        // DataSeries.NumberOfSamples and int. A tag with no '_' gives typeAt = -1,
                        // and the substring throws, so it is recorded.
                        th.put(tag.substring(0, typeAt), tag.substring(typeAt + 1), "1", null, null);
                        new XMLModel().generateNodes(th);
                    } catch (RuntimeException e) {
                        bad.add(format.getFileName() + ": " + tag);
                    }
                }
            }
        } finally {
            // Removed in finally, so other tests run without it.
            System.setSecurityManager(null);
        }
        assertTrue(tables > 0);
        // Compared with an empty list, so a failure prints every bad tag.
        assertEquals(new ArrayList<String>(), bad);
    }
}
