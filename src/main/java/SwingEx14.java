/*
 * Shows a drop-down list of ten part names centered in a strip at the top of the window, with the
 * rest of the window empty. main exits the program when the window closes.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

/**
 * Basic Swing Application (SwingEx14)
 */
public class SwingEx14 extends JFrame {
  private Container container;
  private JPanel JPanel1;
  private JComboBox ComboBox1;
    String [] Parts = {
         "MotherBoard", "RAM", "HardDisk", "FloppyDrive", "VGACard", "CDROMDrive", "Cabinet", "Monitor", "KeyBoard", "Mouse"
    };

  public SwingEx14(){
      container=getContentPane();
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      container.setLayout(new BorderLayout(5, 5));
      JPanel1=new JPanel();
      JPanel1.setBorder(new LineBorder(Color.blue,1));
      container.add(JPanel1, BorderLayout.NORTH);
      // FlowLayout keeps the combo box at its preferred width instead of stretching it across the
      // strip.
      JPanel1.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      // Built from the array, the combo box lists the entries in array order and starts with the
      // first one, MotherBoard, selected.
      ComboBox1=new JComboBox(Parts);
      JPanel1.add(ComboBox1);
      show();
  }

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx14 Frame1=new SwingEx14();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
