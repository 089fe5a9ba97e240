/*
 * Checks that every int constant in R's nested classes, except styleable, appears with its hex
 * value in target/r/R.java.
 */
package tiny.hero.fruitlink;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/r/R.java")));
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    if (id.getType() == int.class) {
                        // A field icon holding 0x7f010002 must appear as " icon=0x7f010002;", with
                        // the value zero-padded to eight hex digits.
                        String entry = String.format(" %s=0x%08x;", id.getName(), id.getInt(null));
                        assertTrue(entry, packed.contains(entry));
                    }
    }
}
