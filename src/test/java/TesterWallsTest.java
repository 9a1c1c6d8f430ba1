/*
 * Feeds two pyramid cases to TesterWalls.main through a redirected standard input and compares the
 * captured standard output with the expected text; each case gives only the even-position bricks
 * of rows one, three, five, seven and nine.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TesterWallsTest{
    @Test
    public void duaKasus(){
        // The second case reuses the arrays of the first, so every brick must be recomputed.
        String input = "2\n255\n54 67\n10 18 13\n3 3 5 2\n2 1 2 1 1\n"
            + "256\n64 64\n16 16 16\n4 4 4 4\n1 1 1 1 1\n";
        // Each brick is the sum of the two beneath it, e.g. 121 = 54 + 67 and 134 = 67 + 67.
        String expected = "glhf\n"
            + "255 \n121 134 \n54 67 67 \n23 31 36 31 \n10 13 18 18 13 \n"
            + "5 5 8 10 8 5 \n3 2 3 5 5 3 2 \n2 1 1 2 3 2 1 1 \n2 0 1 0 2 1 1 0 1 \n\n"
            + "256 \n128 128 \n64 64 64 \n32 32 32 32 \n16 16 16 16 16 \n"
            + "8 8 8 8 8 8 \n4 4 4 4 4 4 4 \n2 2 2 2 2 2 2 2 \n1 1 1 1 1 1 1 1 1 \n\n";
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream res = new ByteArrayOutputStream();
        try{
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(res, true));
            TesterWalls.main(new String[0]);
        }finally{
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals(expected, res.toString());
    }
}
