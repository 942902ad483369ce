/*
 * Checks the Android project's source files against generated build constants: the manifest must
 * name the application ID, and each field of each nested R class must match a strings.xml entry or
 * a .png or .xml file. Paths are relative to the working directory, so the tests run from the
 * module root.
 */
package club.ralravik.appbicho;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppbichoTest {
    /**
     * Reads a file under src/main as UTF-8 text.
     */
    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/main", path)), "UTF-8");
    }

    @Test
    public void manifestDeclaresApplicationId() throws Exception {
        assertTrue(read("AndroidManifest.xml").contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    }

    @Test
    public void everyIdNamesAResource() throws Exception {
        String strings = read("res/values/strings.xml");
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields()) {
                // The folder comes from the nested class's simple name, e.g. field icon of
                // R.drawable maps to src/main/res/drawable/icon.png or icon.xml.
                String path = "src/main/res/" + type.getSimpleName() + "/" + id.getName();
                // String IDs are found by plain text search for the name attribute, without
                // parsing the XML.
                assertTrue(path, type == R.string.class ? strings.contains("name=\"" + id.getName() + "\"")
                        : new File(path + ".png").exists() || new File(path + ".xml").exists());
            }
    }
}
