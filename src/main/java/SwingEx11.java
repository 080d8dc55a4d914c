/*
 * Builds a form with two independent columns of three radio buttons in the top region and a single
 * label in the bottom region. Each column is its own panel with its own ButtonGroup, so a
 * selection in one column never clears the other. The center region is left empty. main shows the
 * frame and exits the program when the window closes.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.LineBorder;

/**
 * Basic Swing Application (SwingEx11)
 */
public class SwingEx11 extends JFrame {

  //UI Component Declaration 
  private Container container = getContentPane();
  private JPanel JPanel1;
  private JPanel JPanel2;
  private ButtonGroup ButtonGroup1;
  private JRadioButton Serif;
  private JRadioButton SansSerif;
  private JRadioButton MonoSpaced;
  private JPanel JPanel3;
  private ButtonGroup ButtonGroup2;
  private JRadioButton Plain;
  private JRadioButton Bold;
  private JRadioButton Italic;
  private JPanel JPanel4;
  private JLabel Label1;

  /**
   * Basic Swing Application (SwingEx11)
   */

  public SwingEx11(){
      //UI Creation Code
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      // Only NORTH and SOUTH are filled, so the space between them stays blank.
      container.setLayout(new BorderLayout(5, 5));
      JPanel1=new JPanel();
      JPanel1.setBorder(new LineBorder(Color.blue,1));
      container.add(JPanel1, BorderLayout.NORTH);
      // One row, two columns, 5-pixel gaps: the first panel added (JPanel2) takes the left cell
      // and the second (JPanel3) the right.
      JPanel1.setLayout(new GridLayout(1,2,5,5));
      JPanel2=new JPanel();
      JPanel2.setBorder(new LineBorder(Color.blue,1));
      JPanel1.add(JPanel2);
      // Three rows of one column with 1-pixel gaps, so the buttons stack top to bottom in the
      // order added.
      JPanel2.setLayout(new GridLayout(3,1,1,1));
      // The group allows at most one of these three buttons to be selected. Joining the group does
      // not place a button on screen; that is done by the separate panel add.
      ButtonGroup1=new ButtonGroup();
      Serif=new JRadioButton();
      Serif.setToolTipText("Serif");
      // With every button in the group unselected, nothing is chosen until the user clicks; after
      // that, one button in the group always stays selected.
      Serif.setSelected(false);
      Serif.setText("Serif");
      ButtonGroup1.add(Serif);
      JPanel2.add(Serif);
      SansSerif=new JRadioButton();
      SansSerif.setToolTipText("SansSerif");
      SansSerif.setSelected(false);
      SansSerif.setText("SansSerif");
      ButtonGroup1.add(SansSerif);
      JPanel2.add(SansSerif);
      MonoSpaced=new JRadioButton();
      MonoSpaced.setToolTipText("MonoSpaced");
      MonoSpaced.setSelected(false);
      MonoSpaced.setText("MonoSpaced");
      ButtonGroup1.add(MonoSpaced);
      JPanel2.add(MonoSpaced);
      JPanel3=new JPanel();
      JPanel3.setBorder(new LineBorder(Color.blue,1));
      JPanel1.add(JPanel3);
      JPanel3.setLayout(new GridLayout(3,1,1,1));
      // A second group keeps the Plain, Bold and Italic choice independent of the first column.
      ButtonGroup2=new ButtonGroup();
      Plain=new JRadioButton();
      Plain.setToolTipText("Plain");
      Plain.setSelected(false);
      Plain.setText("Plain");
      ButtonGroup2.add(Plain);
      JPanel3.add(Plain);
      Bold=new JRadioButton();
      Bold.setToolTipText("Bold");
      Bold.setSelected(false);
      Bold.setText("Bold");
      ButtonGroup2.add(Bold);
      JPanel3.add(Bold);
      Italic=new JRadioButton();
      Italic.setToolTipText("Italic");
      Italic.setSelected(false);
      Italic.setText("Italic");
      ButtonGroup2.add(Italic);
      JPanel3.add(Italic);
      JPanel4=new JPanel();
      JPanel4.setBorder(new LineBorder(Color.blue,1));
      container.add(JPanel4, BorderLayout.SOUTH);
      // FlowLayout centers Label1 at its preferred size.
      JPanel4.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      Label1=new JLabel();
      Label1.setToolTipText("Label1");
      Label1.setText("Label1");
      JPanel4.add(Label1);
      show();
  }

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx11 Frame1=new SwingEx11();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
