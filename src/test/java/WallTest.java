/*
 * Checks that filling a wall's zero bricks updates the caller's Brick objects in place, and that
 * toString prints the rows from the top down.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WallTest{
    @Test
    public void dindingPemanggil(){
        // Five rows over the bottom row 1 2 3 4 5; only the even rows' even bricks are known.
        int[][] diketahui = {{48}, {}, {8, 16}, {}, {1, 3, 5}};
        Brick[][] walls = new Brick[5][];
        for(int i=0; i<5; i++){
            walls[i] = new Brick[i+1];
            for(int j=0; j<=i; j++)
                walls[i][j] = new Brick(j%2 == 0 && i%2 == 0 ? diketahui[i][j/2] : 0);
        }
        Brick tengah = walls[2][1];
        Wall w = new Wall(walls);
        w.fillAllBlanks();
        assertSame(tengah, walls[2][1]);
        // Since 48 = 20 + 28 = 8 + 2 × 12 + 16, the middle brick of row three must be 12.
        assertEquals(12, tengah.getNumber());
        assertEquals(4, walls[4][3].getNumber());
        assertEquals(9, walls[3][3].getNumber());

        // The expected text leaves out the nulled brick, which shows that Wall reads the caller's
        // array rather than a copy.
        walls[4][2] = null;
        assertEquals("48 \n20 28 \n8 12 16 \n3 5 7 9 \n1 2 4 5 \n", w.toString());
    }
}
