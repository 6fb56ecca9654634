/*
 * JUnit 4 tests that implement the interface so they can call its inherited methods directly,
 * checking the numbered listing, the mean and the fixed credits text.
 */
package evraVan;

import static org.junit.Assert.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class parametrizableTest implements parametrizable<String> {
    @Test
    public void listElementsNumbersFromOne() {
        PrintStream out=System.out;
        ByteArrayOutputStream buffer=new ByteArrayOutputStream();
        // Output goes into a buffer so it can be compared; the finally block restores the real
        // stream even if listing throws.
        System.setOut(new PrintStream(buffer));
        try {
            listElements(Arrays.asList("a","b"));
        } finally {
            System.setOut(out);
        }
        String n=System.lineSeparator();
        assertEquals("1.-a"+n+"2.-b"+n, buffer.toString());
    }
    @Test
    public void averageGivesMean() {
        // (2+4+9)/3 gives exactly 5.0, so the tolerance is zero; a call with no arguments must
        // yield NaN.
        assertEquals(5.0, average(2,4,9), 0.0);
        assertTrue(Double.isNaN(average()));
    }
    @Test
    public void creditsGivesLine() {
        assertEquals("Desarrolado Por:Juan Perez; ID:1716975501; Copyright:ORG-EX", parametrizable.credits());
    }
}
