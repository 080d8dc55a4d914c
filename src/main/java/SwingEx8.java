/*
 * Shows a 300 by 300 window that fills each of the five BorderLayout regions with one button, each
 * with a tooltip and a keyboard mnemonic. The north and south buttons take their preferred height
 * across the full width, west and east take their preferred width between them, and the centre
 * button gets the rest. main then adds a close listener that exits the program.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SwingEx8 extends JFrame {
    public SwingEx8() {
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      // The gaps put 5 pixels between neighbouring buttons.
      container.setLayout(new BorderLayout (5,5));
      
      NorthButton = new JButton();
      NorthButton.setToolTipText("NorthButton");
      NorthButton.setText("NorthButton");
      // With the default look and feel, Alt+N clicks this button.
      NorthButton.setMnemonic('N');
      container.add(NorthButton, BorderLayout.NORTH);
      
      SouthButton = new JButton();
      SouthButton.setToolTipText("SouthButton");
      SouthButton.setText("SouthButton");
      SouthButton.setMnemonic('S');
      container.add(SouthButton, BorderLayout.SOUTH);
      
      WestButton = new JButton();
      WestButton.setToolTipText("WestButton");
      WestButton.setText("WestButton");
      WestButton.setMnemonic('W');
      container.add(WestButton, BorderLayout.WEST);
      
      EastButton = new JButton();
      EastButton.setToolTipText("EastButton");
      EastButton.setText("EastButton");
      EastButton.setMnemonic('E');
      container.add(EastButton, BorderLayout.EAST);
      
      CenterButton = new JButton();
      CenterButton.setToolTipText("CenterButton");
      CenterButton.setText("CenterButton");
      CenterButton.setMnemonic('C');
      container.add(CenterButton, BorderLayout.CENTER);      
      
      show();
    }
        private Container container = getContentPane();
	private JButton NorthButton;
	private JButton SouthButton;
	private JButton WestButton;
	private JButton EastButton;
	private JButton CenterButton;
    
    public static void main(String [] args){
      new SwingEx8().addWindowListener(
      new WindowAdapter(){
        // A JFrame only hides on close by default, so exiting here is what ends the process.
        public void windowClosing(WindowEvent e) {System.exit(0);
        }
      });
    }
}
