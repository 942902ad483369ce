package club.ralravik.appbicho;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppbichoTest {
    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/main", path)), "UTF-8");
    }

    @Test
    public void manifestDeclaresApplicationId() throws Exception {
        assertTrue(read("AndroidManifest.xml").contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    }
}
