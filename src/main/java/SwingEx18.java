/*
 * Lays out a panel of controls. A caption and three horizontal sliders are stacked in the center,
 * and two text fields, two vertical sliders and a toggle button are stacked in a column on the
 * right. Each slider gets its own range and starting value, and no listeners are attached. main
 * exits the program when the window is closed.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Basic Swing Application (SwingEx18)
 */
public class SwingEx18 extends JFrame {

  //UI Component Declaration 
  private Container container = getContentPane();
  private JPanel JPanel1;
  private JLabel Equalizer;
  private JSlider HorizontalSlider1;
  private JSlider HorizontalSlider2;
  private JSlider HorizontalSlider3;
  private JPanel JPanel2;
  private JTextField JText1;
  private JTextField JText2;
  private JSlider VerticalSlider1;
  private JSlider VerticalSlider2;
  private JToggleButton ToggleButton1;

  /**
   * Basic Swing Application (SwingEx18)
   */

  public SwingEx18(){
      //UI Creation Code
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      container.setLayout(new BorderLayout(5, 5));
      JPanel1=new JPanel();
      // Pads the panel by 2 pixels on each side without drawing a line.
      JPanel1.setBorder(new EmptyBorder(2,2,2,2));
      container.add(JPanel1, BorderLayout.CENTER);
      // Stacks the caption and sliders top to bottom in the order they are added.
      JPanel1.setLayout(new BoxLayout(JPanel1,BoxLayout.Y_AXIS));
      Equalizer=new JLabel();
      Equalizer.setText("Equalizer ( X 100 MHz)");
      JPanel1.add(Equalizer);
      HorizontalSlider1=new JSlider();
      // The bounds are set before the value because the model clamps the value into the current
      // range; a value set first would be clamped against the default 0 to 100.
      HorizontalSlider1.setMaximum(20);
      HorizontalSlider1.setMinimum(0);
      HorizontalSlider1.setOrientation(SwingConstants.HORIZONTAL);
      HorizontalSlider1.setValue(5);
      JPanel1.add(HorizontalSlider1);
      HorizontalSlider2=new JSlider();
      HorizontalSlider2.setMaximum(100);
      HorizontalSlider2.setMinimum(20);
      HorizontalSlider2.setOrientation(SwingConstants.HORIZONTAL);
      HorizontalSlider2.setValue(60);
      JPanel1.add(HorizontalSlider2);
      HorizontalSlider3=new JSlider();
      // The default value 50 is raised to 100 when the minimum becomes 100 and is then replaced by
      // 145. Calling setValue(145) before setMaximum(200) would have clamped it to 100.
      HorizontalSlider3.setMaximum(200);
      HorizontalSlider3.setMinimum(100);
      HorizontalSlider3.setOrientation(SwingConstants.HORIZONTAL);
      HorizontalSlider3.setValue(145);
      JPanel1.add(HorizontalSlider3);
      JPanel2=new JPanel();
      JPanel2.setBorder(new EmptyBorder(2,2,2,2));
      // EAST gives this column its preferred width, and CENTER gives the horizontal sliders all
      // the remaining width.
      container.add(JPanel2, BorderLayout.EAST);
      JPanel2.setLayout(new BoxLayout(JPanel2,BoxLayout.Y_AXIS));
      JText1=new JTextField();
      JText1.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
      // The preferred size of 50 by 50 pixels feeds into the column's preferred width.
      JText1.setPreferredSize(new Dimension(50,50));
      JText1.setText("JText1");
      JPanel2.add(JText1);
      JText2=new JTextField();
      JText2.setBorder(new BevelBorder(BevelBorder.LOWERED));
      JText2.setPreferredSize(new Dimension(50,50));
      JText2.setText("JText2");
      JText2.setEditable(true);
      JPanel2.add(JText2);
      VerticalSlider1=new JSlider();
      // Setting the maximum to 10 first pulls the default value 50 down to 10, and setValue then
      // makes it 2.
      VerticalSlider1.setMaximum(10);
      VerticalSlider1.setMinimum(0);
      VerticalSlider1.setOrientation(SwingConstants.VERTICAL);
      VerticalSlider1.setValue(2);
      JPanel2.add(VerticalSlider1);
      VerticalSlider2=new JSlider();
      VerticalSlider2.setMaximum(10);
      VerticalSlider2.setMinimum(0);
      VerticalSlider2.setOrientation(SwingConstants.VERTICAL);
      VerticalSlider2.setValue(4);
      JPanel2.add(VerticalSlider2);
      ToggleButton1=new JToggleButton();
      ToggleButton1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
      ToggleButton1.setPreferredSize(new Dimension(50,50));
      // The toggle starts in its pressed state.
      ToggleButton1.setSelected(true);
      ToggleButton1.setText("L/R .  Balance");
      JPanel2.add(ToggleButton1);
      show();
  }

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx18 Frame1=new SwingEx18();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
