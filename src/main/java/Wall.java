public class Wall{
    private Brick[][] walls;
    public Wall(Brick[][] walls){
        // Keeps the caller's array, so filling changes it directly.
        this.walls = walls;
    }

    private void fillTheBlank(int baris, int kolom, int nilai){
        walls[baris][kolom].setNumber(nilai);
    }

    // Each brick is the sum of the two beneath it, so the unknown middle brick
    // follows from the known brick two rows up and its two known neighbours.
    public void fillAllBlanks(){
        for(int i=2; i<walls.length; i+=2){
            for(int j=1; j<walls[i].length; j+=2){
                // Top = (a+x)+(x+b), so x = (top-a-b)/2. For example, top 10, a 2, b 4 gives 2. An
                // odd difference truncates.
                walls[i][j].setNumber((walls[i-2][j-1].getNumber() - walls[i][j-1].getNumber() - walls[i][j+1].getNumber())/2);
                // These depend on the middle value just set, so they must come after it.
                walls[i-1][j-1].setNumber(walls[i][j-1].getNumber() + walls[i][j].getNumber());
                walls[i-1][j].setNumber(walls[i][j+1].getNumber() + walls[i][j].getNumber());
            }
        }
    }

    @Override
    public String toString(){
        String res = "";
        for(int i=0; i<walls.length; i++){
            for(int j=0; j<walls[i].length; j++){
                if(walls[i][j] != null)
                    res += walls[i][j].getNumber() + " ";
            }
            res += "\n";
        }
        return res;
    }
}
