/*
 * Reads a count of cases, then for each case reads the known bricks, has Wall derive the remaining
 * ones, and prints the finished wall.
 */
import java.util.Scanner;

public class TesterWalls{
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        System.out.println("glhf");

        Brick[][] walls = new Brick[9][];
        for(int i=0; i<9; i++){
            walls[i] = new Brick[i+1];
            for(int j=0; j<=i; j++)
                walls[i][j] = new Brick(0);
        }

        int kasus = sc.nextInt();
        for(int k=0; k<kasus; k++){
            // Only bricks at even rows and even columns are read, 15 values per case, and the same
            // array is reused from case to case.
            for(int i=0; i<9; i+=2){
                for(int j=0; j<=i; j+=2)
                    walls[i][j].setNumber(sc.nextInt());
            }
            Wall w = new Wall(walls);
            w.fillAllBlanks();
            System.out.println(w.toString());
        }
    }
}
