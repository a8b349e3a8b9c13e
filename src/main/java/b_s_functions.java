import processing.core.PApplet;

//programma di prova che implementa funzioni in processing
//per disegnare un bersaglio (per ora il paramentro num_anelli va inserito sempre)

public class b_s_functions extends PApplet
{
  public void setup()
  {
    size(500,500);
    background(255);
    noStroke();    
    frameRate(5);
  }
  
  public void draw()
  {
    // The +1 keeps num_anelli between 1 and 10, never zero.
    disegnaBersaglio((int)random(width),(int)random(height), (int)random(width/2), (int)random(10)+1);  
  }
  
  public void disegnaBersaglio(int x, int y, int diametro, int num_anelli)
  {
    float colore=0;
    // Integer division: 7 rings give a step of 36, so the innermost ring reaches 216, not 255.
    // num_anelli of 0 throws ArithmeticException.
    float passo=255/num_anelli;
    float passo_diametro=diametro/num_anelli;
    
    for(int i=0; i<num_anelli; i++)
    {
      fill(colore);
      ellipse(x,y,diametro,diametro);
      colore+=passo;
      diametro-=passo_diametro;
    }
  }

  static public void main(String args[]) {
    PApplet.main(new String[] { "--bgcolor=#F0F0F0", "b_s_functions" });
  }
}
