/*
 * Shows a 300 by 300 window at the screen's top-left corner with one centered label that carries
 * both text and an image. The constructor builds and displays the window, and main then attaches a
 * listener that ends the program when the window is closed.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Basic Swing Application (SwingEx1)
 */
public class SwingEx1 extends JFrame {

  //UI Component Declaration 
  private Container container = getContentPane();
  private JLabel MyLabel;

  /**
   * Basic Swing Application (SwingEx1)
   */

  public SwingEx1(){
      //UI Creation Code
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      container.setLayout(new BorderLayout(5, 5));
      MyLabel=new JLabel();
      MyLabel.setHorizontalAlignment(SwingConstants.CENTER);
      MyLabel.setToolTipText("Hello! Swing World");
      MyLabel.setText("Hello! Swing World");
      // The image path is resolved against the working directory, so the icon depends on where the
      // program is started.
      MyLabel.setIcon(new ImageIcon("gif2.gif"));
      container.add(MyLabel, BorderLayout.CENTER);
      show();
  }

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx1 Frame1=new SwingEx1();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
