/**
 * Holds one changeable integer value for a single brick of a wall.
 */
public class Brick{
    private int number;

    public Brick(int number){
        this.number = number;
    }

    public void setNumber(int num){
        number = num;
    }

    public int getNumber(){
        return number;
    }

}
