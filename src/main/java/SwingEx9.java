/*
 * Shows a 300 by 300 window that lays out four buttons on a GridBagLayout grid, placing all of
 * them with one constraints object that is reset field by field before each button. In the
 * resulting grid B1 covers columns 0–1 and rows 0–1, B2 takes column 2 rows 0–2, B3 takes column 0
 * rows 2–4 and B4 sits at column 1 row 2, so no cells overlap. main then attaches a close listener
 * that exits the program.
 */
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SwingEx9 extends JFrame {
    public SwingEx9() {
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      GridBagLayout layout = new GridBagLayout();
      container.setLayout(layout);
      // setConstraints stores a copy, so changing this object afterwards does not move buttons
      // already placed.
      GridBagConstraints constraints = new GridBagConstraints();
      
      constraints.gridy = 0;
      constraints.gridx = 0;
      constraints.gridwidth = 2;
      constraints.gridheight = 2;
      constraints.insets = new Insets(5,5,5,5);
      constraints.weighty = 1;
      // Non-zero weights hand extra window space to the grid cells instead of leaving the grid
      // centred at its preferred size.
      constraints.weightx = 1;
      constraints.fill = GridBagConstraints.BOTH;
      
      B1 = new JButton();
      B1.setToolTipText("B1");
      B1.setText("B1");
      layout.setConstraints(B1,constraints);
      container.add(B1);
      
      constraints.gridy = 0;
      constraints.gridx = 2;
      constraints.gridwidth = 1;
      constraints.gridheight = 3;
      // Without this reset, the 5 pixel insets set for B1 would carry over to this and the later
      // buttons.
      constraints.insets = new Insets(0,0,0,0);
      constraints.weighty = 1;
      constraints.weightx = 1;
      constraints.fill = GridBagConstraints.BOTH;
      
      B2 = new JButton();
      B2.setToolTipText("B2");
      B2.setText("B2");
      layout.setConstraints(B2,constraints);
      container.add(B2);
      
      constraints.gridy = 2;
      constraints.gridx = 0;
      constraints.gridwidth = 1;
      constraints.gridheight = 3;
      constraints.insets = new Insets(0,0,0,0);
      constraints.weighty = 1.5;
      constraints.weightx = 1;
      constraints.fill = GridBagConstraints.BOTH;
      
      B3 = new JButton();
      B3.setToolTipText("B3");
      B3.setText("B3");
      layout.setConstraints(B3,constraints);
      container.add(B3);
      
      constraints.gridy = 2;
      constraints.gridx = 1;
      constraints.gridwidth = 1;
      constraints.gridheight = 1;
      constraints.insets = new Insets(0,0,0,0);
      constraints.weighty = 0.5;
      constraints.weightx = 1;
      constraints.fill = GridBagConstraints.BOTH;
      
      B4 = new JButton();
      B4.setToolTipText("B4");
      B4.setText("B4");
      layout.setConstraints(B4,constraints);
      container.add(B4);
      
      show();
  
    }
        private Container container = getContentPane();
	private JButton B1;
	private JButton B2;
	private JButton B3;
	private JButton B4;
    
    public static void main(String [] args){
      new SwingEx9().addWindowListener(
      new WindowAdapter(){
        public void windowClosing(WindowEvent e) {System.exit(0);
        }
      });
    }
}
