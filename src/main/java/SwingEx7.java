/*
 * Builds and shows a 300 by 300 window whose content pane holds a tabbed pane with three tabs
 * along the bottom edge. Each tab is a blue-bordered panel that centres one label pairing the same
 * image file with its own text. All setup happens in the constructor, which ends by making the
 * frame visible, and main then attaches a listener that ends the program when the window is
 * closed.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.LineBorder;

public class SwingEx7 extends JFrame {
    public SwingEx7() {
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      // The 5 pixel gaps have no visible effect here, since only the centre region is filled.
      container.setLayout(new BorderLayout (5,5));
      
      TabbedPanel = new JTabbedPane();
      TabbedPanel.setTabPlacement(JTabbedPane.BOTTOM);
      // In the centre region the tabbed pane is stretched over all remaining space, so this
      // preferred size does not fix its shown size.
      TabbedPanel.setPreferredSize(new Dimension( 100 , 100));
      container.add(TabbedPanel, BorderLayout.CENTER);
      
      JPanel1 = new JPanel();
      JPanel1.setBorder(new LineBorder(Color.blue, 1));
      TabbedPanel.addTab("Image - 1", JPanel1);
      JPanel1.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      
      Label1 = new JLabel();
      Label1.setToolTipText("Label1");
      Label1.setText("Image - 1");
      // The file name is resolved against the working directory, and all three labels load the
      // same file.
      Label1.setIcon(new ImageIcon("gif2.gif"));
      JPanel1.add(Label1);
      
      JPanel2 = new JPanel();
      JPanel2.setBorder(new LineBorder(Color.blue, 1));
      TabbedPanel.addTab("Image - 2", JPanel2);
      JPanel2.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      
      Label2 = new JLabel();
      Label2.setToolTipText("Label2");
      Label2.setText("Image - 2");
      Label2.setIcon(new ImageIcon("gif2.gif"));
      JPanel2.add(Label2);
      
      
      JPanel3 = new JPanel();
      JPanel3.setBorder(new LineBorder(Color.blue, 1));
      TabbedPanel.addTab("Image - 3", JPanel3);
      JPanel3.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      
      
      label3 = new JLabel();
      label3.setToolTipText("label3");
      label3.setText("Image - 3");
      label3.setIcon(new ImageIcon("gif2.gif"));
      JPanel3.add(label3);
      
      show();
    }
        /**
         * Field initializers run before the constructor body, so this is already set when the
         * layout is applied.
         */
        private Container container = getContentPane();
	private JTabbedPane TabbedPanel;
	private JPanel JPanel1;
	private JLabel Label1;
	private JPanel JPanel2;
	private JLabel Label2;
	private JPanel JPanel3;
	private JLabel label3;
    
    public static void main(String [] args){
      new SwingEx7().addWindowListener(
      new WindowAdapter(){
        public void windowClosing(WindowEvent e) {System.exit(0);
        }
      });
    }
}
