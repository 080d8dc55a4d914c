/*
 * Shows nine labels side by side in one row so that Swing border styles can be compared. Each
 * label gets a different border, and its text and tooltip name that border. The constructor
 * creates, configures and adds each label in turn, so the order of the add calls is the
 * left-to-right order on screen. main builds the frame and exits the program when it is closed.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Basic Swing Application (SwingEx10)
 *
 * Border Examples
 * This Java Swing Application Demonstrates how to set the styles of JLabel's border
 * to EmptyBorder, EtchedBorder, EtchedBorder(color), BevelBorderUp, BevelBorderDown, SoftBevel,MatteBorder, LineBorder, CompoundBorder
 */
public class SwingEx10 extends JFrame {

  //UI Component Declaration 
  private Container container = getContentPane();
  private JLabel Empty;
  private JLabel Etched;
  private JLabel Etchedcolored;
  private JLabel BevelUp;
  private JLabel BevelDown;
  private JLabel SoftBevel;
  private JLabel Matte;
  private JLabel Line;
  private JLabel Compound;

  /**
   * Basic Swing Application (SwingEx10)
   * Border Examples
   * This Java Swing Application Demonstrates how to set the styles of JLabel's border
   * to EmptyBorder, EtchedBorder, EtchedBorder(color), BevelBorderUp, BevelBorderDown, SoftBevel,MatteBorder, LineBorder, CompoundBorder
   */

  public SwingEx10(){
      //UI Creation Code
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      // BoxLayout is bound to the container it lays out, so the same container is both target and
      // owner; X_AXIS places each added label to the right of the previous one.
      container.setLayout(new BoxLayout(container,BoxLayout.X_AXIS));
      Empty=new JLabel();
      // Adds 2 pixels of blank space on each side without drawing anything, as a baseline for the
      // drawn borders.
      Empty.setBorder(new EmptyBorder(2,2,2,2));
      Empty.setToolTipText("Empty");
      Empty.setText("Empty");
      container.add(Empty);
      Etched=new JLabel();
      Etched.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
      Etched.setToolTipText("Etched");
      Etched.setText("Etched");
      container.add(Etched);
      Etchedcolored=new JLabel();
      // Unlike the previous label, this one uses the raised etch. Neither passes colors, so
      // highlight and shadow are derived from the label's background.
      Etchedcolored.setBorder(new EtchedBorder(EtchedBorder.RAISED));
      Etchedcolored.setToolTipText("Etchedcolored");
      Etchedcolored.setText("Etchedcolored");
      container.add(Etchedcolored);
      BevelUp=new JLabel();
      BevelUp.setBorder(new BevelBorder(BevelBorder.RAISED));
      BevelUp.setToolTipText("BevelUp");
      BevelUp.setText("BevelUp");
      container.add(BevelUp);
      BevelDown=new JLabel();
      BevelDown.setBorder(new BevelBorder(BevelBorder.LOWERED));
      BevelDown.setToolTipText("BevelDown");
      BevelDown.setText("BevelDown");
      container.add(BevelDown);
      SoftBevel=new JLabel();
      // Draws lowered edges like BevelDown, but with softened corners.
      SoftBevel.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
      SoftBevel.setToolTipText("SoftBevel");
      SoftBevel.setText("SoftBevel");
      container.add(SoftBevel);
      Matte=new JLabel();
      // Insets are top, left, bottom, right, giving a solid black band 2 pixels wide on every
      // side.
      Matte.setBorder(new MatteBorder(2,2,2,2,Color.black));
      Matte.setToolTipText("Matte");
      Matte.setText("Matte");
      container.add(Matte);
      Line=new JLabel();
      Line.setBorder(new LineBorder(Color.blue, 1));
      Line.setToolTipText("Line");
      Line.setText("Line");
      container.add(Line);
      Compound=new JLabel();
      // The first border is drawn outside the second: a raised bevel surrounds a raised etch, and
      // the label's insets are the sum of both.
      Compound.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.RAISED),new EtchedBorder(EtchedBorder.RAISED)));
      Compound.setToolTipText("Compound");
      Compound.setText("Compound");
      container.add(Compound);
      show();
  }

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx10 Frame1=new SwingEx10();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
